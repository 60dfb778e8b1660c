// Invented name app.runner.HandleAnchor: Compose foundation's SelectionHandleAnchor.
package app.runner;

public enum HandleAnchor {
    Middle
}
