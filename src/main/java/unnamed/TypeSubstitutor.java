package unnamed;

/** Substitutes the types a type refers to; nothing here looks into it. */
public final class TypeSubstitutor {
}
