// Stand-in for androidx RecyclerView (served only as an AAR): a ViewGroup whose children's
// detaching it reports to its child attach state listeners. dispatchChildDetached(child) is its static detach dispatch.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public interface OnChildAttachStateChangeListener {
        void onChildViewDetachedFromWindow(View view);
    }

    private final List<OnChildAttachStateChangeListener> listeners = new ArrayList<>();

    public RecyclerView(Context context) {
        super(context);
    }

    public void addOnChildAttachStateChangeListener(OnChildAttachStateChangeListener listener) {
        listeners.add(listener);
    }

    /** Tells the listeners of child's RecyclerView that child is being detached. */
    public static void dispatchChildDetached(View child) {
        if (child.getParent() instanceof RecyclerView) {
            for (OnChildAttachStateChangeListener listener : ((RecyclerView) child.getParent()).listeners) {
                listener.onChildViewDetachedFromWindow(child);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {}
}
