// Stand-in for kotlin.jvm.functions.Function2 (obfuscated l8.e_2, abstract method h); it is the real Function2 too.
package l8;

public interface e_2 extends kotlin.jvm.functions.Function2, y7.c_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
