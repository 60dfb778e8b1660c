// Invented name for kotlinx.coroutines.flow.MutableStateFlow (the z8.v0_2 stand-in, which hands on to the real one).
package app.state;

public class MutableValue extends z8.v0_2 {
    public MutableValue(Object initialValue) {
        super(initialValue);
    }

    /** set(value): the same as setValue. */
    public final void set(Object value) {
        setValue(value);
    }
}
