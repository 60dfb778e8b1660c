/*
 * Walks the groups of a GroupTable from a start index up to end, returning one GroupView per
 * group; kind 0 is the iterating variant. The table's version is captured at construction and
 * compared on each call to next, and GroupTables.reportModified is called on a mismatch or if the
 * table is being written. remove always throws.
 */
package app.actions;

import java.util.Iterator;

import markers.MappedMarker;

public final class ReadOnlyIterator implements Iterator, MappedMarker {
    public final int kind;
    public final GroupTable table;
    public final int end;
    public int index;
    public int version;

    public ReadOnlyIterator(GroupTable table, int index, int end) {
        this.kind = 0;
        this.table = table;
        this.end = end;
        this.index = index;
        // Saving the version here lets next detect a table changed after this iterator was made.
        this.version = table.version;
        if (table.writing) {
            GroupTables.reportModified();
        }
    }

    public ReadOnlyIterator(GroupTable table, int end, SourceInfo source, RuntimeSupport support) {
        this.kind = 1;
        this.table = table;
        this.end = end;
        this.index = table.version;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < this.end;
            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                GroupTable table = this.table;
                int current = table.version;
                int expected = this.version;
                if (current != expected) {
                    GroupTables.reportModified();
                }

                int start = this.index;
                // Moves past the whole group: if groupSize reports 3 at index 4, the next call
                // starts at 7.
                this.index = GroupTables.groupSize(table.groups, start) + start;
                // The view gets the expected version, not the current one, so it carries the same
                // check forward.
                return new GroupView(table, start, expected);
            }
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
