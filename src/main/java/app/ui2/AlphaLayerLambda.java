package app.ui2;

/**
 * The graphics-layer block of a chat group row (ChatGroupsContent; kind 0: selected, drag offset): the selected row is
 * drawn lifted and moved by the drag. The stand-in's graphics layer draws nothing and has no translation, so the block
 * sets nothing.
 */
public final class AlphaLayerLambda implements l8.c_2 {
    public final boolean selected;
    public final a1.r1_2 offset;
    public final int kind;

    public AlphaLayerLambda(boolean selected, a1.r1_2 offset, int kind) {
        this.selected = selected;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object j(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
