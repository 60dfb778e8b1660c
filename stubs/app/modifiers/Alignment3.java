// Invented name app.modifiers.Alignment3: Compose UI's Alignment.Vertical (an m1.i_2).
package app.modifiers;

public interface Alignment3 extends m1.i_2 {
}
