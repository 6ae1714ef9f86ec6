// Stands in for Compose's stringResource: reads the string from the composition's Android Context.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources {
    public static String get(Composer composer, int id) {
        return ((Context) composer.currentLocals().get(AndroidCompositionLocals_androidKt.getLocalContext())).getString(id);
    }
}
