// Invented name app.widgets.ToggleAnimation: the toggle's animate-to-offset block run under its mutex; no frames run here, so the offset is set at once.
package app.widgets;

import kotlin.jvm.functions.Function1;

public class ToggleAnimation implements Function1<Object, Object> {
    public final FilterCategory.ToggleState state;
    public final float target;
    public final Object spec;

    public ToggleAnimation(FilterCategory.ToggleState state, float target, Object spec, Object continuation, int kind) {
        this.state = state;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object continuation) {
        state.offset = target;
        return kotlin.Unit.INSTANCE;
    }
}
