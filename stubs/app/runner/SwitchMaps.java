// Invented name app.runner.SwitchMaps: the when-mapping of SelectionMode (Cursor 1, SelectionStart 2, SelectionEnd 3).
package app.runner;

public final class SwitchMaps {
    public static final int[] $SwitchMap$app$editor$actions$SelectionMode = {1, 2, 3};

    private SwitchMaps() {
    }
}
