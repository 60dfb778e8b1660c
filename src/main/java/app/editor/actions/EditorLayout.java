package app.editor.actions;

import text.SerialList;

/**
 * A text field's layout state: the mapper of its laid-out text, and the holder of the text it was
 * laid out from.
 */
public final class EditorLayout {
    public final Holder holder = new Holder();
    public RangeMapper layoutMapper;

    public final RangeMapper mapper() {
        return layoutMapper;
    }

    /** The text the layout was made from. */
    public static final class Holder {
        public SerialList text;
    }
}
