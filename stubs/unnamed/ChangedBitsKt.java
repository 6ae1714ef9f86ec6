// Stands in for the Compose runtime's updateChangedFlags: the flags are passed on unchanged.
package unnamed;

public final class ChangedBitsKt {
    public static int update(int flags) {
        return flags;
    }
}
