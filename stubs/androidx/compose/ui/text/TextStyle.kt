// Stand-in for Compose UI's TextStyle: the look of a text, kept and not drawn.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: Float = 0f,
    val fontWeight: FontWeight? = null,
    val lineHeight: Float = 0f,
)
