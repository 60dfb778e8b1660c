// Invented name app.actions.FrameAction: a withFrameNanos block that hands the frame time on to the wrapped function.
package app.actions;

import kotlin.jvm.functions.Function1;

public final class FrameAction implements Function1<Object, Object> {
    public final Function1 block;
    public final int kind;

    public FrameAction(Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return block.invoke(frameTimeNanos);
    }
}
