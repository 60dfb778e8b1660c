// Stand-in for an R8-merged group of DisposableEffect results (obfuscated, misplaced lazylist.t1_2): kinds 5 and 13 remove a lifecycle observer on dispose.
package lazylist;

public final class t1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public t1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 5:
                // first = the lifecycle owner, second = the observer added to its lifecycle
                ((androidx.lifecycle.w_2) first).h().f(second);
                break;
            case 13:
                // first = the lifecycle itself
                ((androidx.lifecycle.y_2) first).f(second);
                break;
            default:
                throw new UnsupportedOperationException("lazylist.t1_2 kind " + kind);
        }
    }
}
