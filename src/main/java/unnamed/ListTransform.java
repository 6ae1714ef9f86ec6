/*
 * Declares a single operation that turns a List into one result object.
 */
package unnamed;

import java.util.List;

public interface ListTransform {
    Object apply(List list);
}
