// Invented name app.modifier.VerticalAlignment: Compose UI's Alignment.Vertical (an m1.i_2).
package app.modifier;

public interface VerticalAlignment extends m1.i_2 {
}
