// Stand-in for Compose's RememberSaveableKt (obfuscated j1.k_2): d = rememberSaveable(inputs, saver, init). Nothing is saved or restored here, so it remembers init()'s value, renewed when an input changes.
package j1;

public class k_2 {
    public static Object d(Object[] inputs, Object saver, l8.a_2 init, a1.u_2 composer, int changed, int mask) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.O();
        if (invalid || value == a1.n_2.a) {
            value = init.a();
            composer.k0(value);
        }
        return value;
    }
}
