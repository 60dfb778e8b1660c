// Invented name for Compose's State (androidx.compose.runtime.State); the a1.p3 stand-in is one.
package app.actions;

public interface ListState extends androidx.compose.runtime.State {
}
