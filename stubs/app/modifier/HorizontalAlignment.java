// Invented name app.modifier.HorizontalAlignment: Compose UI's Alignment.Horizontal (an m1.h_2).
package app.modifier;

public interface HorizontalAlignment extends m1.h_2 {
}
