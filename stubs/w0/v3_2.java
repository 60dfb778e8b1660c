// Stand-in for Compose material3's SliderKt (obfuscated w0.v3_2): a = Slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource, ...): a slider control, as material.Sliders records it.
package w0;

import standin.compose.Control;

public final class v3_2 {
    private v3_2() {}

    /** Defaults bit 3 leaves enabled to its default (true); the range, steps and colours are not drawn here. */
    public static void a(float value, l8.c_2 onValueChange, m1.r_2 modifier, boolean enabled, r8.d_2 valueRange, int steps, Object colors,
            Object interactionSource, a1.u_2 composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        composer.recorder.control(new Control("slider", "", on, null, null, null, null, v -> {
            onValueChange.invoke(v);
            return kotlin.Unit.INSTANCE;
        }, value));
    }
}
