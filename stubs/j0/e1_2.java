// Stand-in for Compose text's link interaction state (obfuscated j0.e1_2): b = the focused/hovered/pressed flags.
package j0;

public class e1_2 {
    public app.actions.CounterState b;
}
