package unnamed;

import java.util.List;

/** The attributes of a type; its annotations are one of them. */
public final class eva {
    public final List attributes;

    public eva(List attributes) {
        this.attributes = attributes;
    }
}
