package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The callback the message repository runs after its content changed; kind 22 is the one the
 * application sets, with the application as its value.
 */
public final class ChangeListener implements Function0 {
    public final int kind;
    public final Object value;

    public ChangeListener(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
