package unnamed;

import android.content.Context;

/**
 * The settings provider for API 29 and above.
 */
public class SettingsProviderApi29 extends SettingsProviderBase {
    public SettingsProviderApi29(Context context, PlatformSettings settings) {
        super(context, settings);
    }
}
