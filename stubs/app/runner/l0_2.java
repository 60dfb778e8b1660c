// Stand-in for the text toolbar's suspend actions on the selection manager (obfuscated, misplaced app.runner.l0_2): kind 1 cut, 2 copy, 3 paste.
package app.runner;

public final class l0_2 extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final Object manager;
    public final int kind;

    public l0_2(Object manager, c8.c_2 completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((l0_2) m((c8.c_2) completion, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c8.c_2 m(c8.c_2 completion, Object obj) {
        return new l0_2(manager, completion, kind);
    }

    @Override
    public final Object p(Object result) {
        c2.c_2.C(result);
        u0.t0_2 selection = (u0.t0_2) manager;
        switch (kind) {
            case 1:
                selection.f();
                break;
            case 2:
                selection.d(true);
                break;
            case 3:
                selection.o();
                break;
            default:
                throw new UnsupportedOperationException("app.runner.l0_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
