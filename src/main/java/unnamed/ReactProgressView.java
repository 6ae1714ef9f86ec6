package unnamed;

import android.content.Context;
import android.view.View;

import com.facebook.react.uimanager.events.EventDispatcher;

/**
 * A progress view of a React surface. Its events go to the surface's dispatcher, when it has one.
 */
public class ReactProgressView extends View {
    private final EventDispatcher reactEventDispatcher;

    public ReactProgressView(Context context, EventDispatcher reactEventDispatcher) {
        super(context);
        this.reactEventDispatcher = reactEventDispatcher;
    }

    public EventDispatcher getReactEventDispatcher() {
        return reactEventDispatcher;
    }
}
