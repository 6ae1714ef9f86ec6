package unnamed;

import expo.modules.filesystem.legacy.FileSystemUploadType;

/**
 * Maps each upload type's ordinal to its case index in switch statements.
 */
public abstract class UploadTypeSwitchMap {
    public static final int[] $SwitchMap$expo$modules$filesystem$legacy$FileSystemUploadType;

    static {
        // Sized by values().length so every ordinal is in range. Entries for unmapped constants
        // stay 0.
        int[] map = new int[FileSystemUploadType.values().length];
        // Catching NoSuchFieldError lets the class still initialize when the runtime enum lacks
        // this constant. Its slot then stays 0.
        try {
            map[FileSystemUploadType.BINARY_CONTENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            map[FileSystemUploadType.MULTIPART.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        $SwitchMap$expo$modules$filesystem$legacy$FileSystemUploadType = map;
    }
}
