/*
 * Wraps a boxed Float as a no-argument Kotlin function that returns it unchanged; kind picks a
 * branch, but both branches unbox first, so a null value throws.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class FloatSupplier implements Function0 {
    public final int kind;
    public final Float value;

    public FloatSupplier(Float value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 0:
            value.floatValue();
            return value;
        default:
            value.floatValue();
            return value;
        }
    }
}
