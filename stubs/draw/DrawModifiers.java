// Invented name draw.DrawModifiers: Compose UI's clip modifier (nothing is drawn here: the modifier as given).
package draw;

import androidx.compose.ui.Modifier;

public class DrawModifiers {
    protected DrawModifiers() {}

    /** clip(shape). */
    public static Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier;
    }
}
