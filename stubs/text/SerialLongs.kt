// Invented name text.serialLongOf: Compose UI text's TextRange(start, end) in its packed form (start high, end low), as v2.c0_2.b packs it.
package text

fun serialLongOf(start: Int, end: Int): Long = v2.c0_2.b(start, end)
