/*
 * Turns a type argument, or a bare type, into text through a shared TypeRenderer. Index 0 handles
 * projected arguments, and any other index renders a plain type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypeArgumentRenderer implements Function1 {
    public final int index;
    public final TypeRenderer renderer;

    public TypeArgumentRenderer(TypeRenderer renderer, int index) {
        this.index = index;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (index) {
            case 0:
                {
                    ProjectedTypeArgument projection = (ProjectedTypeArgument) argument;
                    projection.getClass();
                    String s;
                    // A star projection prints as * with no type. Otherwise the type is rendered
                    // and, unless the variance is INVARIANT, prefixed by the variance's string
                    // form and one space.
                    if (projection.isStar()) {
                        s = "*";
                    } else {
                        TypeNode type = projection.type();
                        type.getClass();
                        s = renderer.renderType(type);
                        if (projection.variance() != VarianceKind.INVARIANT) {
                            s = projection.variance() + " " + s;
                        }
                    }
                    return s;
                }
            default:
                {
                    TypeNode type = (TypeNode) argument;
                    // getClass only forces a NullPointerException for a null type before
                    // rendering.
                    type.getClass();
                    return renderer.renderType(type);
                }
        }
    }
}
