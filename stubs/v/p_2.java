// Stand-in for Compose foundation's border draw block of a cached path mask (obfuscated v.p_2; nothing is drawn).
package v;

public class p_2 implements kotlin.jvm.functions.Function1 {
    public p_2(s1.c_2 bounds, kotlin.jvm.internal.Ref.ObjectRef bitmap, long size, t1.k_2 colorFilter) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
