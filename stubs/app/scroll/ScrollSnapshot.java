// Invented name for a saved scroll position read as a pair (first, second).
package app.scroll;

public interface ScrollSnapshot {
    Object getFirst();

    Object getSecond();
}
