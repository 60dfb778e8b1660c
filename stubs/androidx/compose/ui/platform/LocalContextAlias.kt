// Stand-in for Compose UI's top-level LocalContext (the AndroidCompositionLocals_androidKt.b local), as Kotlin code imports it.
package androidx.compose.ui.platform

val LocalContext: a1.q3_2 get() = AndroidCompositionLocals_androidKt.b
