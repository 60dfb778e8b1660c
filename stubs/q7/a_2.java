// Stand-in for dagger.internal.DoubleCheck (obfuscated q7.a_2, a = DoubleCheck.provider); hands on to the real DoubleCheck.
package q7;

public final class a_2 implements c_2 {
    private final javax.inject.Provider<Object> provider;

    private a_2(javax.inject.Provider<Object> provider) {
        this.provider = provider;
    }

    /** provider(delegate): a provider that builds its value once and then keeps it. */
    public static c_2 a(c_2 delegate) {
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2(dagger.internal.DoubleCheck.provider(delegate));
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
