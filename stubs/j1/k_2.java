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

    /** rememberSaveable(inputs, init) with the default saver. */
    public static Object e(Object[] inputs, kotlin.jvm.functions.Function0 init, a1.u_2 composer, int changed) {
        return c(inputs, null, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object c(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, a1.u_2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.O();
        if (invalid || value == a1.n_2.a) {
            value = init.invoke();
            composer.k0(value);
        }
        return value;
    }

    /** Saver(save, restore): R8 merged the saver class into the project's LoginThrottle; nothing is saved here, so save and restore are not kept. */
    public static app.core.LoginThrottle b(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new app.core.LoginThrottle(0);
    }
}
