// Stand-in for expo-filesystem's (legacy) upload type: how a file is sent in an upload.
package expo.modules.filesystem.legacy;

public enum FileSystemUploadType {
    BINARY_CONTENT,
    MULTIPART
}
