// Invented name arrange.Insets: Compose foundation's PaddingValues (the b0.e1_2 stand-in is one).
package arrange;

public interface Insets {
}
