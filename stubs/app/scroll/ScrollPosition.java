// Invented name for a scroll position written as a pair (first, second).
package app.scroll;

public interface ScrollPosition {
    void setFirst(Object first);

    void setSecond(Object second);
}
