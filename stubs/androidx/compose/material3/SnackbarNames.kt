// Stand-in names for Compose material3's snackbar API (SnackbarHostState, SnackbarResult, SnackbarDuration, showSnackbar): the obfuscated w0 stand-ins under their real names.
package androidx.compose.material3

typealias SnackbarHostState = w0.d4_2
typealias SnackbarResult = w0.e4_2
typealias SnackbarDuration = w0.y3_2

/** showSnackbar: the stand-in's b (a null duration picks the default: Short without an action, Indefinite with one). */
suspend fun w0.d4_2.showSnackbar(message: String, actionLabel: String? = null, duration: w0.y3_2? = null): w0.e4_2 =
    b(message, actionLabel, duration)
