// Invented name app.actions.GroupView: Compose runtime's view of one group of a slot table (table, group, the table version it was made at), as ReadOnlyIterator builds it.
package app.actions;

public class GroupView {
    public final GroupTable table;
    public final int group;
    public final int version;

    public GroupView(GroupTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
