// Invented name for Kotlin's Function3 as the decompiled lambda classes implement it: an obfuscated l8.f_2 whose g hands on to invoke, so that such a class is also the l8.f_2 its callers cast to.
package l8;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
