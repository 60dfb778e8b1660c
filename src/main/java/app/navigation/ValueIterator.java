package app.navigation;

import app.ui.actions.s_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import q.SparseArrayCompat;

import s4.NavDestination;

/**
 * Walks the values of the source's SparseArrayCompat in index order. position starts at -1, one
 * before the first slot.
 */
public final class ValueIterator implements Iterator, n8.a_2 {
    public final s_2 source;
    public int position;
    public boolean canRemove;

    public ValueIterator(s_2 source) {
        this.source = source;
        this.position = -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.position + 1 < ((SparseArrayCompat) this.source.c).size();
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.canRemove = true;
        s_2 source = this.source;
        int i = this.position + 1;
        this.position = i;
        return (NavDestination) ((SparseArrayCompat) source.c).valueAt(i);
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        // Detaches the removed destination from its parent before its slot is cleared.
        SparseArrayCompat nodes = (SparseArrayCompat) this.source.c;
        ((NavDestination) nodes.valueAt(this.position)).parent = null;
        // Mark the slot as deleted; the array is compacted lazily
        Object[] values = nodes.g;
        Object deleted = q.s_2.c;
        if (values[this.position] != deleted) {
            values[this.position] = deleted;
            nodes.e = true;
        }
        // Steps back so the next call reads this index again. Once the array compacts, that index
        // holds the following value.
        this.position--;
        this.canRemove = false;
    }
}
