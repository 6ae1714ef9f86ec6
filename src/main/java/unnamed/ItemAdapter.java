package unnamed;

/** The adapter of the move items: a click on an item is passed on to its listener. */
public class ItemAdapter {
    /** Told which item was clicked. */
    public interface OnItemClickListener {
        void onItemClick(ItemViewHolder holder);
    }

    private final OnItemClickListener listener;

    public ItemAdapter(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void onItemClick(ItemViewHolder holder) {
        listener.onItemClick(holder);
    }
}
