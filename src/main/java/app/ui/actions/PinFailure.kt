package app.ui.actions

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by the lock screen after a wrong PIN (DispatchLambda case 11): the entered PIN is
 * cleared, so digits are taken again. The completion and kind the Java caller passes are not used.
 */
class PinFailure(
  private val pinState: MutableState<String>,
  completion: Continuation<*>?,
  kind: Int
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    pinState.value = ""
  }
}
