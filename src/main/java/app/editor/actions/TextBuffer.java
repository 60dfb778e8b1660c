/*
 * Keeps a history of TextColor values as a chain of Segments running from head back through
 * previous links. totalLength adds up the text length of every pushed entry, and once it exceeds
 * 100000 the oldest segment is unlinked.
 */
package app.editor.actions;

import app.core.Segment;
import app.text.TextColor;

import kotlin.jvm.internal.Intrinsics;

public final class TextBuffer {
    public Segment head;
    public boolean dirty;
    public Long lastTimestamp;
    public int totalLength;
    public Segment tail;

    public final void updateText(TextColor textColor) {
        String str;
        Segment segment;
        TextColor textColor2;
        // dirty is cleared on every call, even when nothing changes.
        this.dirty = false;
        Segment segment2 = this.head;
        if (!Intrinsics.areEqual(textColor, segment2 != null ? (TextColor) segment2.value : null)) {
            String str2 = textColor.content.text;
            Segment segment3 = this.head;
            if (segment3 == null || (textColor2 = (TextColor) segment3.value) == null) {
                str = null;
            } else {
                str = textColor2.content.text;
            }
            // Same text with a different value replaces the head's value in place without growing
            // totalLength.
            if (Intrinsics.areEqual(str2, str)) {
                Segment segment4 = this.head;
                if (segment4 != null) {
                    segment4.value = textColor;
                    return;
                }
                return;
            }
            // A new head is pushed ahead of the old one and tail is cleared. For example, pushing
            // "ab" then "abc" gives totalLength 5.
            this.head = new Segment(this.head, textColor);
            this.tail = null;
            int i = this.totalLength;
            int length = textColor.content.text.length() + i;
            this.totalLength = length;
            // Drops the oldest entry once more than 100000 characters are stored.
            if (length > 100000) {
                Segment segment5 = this.head;
                // Trimming needs at least two segments. The loop then steps back until
                // segment5.previous is the oldest, so clearing that link removes exactly one
                // entry; with two segments it clears the head's own link.
                if ((segment5 != null ? (Segment) segment5.previous : null) != null) {
                    while (true) {
                        if (segment5 == null || (segment = (Segment) segment5.previous) == null || ((Segment) segment.previous) == null) {
                            break;
                        }
                        segment5 = (Segment) segment5.previous;
                    }
                    if (segment5 != null) {
                        segment5.previous = null;
                    }
                }
            }
        }
    }
}
