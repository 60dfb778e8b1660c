package app.ui2

import app.sms.SmsActions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The web panel switch's coroutine (WebPanelToggle starts kind 1 in the view model's scope): starts
 * the panel with the view model's context and hands the outcome, a StartupState, to [callback].
 */
class WebPanelTask(
  private val callback: Function1<Any?, Any?>,
  private val viewModel: SettingsViewModel,
  completion: Continuation<*>?,
  private val kind: Int
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    when (kind) {
      1 -> callback(SmsActions.startWebPanel(viewModel.context))
      else -> throw IllegalStateException("WebPanelTask kind $kind is not written yet")
    }
  }
}
