// Invented name app.runner.LocalValue: Compose foundation's TextSelectionColors(handleColor, backgroundColor), packed Colors.
package app.runner;

public class LocalValue extends SelectionColors {
    public final long backgroundColor;

    public LocalValue(long handleColor, long backgroundColor) {
        super(handleColor);
        this.backgroundColor = backgroundColor;
    }
}
