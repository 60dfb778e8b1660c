// Stand-in for Compose foundation's drag node (obfuscated x.d1_2): I = reverse direction, E = orientation.
package x;

public class d1_2 {
    public boolean I;
    public s1_2 E;
}
