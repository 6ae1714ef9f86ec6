package unnamed;

import android.view.View;

/** Told when a view it watches has been drawn. */
public interface Owner {
    void onDrawn(View view);
}
