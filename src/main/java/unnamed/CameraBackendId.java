/*
 * Wraps one string as a value object. Equality compares the wrapped strings through
 * Equality.areEqual, the hash is the string's own hashCode, and toString passes the value to the
 * static describe.
 */
package unnamed;

public final class CameraBackendId {
    public final String value;

    public CameraBackendId(String value) {
        this.value = value;
    }

    public static String describe(String value) {
        return TextConcat.concatWithSuffix(')', "CameraBackendId(value=", value);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof CameraBackendId) && Equality.areEqual(this.value, ((CameraBackendId) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
