// Stand-in for Compose foundation's window insets listener (obfuscated b0.s0_2): attach-state listener handed to the view.
package b0;

public abstract class s0_2 implements android.view.View.OnAttachStateChangeListener {
}
