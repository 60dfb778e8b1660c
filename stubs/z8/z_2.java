// Stand-in for an R8 suspend-lambda group of kotlinx flow (obfuscated z8.z_2): kind 2 is the predicate "subscription count > 0".
package z8;

public final class z_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public z_2(int kind, c8.c_2 completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 2) {
            return ((Number) value).intValue() > 0;
        }
        throw new UnsupportedOperationException("z8.z_2 kind " + kind);
    }
}
