/*
 * Gives serialization code per-element facts about a map. Each index check rejects negative
 * indices but sets no upper bound.
 */
package unnamed;

import java.util.List;

/** Describes a map: its elements alternate key and value, and are named by their index. */
public final class MapDescriptor implements DescriptorInfo {
    public final String serialName;
    public final SerialTypeDescriptor keyDescriptor;
    public final SerialTypeDescriptor valueDescriptor;

    public MapDescriptor(String serialName, SerialTypeDescriptor keyDescriptor, SerialTypeDescriptor valueDescriptor) {
        this.serialName = serialName;
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public String serialName() {
        return serialName;
    }

    /**
     * Names are decimal indices: "3" gives 3. A word such as "key" throws
     * IllegalArgumentException, and "-1" is returned as -1 without going through checkIndex.
     */
    public int indexOf(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    /**
     * A map has no optional elements, so every non-negative index reports false.
     */
    public boolean isElementOptional(int index) {
        checkIndex(index);
        return false;
    }

    public List elementAnnotations(int index) {
        checkIndex(index);
        return EmptyListHolder.INSTANCE;
    }

    public SerialTypeDescriptor elementDescriptor(int index) {
        checkIndex(index);
        // Index 4 is a key and gets keyDescriptor; index 5 is its value and gets valueDescriptor.
        return index % 2 == 0 ? keyDescriptor : valueDescriptor;
    }

    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + serialName + " expects only non-negative indices");
        }
    }
}
