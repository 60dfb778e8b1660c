// Stand-in for Compose's MutatorMutex (obfuscated t.o0_2): a = mutate with the default priority (a library body, not run here).
package t;

public class o0_2 {
    public static Object a(o0_2 mutex, Object block) {
        throw new UnsupportedOperationException("MutatorMutex.mutate");
    }
}
