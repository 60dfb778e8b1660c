// Stand-in for Compose's MutableIntState (obfuscated a1.s1_2): the real snapshot int state under this name.
package a1;

public class s1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public s1_2(int value) {
        super(value);
    }

    /** intValue. */
    public int h() {
        return getIntValue();
    }

    /** intValue = value. */
    public void i(int value) {
        setIntValue(value);
    }
}
