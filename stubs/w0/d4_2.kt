// Stand-in for Compose material3's SnackbarHostState (obfuscated w0.d4_2): b = showSnackbar (one at a time; suspends until action, dismiss or the duration's timeout).
package w0

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class d4_2 {
    private val mutex = Mutex()

    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    /** showSnackbar under its real name (Kotlin callers that import material3's SnackbarHostState). */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: y3_2? = null): e4_2 =
        b(message, actionLabel, duration)

    suspend fun b(message: String, actionLabel: String? = null, duration: y3_2? = null): e4_2 = mutex.withLock {
        try {
            val millis = when (duration ?: if (actionLabel == null) y3_2.Short else y3_2.Indefinite) {
                y3_2.Short -> 4000L
                y3_2.Long -> 10000L
                y3_2.Indefinite -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) {
                suspendCancellableCoroutine { cont -> currentSnackbarData = Data(message, actionLabel, cont) }
            } ?: e4_2.Dismissed
        } finally {
            currentSnackbarData = null
        }
    }

    private class Data(
        override val message: String,
        override val actionLabel: String?,
        private val cont: CancellableContinuation<e4_2>,
    ) : SnackbarData, SnackbarVisuals, a4_2 {
        override val visuals: SnackbarVisuals get() = this

        override fun performAction() {
            if (cont.isActive) cont.resumeWith(Result.success(e4_2.ActionPerformed))
        }

        override fun dismiss() {
            if (cont.isActive) cont.resumeWith(Result.success(e4_2.Dismissed))
        }
    }

    companion object {
        // showSnackbar$default as Kotlin callers see it (mask marks defaulted arguments).
        @JvmStatic
        suspend fun b(state: d4_2, message: String, actionLabel: String?, duration: y3_2?, mask: Int): e4_2 =
            state.b(message, if (mask and 2 != 0) null else actionLabel, if (mask and 4 != 0) null else duration)

        // The same in its compiled form (explicit continuation), as the decompiled callers call it.
        @JvmStatic
        fun b(state: d4_2, message: String, actionLabel: String?, duration: Any?, continuation: Continuation<*>, mask: Int): Any? {
            val call: suspend () -> e4_2 = { b(state, message, actionLabel, duration as y3_2?, mask) }
            @Suppress("UNCHECKED_CAST")
            return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<e4_2>)
        }
    }
}
