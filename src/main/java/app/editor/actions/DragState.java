package app.editor.actions;

import app.fonts.FontResolver;
import app.text.TextStyle;
import app.units.DensityRef;
import app.units.LayoutDirection;

/**
 * Mutable holder with no logic; fields start null or 0.
 */
public final class DragState {
    public Object payload;
    public FontResolver hover;
    public LayoutDirection layout;
    public DensityRef anchor;
    public long timestamp;
    public TextStyle marker;
}
