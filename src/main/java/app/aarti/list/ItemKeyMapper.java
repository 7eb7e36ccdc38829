package app.aarti.list;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import app.aarti.model.Aarti;

public final class ItemKeyMapper extends Lambda implements Function1 {
	public final List items;

	// Maps a list index to the key of the item at that position.
	@Override
	public Object invoke(Object index) {
		// Index must lie within items, or List.get throws IndexOutOfBoundsException.
		int idx = ((Number) index).intValue();
		Aarti aarti = (Aarti) items.get(idx);
		Intrinsics.checkNotNullParameter(aarti, "aarti");
		return aarti.id;
	}

	public ItemKeyMapper(Function1 callback, List list) {
		super(1);
		this.items = list;
	}
}
