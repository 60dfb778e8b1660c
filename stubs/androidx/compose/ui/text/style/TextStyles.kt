// Stand-in for Compose UI's TextAlign and TextOverflow.
package androidx.compose.ui.text.style

class TextAlign private constructor(val name: String) {
    override fun toString() = name

    companion object {
        val Left = TextAlign("Left")
        val Right = TextAlign("Right")
        val Center = TextAlign("Center")
        val Justify = TextAlign("Justify")
        val Start = TextAlign("Start")
        val End = TextAlign("End")
    }
}

class TextOverflow private constructor(val name: String) {
    override fun toString() = name

    companion object {
        val Clip = TextOverflow("Clip")
        val Ellipsis = TextOverflow("Ellipsis")
        val Visible = TextOverflow("Visible")
    }
}
