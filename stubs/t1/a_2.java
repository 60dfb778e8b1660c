// Stand-in for Compose UI's AndroidCanvas (obfuscated t1.a_2): l = save, k = restore (nothing is drawn).
package t1;

public class a_2 {
    public int saves;

    public void l() {
        saves++;
    }

    public void k() {
        saves--;
    }
}
