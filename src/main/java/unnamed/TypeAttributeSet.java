package unnamed;

/** The attributes of a type, which a rewritten type keeps; nothing here looks into them. */
public final class TypeAttributeSet {
}
