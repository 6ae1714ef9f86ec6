package unnamed;

/** The scope of a class's members, which a type keeps; nothing here looks into it. */
public final class MemberScope {
}
