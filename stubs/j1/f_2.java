// Stand-in for Compose's SaveableStateRegistry (obfuscated j1.f_2): i = drop a key.
package j1;

public class f_2 {
    public void i(Object key) {
    }
}
