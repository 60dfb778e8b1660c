// Invented name app.input.Choice: Compose UI's FocusState (r1.q_2) as the onFocusChanged callbacks (StateSetter2 26/27) read it; getValue = isFocused.
package app.input;

public interface Choice extends r1.q_2 {
    /** isFocused. */
    boolean getValue();
}
