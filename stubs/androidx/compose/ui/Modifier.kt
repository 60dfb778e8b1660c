// Stand-in for Compose UI's Modifier: an ordered list of elements; only the ones that carry handlers mean anything here.
package androidx.compose.ui

import standin.compose.ModifierChain
import standin.compose.Recorder

interface Modifier {
    infix fun then(other: Modifier): Modifier {
        val a = Recorder.elementsOf(this)
        val b = Recorder.elementsOf(other)
        if (b.isEmpty()) return if (a.isEmpty()) other else this
        if (a.isEmpty()) return other
        return ModifierChain(a + b)
    }

    interface Element : m1.r_2

    companion object : m1.r_2
}
