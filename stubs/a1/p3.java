// Stand-in for Compose's State (obfuscated a1.p3); it is the real State too (and app.actions.ListState, its invented name).
package a1;

public interface p3 extends androidx.compose.runtime.State, app.actions.ListState, app.actions.p3 {
}
