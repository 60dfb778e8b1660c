// Stand-in for Compose UI's Modifier (obfuscated m1.r_2); g is then.
package m1;

public interface r_2 extends androidx.compose.ui.Modifier, ui.UiModifier, app.modifier.Modifier, app.modifiers.Modifier, modifier.Modifier {
    default r_2 g(androidx.compose.ui.Modifier other) {
        return (r_2) then(other);
    }
}
