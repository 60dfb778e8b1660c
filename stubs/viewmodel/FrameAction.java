// Stand-in: an empty frame lambda of Compose internals (invented name viewmodel.FrameAction): a (Long) -> Unit that does nothing.
package viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameAction implements Function1<Long, Unit> {
    public final int kind;

    public FrameAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
