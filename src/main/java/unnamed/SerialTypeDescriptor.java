/*
 * Lets a descriptor implement only serialName, since every other query has a default. Each
 * per-element query throws IndexOutOfBoundsException because elementCount reports zero elements.
 */
package unnamed;

import java.util.List;

/**
 * Describes a serial type. The defaults describe a plain value: no elements, not nullable, not
 * inline, kind PRIMITIVE.
 */
public interface SerialTypeDescriptor extends DescriptorInfo {
    default int indexOf(String name) {
        // Any name, even an empty one, gets -3, because there is no element to match.
        return -3;
    }

    default int elementCount() {
        return 0;
    }

    default String elementName(int index) {
        // With no elements every index is out of range, so the message names the type by
        // serialName.
        throw new IndexOutOfBoundsException(serialName() + " has no elements");
    }

    default List elementAnnotations(int index) {
        throw new IndexOutOfBoundsException(serialName() + " has no elements");
    }

    default SerialTypeDescriptor elementDescriptor(int index) {
        throw new IndexOutOfBoundsException(serialName() + " has no elements");
    }

    default List getAnnotations() {
        return EmptyListHolder.INSTANCE;
    }

    default boolean isElementOptional(int index) {
        throw new IndexOutOfBoundsException(serialName() + " has no elements");
    }

    default boolean isInline() {
        return false;
    }

    default boolean isNullable() {
        return false;
    }

    default DescriptorKind kind() {
        return DescriptorKinds.PRIMITIVE;
    }
}
