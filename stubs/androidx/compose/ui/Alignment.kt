// Stand-in for Compose UI's Alignment (where content sits; nothing is laid out here).
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = Bias2("TopStart")
        val TopCenter: Alignment = Bias2("TopCenter")
        val TopEnd: Alignment = Bias2("TopEnd")
        val CenterStart: Alignment = Bias2("CenterStart")
        val Center: Alignment = Bias2("Center")
        val CenterEnd: Alignment = Bias2("CenterEnd")
        val BottomStart: Alignment = Bias2("BottomStart")
        val BottomCenter: Alignment = Bias2("BottomCenter")
        val BottomEnd: Alignment = Bias2("BottomEnd")
        val Top: Vertical = Bias1("Top")
        val CenterVertically: Vertical = Bias1("CenterVertically")
        val Bottom: Vertical = Bias1("Bottom")
        val Start: Horizontal = Bias1("Start")
        val CenterHorizontally: Horizontal = Bias1("CenterHorizontally")
        val End: Horizontal = Bias1("End")
    }
}

private class Bias2(val name: String) : Alignment {
    override fun toString() = name
}

private class Bias1(val name: String) : Alignment.Horizontal, Alignment.Vertical {
    override fun toString() = name
}
