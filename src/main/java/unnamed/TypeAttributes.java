package unnamed;

import java.util.List;

/** The attributes of a type; its annotations are one of them. */
public final class TypeAttributes {
    public final List attributes;

    public TypeAttributes(List attributes) {
        this.attributes = attributes;
    }
}
