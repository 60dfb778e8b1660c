// Stand-in for Compose foundation's border draw block of a simple rounded rectangle (obfuscated v.o_2; nothing is drawn).
package v;

public class o_2 implements kotlin.jvm.functions.Function1 {
    public o_2(boolean fill, t1.h0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, v1.g_2 stroke) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
