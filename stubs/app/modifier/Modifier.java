// Invented name app.modifier.Modifier: Compose UI's Modifier (the m1.r_2 stand-in is one), so it is the real-named androidx.compose.ui.Modifier too.
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
