// Invented name app.runner.SelectionColors: Compose foundation's TextSelectionColors as ContentLambdaFactory reads it: handleColor = the selection handles' colour (a packed Color).
package app.runner;

public class SelectionColors {
    public final long handleColor;

    public SelectionColors(long handleColor) {
        this.handleColor = handleColor;
    }
}
