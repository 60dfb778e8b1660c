// Invented name ui.UiModifier: Compose UI's Modifier (the m1.r_2 stand-in is one).
package ui;

public interface UiModifier {
}
