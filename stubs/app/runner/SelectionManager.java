// Invented name app.runner.SelectionManager: Compose foundation's TextFieldSelectionManager: showToolbar / hideToolbar (no toolbar is shown here).
package app.runner;

public class SelectionManager {
    public void showToolbar() {
    }

    public void hideToolbar() {
    }
}
