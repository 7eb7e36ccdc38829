package app.aarti.list;

import a5.v3_2;

import java.util.List;

import app.aarti.model.Aarti;

public final class ItemKeyMapper extends za.j_2 implements ya.l_2 {
	public final List items;

	// Maps a list index to the key of the item at that position.
	@Override
	public Object K(Object index) {
		// Index must lie within items, or List.get throws IndexOutOfBoundsException.
		int idx = ((Number) index).intValue();
		Aarti aarti = (Aarti) items.get(idx);
		v3_2.g(aarti, "aarti");
		return aarti.id;
	}

	public ItemKeyMapper(ya.l_2 callback, List list) {
		super(1);
		this.items = list;
	}
}
