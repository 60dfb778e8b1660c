// Invented name app.layout.Spacing: Compose foundation's Arrangement.HorizontalOrVertical (spacedBy's result; the b0.g_2 stand-in is one).
package app.layout;

public interface Spacing extends b0.d_2 {
}
