// Invented name app.actions.GroupTables: Compose runtime's slot-table helpers as ReadOnlyIterator calls them: reportModified = the table changed under an iterator, groupSize = a group's size (itself and its nested groups) from its record.
package app.actions;

public final class GroupTables {
    private GroupTables() {
    }

    public static void reportModified() {
        throw new java.util.ConcurrentModificationException();
    }

    /** GUESS: the size is the fourth of the five ints of a group's record (SlotLayout: the data anchor is the fifth). */
    public static int groupSize(int[] groups, int group) {
        return groups[group * 5 + 3];
    }
}
