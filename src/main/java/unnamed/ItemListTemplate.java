/*
 * Declares an abstract holder for a list of items, plus an update-driven copy method.
 */
package unnamed;

import java.util.List;

public abstract class ItemListTemplate {

	public final List items;

	public ItemListTemplate(List list) {
		super();
		items = list;
	}

	public abstract ItemListTemplate copyWith(ItemListUpdate update);
}
