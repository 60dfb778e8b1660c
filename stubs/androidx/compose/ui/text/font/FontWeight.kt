// Stand-in for Compose UI's FontWeight (a weight from 1 to 1000); the obfuscated z2.t_2 is this class and holds the named weights.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight($weight)"

    companion object {
        val Thin: FontWeight get() = z2.t_2.Thin
        val Light: FontWeight get() = z2.t_2.Light
        val Normal: FontWeight get() = z2.t_2.j
        val Medium: FontWeight get() = z2.t_2.k
        val SemiBold: FontWeight get() = z2.t_2.l
        val Bold: FontWeight get() = z2.t_2.m
        val ExtraBold: FontWeight get() = z2.t_2.n
        val Black: FontWeight get() = z2.t_2.Black
    }
}
