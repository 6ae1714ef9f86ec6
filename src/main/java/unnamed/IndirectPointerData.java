package unnamed;

/**
 * Wraps one packed long. Equality and hash depend only on that long.
 */
public final class IndirectPointerData {
    public final long packedValue;

    public IndirectPointerData(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IndirectPointerData) {
            long otherPacked = ((IndirectPointerData) other).packedValue;
            return this.packedValue == otherPacked;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        // The printed name is IndirectPointerEventData, not the class name.
        long value = this.packedValue;
        return "IndirectPointerEventData(packedValue=" + value + ")";
    }
}
