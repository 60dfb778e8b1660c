// Stand-in for an R8-merged group of click lambdas (obfuscated a1.k2_2): kind 17 runs a text classification RemoteAction.
package a1;

public final class k2_2 implements l8.a_2 {
    public final int kind;
    public final Object captured;

    public k2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind != 17) {
            throw new UnsupportedOperationException("a1.k2_2 kind " + kind);
        }
        try {
            ((android.app.RemoteAction) captured).getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
