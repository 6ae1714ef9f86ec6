package unnamed;

/** Base of the SVG nodes. */
public abstract class SvgNodeBase {
}
