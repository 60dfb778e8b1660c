// Stand-in for Compose UI's focus modifiers (obfuscated androidx.compose.ui.focus.a_2): a = Modifier.focusRequester, b = Modifier.onFocusChanged; nothing takes focus here, so the modifier is unchanged.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static m1.r_2 a(androidx.compose.ui.Modifier modifier, r1.n_2 focusRequester) {
        return (m1.r_2) modifier;
    }

    public static m1.r_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return (m1.r_2) modifier;
    }
}
