package unnamed

/** A mutable float holder. */
class jm8 {
    @JvmField
    var a: Float = 0f
}
