// Stands in for Compose UI's interop view holder: the Android view hosting an AndroidView and what is set on it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * Setters only store values in fields, whereas Compose's holder also applies them to the hosted
 * view or layout node.
 */
public class ViewFactoryHolder extends FrameLayout {
    public Function1 updateBlock;
    public Function1 releaseBlock;
    public UiModifier modifier;
    public Density density;
    public LifecycleOwner lifecycleOwner;
    public SavedStateRegistryOwner savedStateRegistryOwner;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public void setUpdateBlock(Function1 block) {
        updateBlock = block;
    }

    public void setReleaseBlock(Function1 block) {
        releaseBlock = block;
    }

    public void setModifier(UiModifier value) {
        modifier = value;
    }

    public void setDensity(Density value) {
        density = value;
    }

    public void setLifecycleOwner(LifecycleOwner value) {
        lifecycleOwner = value;
    }

    public void setSavedStateRegistryOwner(SavedStateRegistryOwner value) {
        savedStateRegistryOwner = value;
    }
}
