package unnamed;

import android.view.View;

public final class ViewSurfaces {
    /**
     * A surface is the root view a view is shown in, and its id is that root's id. A view outside any
     * hierarchy is its own root.
     */
    public static int getSurfaceId(View view) {
        return view.getRootView().getId();
    }
}
