// Stand-in for Compose foundation's grid item provider (obfuscated e0.k_2): d = spacing, l = measured item.
package e0;

public abstract class k_2 {
    public int d;

    public abstract Object l(int index, long constraints, int lane, int span, int spacing);
}
