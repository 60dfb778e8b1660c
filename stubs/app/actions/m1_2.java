// Stand-in for Compose's MutableState (obfuscated a1.m1_2, misplaced app.actions.m1_2); a1.m1_2 is one.
package app.actions;

public interface m1_2<T> extends p3<T>, androidx.compose.runtime.MutableState<T> {
}
