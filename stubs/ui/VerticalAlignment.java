// Invented name ui.VerticalAlignment: Compose UI's Alignment.Vertical (an m1.i_2).
package ui;

public interface VerticalAlignment extends m1.i_2 {
}
