// Stand-in for Compose foundation's grid measured line provider (obfuscated e0.l_2): e = span layout, a = child constraints.
package e0;

public abstract class l_2 {
    public s_2 e;

    public abstract long a(int start, int span);
}
