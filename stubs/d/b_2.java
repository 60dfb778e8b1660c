// Stand-in for an R8 Function1 group with project bodies (obfuscated d.b_2): kind 9 was WallpaperScreens' form submit (that is BranchingSuspendLambda kind 9, which WallpaperScreens now builds), the kind-less form is ScreenEffect case 0's result callback; its body is not in the tree.
package d;

public final class b_2 implements l8.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public b_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public b_2(w8.t_2 scope, a1.m1_2 state, w0.d4_2 navigator, Object strings, a1.m1_2 state2) {
        this(scope, state, navigator, strings, state2, -1);
    }

    @Override
    public Object j(Object p1) {
        throw new UnsupportedOperationException("d.b_2 kind " + kind + ": not written yet");
    }
}
