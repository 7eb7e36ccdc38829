/*
 * Collection view over one of two backing objects, chosen by the constructor. Mode 0 sends clear,
 * contains, iterator and size to a ValueStore's value methods, and mode 1 sends them to an s0_2
 * instance.
 */
package ads.core;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class CollectionView extends AbstractCollection {
    /**
     * 0 for ValueStore and 1 for s0_2. Every method switches on this value, and any value other
     * than 0 takes the s0_2 branch.
     */
    public final int mode;
    public final Object source;

    public CollectionView(com.google.android.gms.internal.ads.s0_2 backingMap) {
        this.mode = 1;
        this.source = backingMap;
    }

    public CollectionView(ValueStore valueStore) {
        this.mode = 0;
        this.source = valueStore;
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            case 0:
                ((ValueStore) this.source).clearValues();
                break;
            default:
                ((com.google.android.gms.internal.ads.s0_2) this.source).clear();
                break;
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                return ((ValueStore) this.source).containsValue(obj);
            default:
                // The s0_2 mode has no lookup of its own here, so contains falls back to
                // AbstractCollection's scan through iterator().
                return super.contains(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return ((ValueStore) this.source).valuesIterator();
            default:
                com.google.android.gms.internal.ads.s0_2 backingMap = (com.google.android.gms.internal.ads.s0_2) this.source;
                // When b() returns a map, its values are iterated. When b() returns null, the code
                // falls back to an IndexedValueIterator over backingMap with argument 1.
                Map map = backingMap.b();
                if (map != null) {
                    return map.values().iterator();
                }
                return new IndexedValueIterator(backingMap, 1);
        }
    }

    @Override
    public final int size() {
        switch (this.mode) {
            case 0:
                return ((ValueStore) this.source).valueCount();
            default:
                return ((com.google.android.gms.internal.ads.s0_2) this.source).size();
        }
    }
}
