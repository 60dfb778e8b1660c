// Invented name app.actions.SnapshotState: a snapshot MutableState of Compose runtime (a text field's handle and toolbar flags), handing on to the real one; also a state restored from a parcel (MutableStateCreator).
package app.actions;

public class SnapshotState implements MutableValue {
    private final androidx.compose.runtime.MutableState state;

    public SnapshotState(Object initial) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A state under one of the policies a parcel names (MutableStateCreator). */
    public SnapshotState(Object initial, ComposerEmptyHolder policy) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, policy.policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
