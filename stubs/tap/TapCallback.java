// Stand-in: Compose foundation tap callback lambda (invented name tap.TapCallback); plain.
package tap;

public final class TapCallback {
    public final state.TapState state;
    public final int kind;

    public TapCallback(state.TapState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
