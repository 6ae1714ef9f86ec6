package unnamed;

/** The adapter of the move items: it keeps the item last clicked. */
public class ItemAdapter {
    public ItemViewHolder clickedItem;

    public void onItemClick(ItemViewHolder holder) {
        clickedItem = holder;
    }
}
