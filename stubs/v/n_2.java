// Stand-in for Compose foundation's border draw block of a rectangle (obfuscated v.n_2): brush, offset, size, style (nothing is drawn).
package v;

public class n_2 implements kotlin.jvm.functions.Function1 {
    public n_2(t1.h0_2 brush, long offset, long size, v1.c_2 style) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
