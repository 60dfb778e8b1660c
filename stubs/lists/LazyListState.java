// Invented name lists.LazyListState: Compose foundation's LazyListState as the Java screens name it (the d0.y_2 stand-in is one).
package lists;

public interface LazyListState {
}
