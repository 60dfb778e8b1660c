// Invented name layout.VerticalArrangement: Compose foundation's Arrangement.Vertical as the Java screens hold Arrangement.Top (b0.g_2, HorizontalOrVertical, is one).
package layout;

public interface VerticalArrangement extends b0.d_2 {
}
