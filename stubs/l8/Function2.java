// Invented name for Kotlin's Function2 as the decompiled lambda classes implement it: an obfuscated l8.e_2 whose h hands on to invoke, so that such a class is also the l8.e_2 its callers cast to.
package l8;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
