// Invented name material.Sliders: Compose material3's Slider; records a slider control whose value change runs the program's handler.
package material;

import androidx.compose.ui.Modifier;
import standin.compose.Control;

public class Sliders {
    protected Sliders() {}

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource) with defaulted
     * arguments (bit 3 enabled). The control holds the value; its label is what the enclosing node shows.
     */
    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            ranges.SliderRange valueRange, int steps, app.spamfilter.SliderColors colors, Object interactionSource,
            a1.u_2 composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        kotlin.jvm.functions.Function1 handler = onValueChange;
        composer.recorder.control(new Control("slider", "", on, null, null, null, null, v -> {
            handler.invoke(v);
            return kotlin.Unit.INSTANCE;
        }, value));
    }
}
