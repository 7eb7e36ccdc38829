/*
 * Presents sourceList through a Transformer. size and clear act on the source directly.
 * AbstractSequentialList routes get, set and the other element operations through listIterator,
 * which wraps the source's iterator in TransformingListIterator.
 */
package ads.core;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformingList<F, T> extends AbstractSequentialList<T> implements Serializable {
    public final List<F> sourceList;
    public final Transformer<? super F, ? extends T> transformer;

    public TransformingList(List<F> list, Transformer<? super F, ? extends T> transformer) {
        this.sourceList = list;
        this.transformer = transformer;
    }

    @Override
    public final void clear() {
        this.sourceList.clear();
    }

    @Override
    public final ListIterator<T> listIterator(int i) {
        // Index i is passed to the source's listIterator, so positions in this list match
        // positions in sourceList one to one.
        return new TransformingListIterator(this, this.sourceList.listIterator(i));
    }

    @Override
    public final int size() {
        return this.sourceList.size();
    }
}
