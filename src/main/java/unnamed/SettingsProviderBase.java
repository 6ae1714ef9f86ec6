/*
 * Holds the Android context and the PlatformSettings a provider serves; subclasses such as the API
 * 29 provider pass both straight through.
 */
package unnamed;

import android.content.Context;

/**
 * Serves settings in a context.
 */
public class SettingsProviderBase {
    public final Context context;
    public final PlatformSettings settings;

    public SettingsProviderBase(Context context, PlatformSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
