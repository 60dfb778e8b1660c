// Stand-in for Compose's SaveableStateRegistryImpl (obfuscated j1.e_2): e = the restored values by key.
package j1;

public final class e_2 {
    public final java.util.Map e;

    public e_2(java.util.Map restored) {
        this.e = restored;
    }

    /** The registry entries by key. */
    public final q.i0_2 f = new q.i0_2();
}
