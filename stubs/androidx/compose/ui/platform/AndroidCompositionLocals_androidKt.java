// Stands in for Compose UI's Android composition locals: b is LocalContext, the Android Context.
package androidx.compose.ui.platform;

import unnamed.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey b = new LocalKey("LocalContext");
}
