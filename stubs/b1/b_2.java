// Stand-in for Compose runtime's composition-locals holder of the composer (obfuscated b1.b_2): b = the current locals map, e = providers changed.
package b1;

public class b_2 {
    public a_2 b;
    public boolean e;
}
