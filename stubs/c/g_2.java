// Stand-in for an R8-merged group of lifecycle observers (obfuscated c.g_2): kind and two captures; fields only (the stand-in's lifecycle sends no events).
package c;

public final class g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
