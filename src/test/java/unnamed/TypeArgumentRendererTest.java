/*
 * Checks how TypeRenderer prints type arguments. A projection with null variance and null type
 * prints as "*"; otherwise it prints the variance keyword and then the type, and INVARIANT adds no
 * keyword. A nullable type ends in "?". TypeArgumentRenderer with index 0 renders a projected
 * argument, and with index 1 it renders a whole type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class TypeArgumentRendererTest {
    private final TypeRenderer renderer = new TypeRenderer();
    private final TypeNode string = new TypeNode("String", List.of(), false);

    @Test
    public void projectedArgumentsRenderStarOrVarianceAndType() {
        TypeNode map = new TypeNode("Map", List.of(new ProjectedTypeArgument(VarianceKind.IN, string),
                new ProjectedTypeArgument(null, null)), true);
        assertEquals("Map<in String, *>?", renderer.renderType(map));
        assertEquals("String", new TypeArgumentRenderer(renderer, 0).invoke(new ProjectedTypeArgument(VarianceKind.INVARIANT, string)));
    }

    @Test
    public void otherIndexesRenderThePlainType() {
        TypeNode list = new TypeNode("List", List.of(new ProjectedTypeArgument(VarianceKind.OUT, string)), false);
        assertEquals("List<out String>", new TypeArgumentRenderer(renderer, 1).invoke(list));
    }
}
