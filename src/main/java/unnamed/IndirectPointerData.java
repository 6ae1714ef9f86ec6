/*
 * Wraps one packed long as a value object. Equality and hash depend only on packedValue, and
 * toString prints it in decimal.
 */
package unnamed;

public final class IndirectPointerData {
    public final long packedValue;

    public IndirectPointerData(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IndirectPointerData) {
            return this.packedValue == ((IndirectPointerData) other).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode is used, which stays consistent with equals comparing the raw long.
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventData(packedValue=" + this.packedValue + ")";
    }
}
