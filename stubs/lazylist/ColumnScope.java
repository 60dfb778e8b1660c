// Invented name lazylist.ColumnScope: Compose foundation's ColumnScope as a column's content receives it (the Kotlin ColumnScopeInstance is one).
package lazylist;

public interface ColumnScope extends b0.y_2 {
}
