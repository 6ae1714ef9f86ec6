/*
 * Wraps a list of annotations as given, without copying; EMPTY is one shared instance holding an
 * immutable empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** A list of annotations. */
public final class Annotations {
    public static final Annotations EMPTY = new Annotations(Collections.emptyList());
    public final List annotations;

    public Annotations(List annotations) {
        this.annotations = annotations;
    }
}
