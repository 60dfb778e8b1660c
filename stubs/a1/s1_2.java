// Stand-in for Compose's MutableIntState (obfuscated a1.s1_2): the real snapshot int state under this name.
package a1;

public class s1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public s1_2(int value) {
        super(value);
    }
}
