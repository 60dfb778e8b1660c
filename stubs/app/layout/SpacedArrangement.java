// Invented name app.layout.SpacedArrangement: Compose foundation's Arrangement.HorizontalOrVertical (spacedBy's result; the b0.g_2 stand-in is one).
package app.layout;

public interface SpacedArrangement extends Spacing {
}
