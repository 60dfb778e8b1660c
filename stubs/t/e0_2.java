// Stand-in for an R8 suspend-lambda group of Compose animation (obfuscated t.e0_2): kind 2 is the predicate "duration scale > 0".
package t;

public final class e0_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public e0_2(int kind, c8.c_2 completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 2) {
            return ((Number) value).floatValue() > 0f;
        }
        throw new UnsupportedOperationException("t.e0_2 kind " + kind);
    }
}
