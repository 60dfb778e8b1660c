// Stand-in for kotlin.jvm.functions.Function1 (obfuscated l8.c_2, abstract method j); it is the real Function1 too.
package l8;

public interface c_2 extends kotlin.jvm.functions.Function1, y7.c_2 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
