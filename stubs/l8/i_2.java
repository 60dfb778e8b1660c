// Stand-in for kotlin.jvm.functions.Function6 (obfuscated l8.i_2, abstract method c); it is the real Function6 too.
package l8;

public interface i_2 extends kotlin.jvm.functions.Function6, y7.c_2 {
    Object c(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return c(p1, p2, p3, p4, p5, p6);
    }
}
