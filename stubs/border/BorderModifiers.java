// Invented name border.BorderModifiers: Compose foundation's border modifier (draws nothing here: the modifier as given).
package border;

import androidx.compose.ui.Modifier;

public class BorderModifiers {
    protected BorderModifiers() {}

    /** border(width, color, shape). */
    public static Modifier border(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return modifier;
    }
}
