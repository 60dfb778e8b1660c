// Misplaced name for navigation's NavGraph node holder (read by app.navigation.ValueIterator): c = the nodes (a q.SparseArrayCompat).
package app.ui.actions;

public class s_2 {
    public final Object c = new q.SparseArrayCompat();
}
