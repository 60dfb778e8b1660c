// Stand-in for Compose foundation's RowScopeInstance (obfuscated b0.l1_2).
package b0;

public final class l1_2 implements k1_2 {
    public static final l1_2 a = new l1_2();

    private l1_2() {}
}
