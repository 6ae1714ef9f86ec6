package unnamed;

/** A type that is registered when its registrar class loads. */
public final class RegisteredType {
}
