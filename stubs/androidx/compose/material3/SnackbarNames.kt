// Stand-in names for Compose material3's snackbar API (SnackbarHostState, SnackbarResult, SnackbarDuration): the obfuscated w0 stand-ins under their real names.
package androidx.compose.material3

typealias SnackbarHostState = w0.d4_2
typealias SnackbarResult = w0.e4_2
typealias SnackbarDuration = w0.y3_2

