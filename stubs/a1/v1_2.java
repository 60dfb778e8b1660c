// Stand-in for Compose's SnapshotMutableStateImpl (obfuscated a1.v1_2): the real snapshot state under this name.
package a1;

public class v1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl implements m1_2 {
    public v1_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
