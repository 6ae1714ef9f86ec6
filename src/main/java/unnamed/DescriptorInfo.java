package unnamed;

/** Describes what a serializer writes, by its serial name. */
public interface DescriptorInfo {
    String serialName();
}
