// Stand-in for Compose foundation's MutableInteractionSourceImpl (obfuscated z.i_2): b = remove an entry, k = tryEmit (nothing listens: ignored).
package z;

public class i_2 {
    public void b(h_2 entry) {
    }

    public boolean k(x.x_2 interaction) {
        return true;
    }
}
