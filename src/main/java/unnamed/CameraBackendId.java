package unnamed;

public final class CameraBackendId {
    public final String value;

    public CameraBackendId(String str) {
        this.value = str;
    }

    /**
     * Produces "CameraBackendId(value=abc)" for "abc", so toString and this helper always agree.
     */
    public static String describe(String str) {
        return TextConcat.concatWithSuffix(')', "CameraBackendId(value=", str);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CameraBackendId) && Equality.areEqual(this.value, ((CameraBackendId) obj).value);
    }

    @Override
    public final int hashCode() {
        // A null value makes hashCode throw NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
