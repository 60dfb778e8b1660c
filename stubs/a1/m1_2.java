// Stand-in for Compose's MutableState (obfuscated a1.m1_2); it is the real MutableState too.
package a1;

public interface m1_2 extends p3, androidx.compose.runtime.MutableState, app.actions.MutableValue, app.actions.m1_2 {
}
