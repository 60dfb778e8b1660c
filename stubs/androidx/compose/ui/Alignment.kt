// Stand-in for Compose UI's Alignment (where content sits; nothing is laid out); the named values are those of the obfuscated m1.c_2.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment get() = m1.c_2.e
        val TopCenter: Alignment get() = m1.c_2.f
        val TopEnd: Alignment get() = m1.c_2.g
        val CenterStart: Alignment get() = m1.c_2.h
        val Center: Alignment get() = m1.c_2.i
        val CenterEnd: Alignment get() = m1.c_2.j
        val BottomStart: Alignment get() = m1.c_2.m
        val BottomCenter: Alignment get() = m1.c_2.l
        val BottomEnd: Alignment get() = m1.c_2.k
        val Top: Vertical get() = m1.c_2.o
        val CenterVertically: Vertical get() = m1.c_2.n
        val Bottom: Vertical get() = m1.c_2.p
        val Start: Horizontal get() = m1.c_2.q
        val CenterHorizontally: Horizontal get() = m1.c_2.r
        val End: Horizontal get() = m1.c_2.s
    }
}
