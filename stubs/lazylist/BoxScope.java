// Invented name lazylist.BoxScope: Compose foundation's BoxScope as a box's content receives it (the Kotlin BoxScopeInstance is one).
package lazylist;

public interface BoxScope extends b0.s_2 {
}
