// Invented name app.modifiers.Modifier: Compose UI's Modifier (the m1.r_2 stand-in is one).
package app.modifiers;

public interface Modifier {
}
