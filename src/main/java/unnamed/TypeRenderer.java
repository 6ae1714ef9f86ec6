/*
 * Renders a TypeNode as its name, then any arguments joined by ", " inside angle brackets, then ?
 * when nullable. Each argument goes through a TypeArgumentRenderer that holds this renderer.
 */
package unnamed;

import java.util.StringJoiner;

/** Renders a type as text: Name<arguments>, with ? when nullable. */
public final class TypeRenderer {
    public String renderType(TypeNode type) {
        StringBuilder text = new StringBuilder(type.name);
        // With no arguments no brackets are written, so List stays List and never becomes List<>.
        if (!type.arguments.isEmpty()) {
            StringJoiner arguments = new StringJoiner(", ", "<", ">");
            TypeArgumentRenderer argumentRenderer = new TypeArgumentRenderer(this, 0);
            for (ProjectedTypeArgument argument : type.arguments) {
                arguments.add((String) argumentRenderer.invoke(argument));
            }
            text.append(arguments);
        }
        return type.nullable ? text.append('?').toString() : text.toString();
    }
}
