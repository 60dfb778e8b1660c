// Invented name for Kotlin's Function0 as the decompiled lambda classes implement it: an obfuscated l8.a_2 whose a hands on to invoke, so that such a class is also the l8.a_2 its callers cast to.
package l8;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
