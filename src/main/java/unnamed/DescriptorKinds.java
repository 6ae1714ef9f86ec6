package unnamed;

public final class DescriptorKinds {
    public static final DescriptorKind OBJECT = new DescriptorKind("OBJECT");
    public static final DescriptorKind PRIMITIVE = new DescriptorKind("PRIMITIVE");
}
