/*
 * Binds one list row to its title, subtitle and icon child views, and attaches a click listener
 * that holds this holder.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ItemViewHolder extends ViewHolder {
    public final ItemAdapter owner;
    public final ImageView iconView;
    public final TextView subtitleView;
    public final TextView titleView;

    public ItemViewHolder(ItemAdapter owner, View itemView) {
        super(itemView);
        this.owner = owner;
        // Below API 26 (Android O), the row is made focusable explicitly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            itemView.setFocusable(true);
        }
        // If an id is absent, findViewById returns null and the field stays null. If a view has a
        // different type, the cast throws.
        this.titleView = (TextView) itemView.findViewById(R.id.item_move_title_text_view);
        this.subtitleView = (TextView) itemView.findViewById(R.id.item_move_type_text_view);
        this.iconView = (ImageView) itemView.findViewById(R.id.item_move_interacted_image_view);
        itemView.setOnClickListener(new ClickListener(9, this));
    }
}
