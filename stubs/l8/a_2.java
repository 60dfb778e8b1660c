// Stand-in for kotlin.jvm.functions.Function0 (obfuscated l8.a_2, abstract method a); it is the real Function0 too.
package l8;

public interface a_2 extends kotlin.jvm.functions.Function0, y7.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
