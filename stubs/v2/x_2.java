// Stand-in for an R8 lambda group (obfuscated v2.x_2): made with its kind; here only a view-model initializer passed to k5.g_2.
package v2;

public final class x_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }
}
