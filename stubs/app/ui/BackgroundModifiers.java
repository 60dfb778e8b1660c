// Invented name for an R8-merged static holder (project members): the demo-mode flag the sample data reads and the error sink of the perf log.
package app.ui;

public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    /** Nothing in the tree sets it, so the sample data keeps its own thread list. */
    public static boolean demoMode;

    /** A perf-log line that failed is dropped. */
    public static void reportError(Throwable error) {
    }
}
