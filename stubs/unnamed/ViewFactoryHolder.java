// Stands in for Compose UI's interop view holder: the Android view hosting an AndroidView and what is set on it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public class ViewFactoryHolder extends FrameLayout {
    public Function1 updateBlock;
    public Function1 releaseBlock;
    public so6 modifier;
    public ym2 density;
    public LifecycleOwner lifecycleOwner;
    public x39 savedStateRegistryOwner;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public void setUpdateBlock(Function1 block) {
        updateBlock = block;
    }

    public void setReleaseBlock(Function1 block) {
        releaseBlock = block;
    }

    public void setModifier(so6 value) {
        modifier = value;
    }

    public void setDensity(ym2 value) {
        density = value;
    }

    public void setLifecycleOwner(LifecycleOwner value) {
        lifecycleOwner = value;
    }

    public void setSavedStateRegistryOwner(x39 value) {
        savedStateRegistryOwner = value;
    }
}
