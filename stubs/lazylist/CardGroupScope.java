// Invented name lazylist.CardGroupScope: Compose foundation's ColumnScope as a card group's or sheet's content receives it (the Kotlin ColumnScopeInstance is one).
package lazylist;

public interface CardGroupScope extends ColumnScope {
}
