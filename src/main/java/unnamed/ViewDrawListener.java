/*
 * Responds to every draw pass of a view tree by posting a new DrawTask to the main handler, so the
 * work runs after the callback returns.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewDrawListener implements ViewTreeObserver.OnDrawListener {
    public final Owner owner;
    public final View view;

    public ViewDrawListener(Owner owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onDraw() {
        // A fresh task is posted on each onDraw call, so frequent redraws queue many tasks.
        Handler.mainHandler().post(new DrawTask(this, false, this, 5));
    }
}
