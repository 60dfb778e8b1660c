/*
 * Wraps a zero-argument source by kind: kinds 0, 1, 4, 5 and 6 run it and return true, and kinds 2
 * and 3 run it and return Unit. Any other kind returns the source's numeric result clamped to
 * 0..1.
 */
package app.ui2;

public final class ValueProvider2 implements l8.a_2 {
    /**
     * Values outside 0 to 6 take the clamping path, which requires the source to return a Number.
     */
    public final int kind;
    public final l8.a_2 source;

    public ValueProvider2(l8.a_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        l8.a_2 clickAction = this.source;
        switch (kind) {
            case 0:
                clickAction.a();
                return true;
            case 1:
                clickAction.a();
                return true;
            case 2:
                clickAction.a();
                return kotlin.Unit.INSTANCE;
            case 3:
                clickAction.a();
                return kotlin.Unit.INSTANCE;
            case 4:
                clickAction.a();
                return true;
            case 5:
                clickAction.a();
                return true;
            case 6:
                clickAction.a();
                return true;
            default:
                // Clamps the provided value to the range [0, 1].
                float floatValue = ((Number) clickAction.a()).floatValue();
                // For example, 1.7 becomes 1.0 and -0.2 becomes 0.0; NaN fails both comparisons
                // and is returned as NaN.
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return Float.valueOf(floatValue > 1.0f ? 1.0f : floatValue);
        }
    }
}
