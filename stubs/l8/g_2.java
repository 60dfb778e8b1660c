// Stand-in for kotlin.jvm.functions.Function4 (obfuscated l8.g_2, abstract method l); it is the real Function4 too.
package l8;

public interface g_2 extends kotlin.jvm.functions.Function4, y7.c_2 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
