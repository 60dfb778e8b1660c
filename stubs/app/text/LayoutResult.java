// Invented name app.text.LayoutResult: Compose UI's TextLayoutResult as RangeMapper holds it; the same thing as text.FloatLayout.
package app.text;

public class LayoutResult extends text.FloatLayout {
}
