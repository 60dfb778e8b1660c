// Stand-in: Compose runtime's adapter of a frame callback (invented name runtime.FrameAdapter): a (Long) -> Any? handing on to the wrapped callback.
package runtime;

import kotlin.jvm.functions.Function1;

public final class FrameAdapter implements Function1<Long, Object> {
    public final Function1 callback;
    public final int kind;

    public FrameAdapter(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
