/*
 * Mutable bag of drag data: a payload, font resolver, direction, density reference, timestamp and
 * text style, with no behavior of its own.
 */
package app.editor.actions;

import app.fonts.FontResolver;
import androidx.compose.ui.text.TextStyle;
import app.units.DensityRef;
import units.Direction;

public final class DragState {
    public Object payload;
    public FontResolver hover;
    public Direction layout;
    public DensityRef anchor;
    public long timestamp;
    public TextStyle marker;
}
