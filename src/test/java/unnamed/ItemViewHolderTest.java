/*
 * Inflates the item_move layout under Robolectric. It checks that ItemViewHolder binds its title
 * and subtitle views to the layout's two text views by id and finds an icon view. A click on the
 * item view must report the holder to the adapter's clickedItem.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemViewHolderTest {
    @Test
    public void findsItsViewsAndPassesAClickToItsAdapter() {
        View itemView = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.item_move, null);
        ItemAdapter adapter = new ItemAdapter();
        ItemViewHolder holder = new ItemViewHolder(adapter, itemView);

        assertSame(itemView.findViewById(R.id.item_move_title_text_view), holder.titleView);
        assertSame(itemView.findViewById(R.id.item_move_type_text_view), holder.subtitleView);
        assertNotNull(holder.iconView);
        itemView.performClick();
        assertSame(holder, adapter.clickedItem);
    }
}
