// Stands in for Compose UI's Android composition locals: LocalContext, the Android Context.
package androidx.compose.ui.platform;

import unnamed.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    private static final LocalKey LocalContext = new LocalKey("LocalContext");

    public static LocalKey getLocalContext() {
        return LocalContext;
    }
}
