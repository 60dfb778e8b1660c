// Stand-in for Compose runtime's SnapshotMutableLongStateImpl (obfuscated a1.t1_2): i(long) sets the value.
package a1;

public class t1_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public t1_2(long value) {
        super(value);
    }

    public void i(long value) {
        setLongValue(value);
    }

    /** setLongValue, under the name PollingLoop calls on the clock (app.actions.ClockRef). */
    public void setTime(long value) {
        setLongValue(value);
    }
}
