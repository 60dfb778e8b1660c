// Invented name app.actions.CounterState: Compose's MutableIntState (the a1.s1_2 stand-in is one); h = intValue, i and setIndex = set it.
package app.actions;

public class CounterState extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements CountValue {
    public CounterState(int value) {
        super(value);
    }

    /** intValue, under the name the reminder sheet reads. */
    public int intValue() {
        return getIntValue();
    }

    /** intValue. */
    public int h() {
        return getIntValue();
    }

    /** intValue = value. */
    public void i(int value) {
        setIntValue(value);
    }

    /** intValue = value. */
    public void setIndex(int value) {
        setIntValue(value);
    }

    /** intValue, as CountValue. */
    @Override
    public int getCount() {
        return getIntValue();
    }

    @Override
    public void setCount(int value) {
        setIntValue(value);
    }
}
