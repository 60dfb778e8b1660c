package app.ui2;

/**
 * The tap of a message bubble's text (TapGestureHandler hands it to detectTapGestures as onTap, argument the tap position):
 * while the message is selected a tap toggles the selection; otherwise the tapped character's offset in the text goes to
 * onTapOffset, the same callback the bubble's own click gives -1 (no character). GUESS: the captured text is kept for a
 * rebuild when it changes; the offset is the layout's, -1 while the text has no layout yet.
 */
public final class AnimatedAlphaLambda implements l8.c_2 {
    public final boolean selected;
    public final l8.a_2 onToggleSelection;
    public final l8.c_2 onTapOffset;
    public final a1.m1_2 layoutState;
    public final v2.g_2 text;

    public AnimatedAlphaLambda(boolean selected, l8.a_2 onToggleSelection, l8.c_2 onTapOffset, a1.m1_2 layoutState, v2.g_2 text) {
        this.selected = selected;
        this.onToggleSelection = onToggleSelection;
        this.onTapOffset = onTapOffset;
        this.layoutState = layoutState;
        this.text = text;
    }

    @Override
    public Object j(Object position) {
        if (selected) {
            onToggleSelection.a();
        } else {
            v2.i0_2 layout = (v2.i0_2) layoutState.getValue();
            onTapOffset.j(layout == null ? -1 : layout.e(((s1.b_2) position).a));
        }
        return kotlin.Unit.INSTANCE;
    }
}
