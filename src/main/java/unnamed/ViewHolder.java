package unnamed;

import android.view.View;

/** Holds one list item's view. */
public class ViewHolder {
    public final View itemView;

    public ViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
