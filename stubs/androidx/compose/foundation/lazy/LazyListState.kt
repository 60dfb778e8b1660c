// Stand-in for Compose foundation's LazyListState under its real name: the d0.y_2 stand-in is the one object.
package androidx.compose.foundation.lazy

typealias LazyListState = d0.y_2
