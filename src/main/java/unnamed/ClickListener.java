package unnamed;

import android.view.View;

/** A click listener whose kind says what a click does; kind 9 is a click on a move item. */
public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final ItemViewHolder holder;

    public ClickListener(int kind, ItemViewHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        if (kind == 9) {
            holder.owner.onItemClick(holder);
        }
    }
}
