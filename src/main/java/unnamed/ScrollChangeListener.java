/*
 * Callback that receives a NestedScrollView's new and previous scroll offsets on both axes.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

public interface ScrollChangeListener {
    void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
}
