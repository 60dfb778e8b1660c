// Invented name units.Direction: Compose UI's LayoutDirection.
package units;

public enum Direction {
    Ltr,
    Rtl
}
