// Stand-in: androidx.compose.foundation.lazy.LazyDslKt under its obfuscated name; a is LazyColumn:
// every item in a vertical list inside a ScrollView (no lazy loading), each item in a group keyed
// by its key so its remembered slots follow it.
package x;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Unlike Compose's LazyColumn, which composes only the visible items, this builds every item at
 * once inside a ScrollView. The state, content padding, arrangement, alignment and reverse-layout
 * arguments are ignored.
 */
public final class f_2 {
    private static final int LIST_KEY = 0x4c617a79;

    private static final h_2 ITEM_SCOPE = new h_2() {
    };

    private static final class Items implements x_2 {
        final List<Object[]> blocks = new ArrayList<>();

        @Override
        public void b(int count, Function1 key, Function4 itemContent) {
            blocks.add(new Object[]{count, key, itemContent});
        }
    }

    public static void a(q0.f_2 modifier, b0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Function1 content,
            Composer composer, int changed, int mask) {
        Items items = new Items();
        content.invoke(items);
        ScrollView scroll = new ScrollView(composer.getActivity());
        LinearLayout list = new LinearLayout(composer.getActivity());
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list, new ScrollView.LayoutParams(-1, -2));
        composer.startReplaceableGroup(LIST_KEY);
        composer.push(list);
        for (Object[] block : items.blocks) {
            int count = (Integer) block[0];
            for (int index = 0; index < count; index++) {
                Object key = block[1] == null ? index : ((Function1) block[1]).invoke(index);
                composer.startReplaceableGroup(key == null ? 0 : key.hashCode());
                ((Function4) block[2]).invoke(ITEM_SCOPE, index, composer, 0);
                composer.endReplaceableGroup();
            }
        }
        composer.pop();
        composer.endReplaceableGroup();
        composer.addView(scroll, q0.f_2.Chain.then(modifier, new q0.f_2.Fill(true, true)));
    }
}
