package app.runner;

import androidx.compose.runtime.MutableState;

import app.editor.actions.EditorLayout;
import app.editor.actions.SelectionMode;
import geometry.SerialInstant;
import input.ColorRef;
import text.SerialList;

/**
 * A text field's selection state: the field value, the handle being dragged (alignment), the
 * pointer position of the drag, the layout, and the mapping from text offsets to laid-out ones.
 */
public final class TextSelectionState {
    public final MutableState alignment = a1.b_2.u((SelectionMode) null);
    public EditorLayout layout;
    public OffsetMap textLayout = offset -> offset;
    public ColorRef value;
    public SerialInstant pointer;

    public final SerialInstant cursor() {
        return pointer;
    }

    public final SerialList getText() {
        return value == null ? null : value.text;
    }

    public final ColorRef selection() {
        return value;
    }

    /** Maps an offset of the text to one of the laid-out text. */
    public interface OffsetMap {
        int textAt(int offset);
    }
}
