// Invented name scroll.ScrollModifiers: Compose foundation's rememberScrollState and verticalScroll, handing on to v6.a_2.O / Q.
package scroll;

import androidx.compose.ui.Modifier;

public class ScrollModifiers {
    protected ScrollModifiers() {}

    public static v.f1_2 rememberScrollState(a1.u_2 composer) {
        return v6.a_2.O(composer);
    }

    /** verticalScroll(state, enabled). */
    public static Modifier verticalScroll(Modifier modifier, v.f1_2 state, boolean enabled) {
        return v6.a_2.Q((m1.r_2) modifier, state, enabled);
    }
}
