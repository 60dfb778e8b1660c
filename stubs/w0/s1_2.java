// Stand-in for Compose material3's sheet motions (obfuscated w0.s1_2, a suspend lambda: sheet state, completion, kind): 0 = partialExpand, 1 = hide. No frames run here, so each finishes at once.
package w0;

public final class s1_2 extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final g3_2 sheet;
    public final int kind;

    public s1_2(g3_2 sheet, c8.c_2 completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((s1_2) m((c8.c_2) completion, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c8.c_2 m(c8.c_2 completion, Object obj) {
        return new s1_2(sheet, completion, kind);
    }

    @Override
    public final Object p(Object result) {
        c2.c_2.C(result);
        return kotlin.Unit.INSTANCE;
    }
}
