// Stand-in for a Compose material3 drag state (obfuscated x0.l_2): static a = take a delta (nothing is laid out: ignored).
package x0;

public class l_2 {
    public static void a(l_2 state, float delta) {
    }
}
