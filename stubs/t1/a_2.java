// Stand-in for Compose UI's AndroidCanvas (obfuscated t1.a_2): l = save, k = restore (nothing is drawn).
package t1;

public class a_2 implements o_2 {
    @Override
    public void j(float dx, float dy) {
    }

    @Override
    public void d(float degrees) {
    }

    @Override
    public void b(float sx, float sy) {
    }

    public int saves;

    public void l() {
        saves++;
    }

    public void k() {
        saves--;
    }
}
