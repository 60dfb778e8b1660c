// Invented name app.runner.SelectionKeys: Compose foundation's SelectionHandleInfoKey (a semantics key, s2.x_2).
package app.runner;

public final class SelectionKeys {
    public static final s2.x_2 HANDLE_INFO = new s2.x_2("SelectionHandleInfo");

    private SelectionKeys() {
    }
}
