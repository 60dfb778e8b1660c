// Invented name app.draw.Clipping: Compose UI's Modifier.clip(shape), the same as app.clip.PaddingModifiers.
package app.draw;

public class Clipping extends app.clip.PaddingModifiers {
}
