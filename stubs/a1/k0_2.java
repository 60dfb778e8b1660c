// Stand-in for an R8 lambda group of no-argument lambdas (obfuscated a1.k0_2): kind 24 is the default of AppNavigationKt's activity local (no activity: null).
package a1;

public class k0_2 implements l8.a_2 {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
