// Stand-in for Compose animation's Animatable (the t.c_2 stand-in is the one object), AnimationSpec and AnimationVector1D under their real names.
package androidx.compose.animation.core

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Animatable<T, V> = t.c_2

interface AnimationSpec<T>

class AnimationVector1D
