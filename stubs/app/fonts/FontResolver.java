// Invented name app.fonts.FontResolver: Compose UI's FontFamily.Resolver (DragState only holds one; no member is called).
package app.fonts;

public interface FontResolver {
}
