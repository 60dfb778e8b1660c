// Stand-in for Compose foundation's ClickableKt: clickable(enabled, onClickLabel, role, onClick) with defaulted arguments, handing on to a_2.f.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {}

    public static m1.r_2 clickable(app.modifiers.Modifier modifier, boolean enabled, String onClickLabel, s2.i_2 role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return a_2.f((m1.r_2) modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
