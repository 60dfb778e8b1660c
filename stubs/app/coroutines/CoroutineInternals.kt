// Invented names (package app.coroutines, as DispatchedTask calls them) for kotlinx.coroutines' Job, CompletedExceptionally, DispatchException, handleCoroutineException and updateUndispatchedCompletion; hands on to kotlinx.coroutines.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "OPT_IN_USAGE_ERROR")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.updateUndispatchedCompletion as updateCompletion

typealias Job = kotlinx.coroutines.Job

internal typealias CompletedExceptionally = kotlinx.coroutines.CompletedExceptionally

internal typealias DispatchException = kotlinx.coroutines.DispatchException

fun handleCoroutineException(context: CoroutineContext, exception: Throwable) =
    kotlinx.coroutines.handleCoroutineException(context, exception)

internal fun Continuation<*>.updateUndispatchedCompletion(context: CoroutineContext, oldValue: Any?): UndispatchedCompletion? =
    updateCompletion(context, oldValue)?.let { UndispatchedCompletion(it) }
