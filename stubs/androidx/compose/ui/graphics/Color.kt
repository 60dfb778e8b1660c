// Stand-in for Compose UI's graphics values: Color (ARGB in a long), Shape (is the obfuscated t1.b0_2), Brush, SolidColor.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ((value ushr 24) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha): Color =
        Color((value and 0xFFFFFFL) or ((Math.round(alpha * 255f).toLong() and 0xFF) shl 24))

    companion object {
        val Transparent = Color(0x00000000L)
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Unspecified = Color(0x10L)
    }
}

interface Shape : t1.b0_2

interface Brush

class SolidColor(val value: Color) : Brush

val RectangleShape: Shape = object : Shape {}
