// Invented name app.core.Segment: Compose foundation's undo-history entry (TextBuffer): previous = the next older entry, value = the text field value it keeps.
package app.core;

public final class Segment {
    public Object previous;
    public Object value;

    public Segment(Object previous, Object value) {
        this.previous = previous;
        this.value = value;
    }
}
