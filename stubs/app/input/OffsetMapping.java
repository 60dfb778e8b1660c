// Invented name app.input.OffsetMapping: Compose UI's OffsetMapping of a text field's visual transformation (only passed on here).
package app.input;

public interface OffsetMapping {
}
