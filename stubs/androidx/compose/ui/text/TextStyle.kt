// Stand-in for Compose UI's TextStyle: the look of a text, kept and not drawn; the obfuscated v2.l0_2 is this class.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

open class TextStyle(
    @JvmField val colorValue: Long = 0x10L,
    @JvmField val fontSizeValue: Long = 0L,
    @JvmField val fontWeight: FontWeight? = null,
) {
    val color: Color get() = Color(colorValue)
}
