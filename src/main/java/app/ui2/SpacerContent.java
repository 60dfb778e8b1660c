package app.ui2;

public final class SpacerContent implements l8.e_2 {
    public final float spacing;
    public final float thickness;

    public SpacerContent(float spacing, float thickness, int flags) {
        this.spacing = spacing;
        this.thickness = thickness;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        a1.u_2 u = (a1.u_2) composer;
        // The changed argument is never read; a fixed flag value is always passed to
        // SpacedDivider.
        int updatedFlags = a1.b_2.B(49);
        ChartWidgets.SpacedDivider(spacing, thickness, u, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
