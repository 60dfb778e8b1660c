// Stand-in for Compose foundation's grid span layout (obfuscated e0.s_2): a = count, d = line, h = span of an item.
package e0;

public abstract class s_2 {
    public int a;

    public abstract r_2 d(int line);

    public abstract int h(int index);
}
