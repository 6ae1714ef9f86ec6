package unnamed;

import java.util.List;

/** A type to render: its name, its arguments and whether it is nullable. */
public final class TypeNode {
    public final String name;
    public final List<ProjectedTypeArgument> arguments;
    public final boolean nullable;

    public TypeNode(String name, List<ProjectedTypeArgument> arguments, boolean nullable) {
        this.name = name;
        this.arguments = arguments;
        this.nullable = nullable;
    }
}
