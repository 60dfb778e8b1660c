// Stand-in for Compose's State (obfuscated a1.p3, misplaced app.actions.p3); a1.p3 is one.
package app.actions;

public interface p3<T> extends androidx.compose.runtime.State<T> {
}
