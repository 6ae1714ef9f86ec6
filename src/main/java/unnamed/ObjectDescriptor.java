package unnamed;

/** The descriptor ObjectValueCodec gives: a JSON object. */
public final class ObjectDescriptor implements DescriptorInfo {
    public static final ObjectDescriptor INSTANCE = new ObjectDescriptor();

    @Override
    public String serialName() {
        return JsonObjectDescriptor.SERIAL_NAME;
    }
}
