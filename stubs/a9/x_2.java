// Stand-in for an R8 lambda group (obfuscated a9.x_2): kind 14 is the nav controller Saver's save block; no state is saved here (no process is restored), so it gives null.
package a9;

public class x_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        return null;
    }
}
