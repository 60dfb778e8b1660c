// Invented name app.modifiers.Alignment2: Compose UI's Alignment.Horizontal (an m1.h_2).
package app.modifiers;

public interface Alignment2 extends m1.h_2 {
}
