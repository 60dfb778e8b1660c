// Stand-in for kotlin.jvm.functions.Function3 (obfuscated l8.f_2, abstract method g); it is the real Function3 too.
package l8;

public interface f_2 extends kotlin.jvm.functions.Function3, y7.c_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
