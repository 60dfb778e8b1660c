// Stand-in for Compose's MutableFloatState (obfuscated a1.r1_2): the real snapshot float state under this name.
package a1;

public class r1_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public r1_2(float value) {
        super(value);
    }

    /** floatValue = value. */
    public void i(float value) {
        setFloatValue(value);
    }

    /** floatValue. */
    public float h() {
        return getFloatValue();
    }
}
