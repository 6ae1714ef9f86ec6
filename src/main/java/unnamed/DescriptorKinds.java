/*
 * The shared MAP and PRIMITIVE kinds, each of which prints its own name through toString.
 */
package unnamed;

public final class DescriptorKinds {
    public static final DescriptorKind MAP = new DescriptorKind("MAP");
    public static final DescriptorKind PRIMITIVE = new DescriptorKind("PRIMITIVE");
}
