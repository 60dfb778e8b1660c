// Invented name app.actions.CountValue: Compose's MutableIntState as count (CounterState, and so a1.s1_2, is one).
package app.actions;

public interface CountValue {
    int getCount();

    void setCount(int value);
}
