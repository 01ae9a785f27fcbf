/*
 * Iterates two lists side by side by pairing iterators over each list in a ZippedIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ZippedIterable implements Iterable {
    public final List allKeys;

    public final List mutableKeys;

    public ZippedIterable(PairedLists owner, List list, List list2) {
        this.allKeys = list;
        this.mutableKeys = list2;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // New iterators are created on each call, so the iterable can be walked more than once.
        return new ZippedIterator(this.allKeys.iterator(), this.mutableKeys.iterator());
    }
}
