package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

/**
 * The coroutine bodies the screens and stores start with launch, told apart by [kind] (one merged
 * group): each kind is written from the place that starts it.
 */
class SuspendTask(
  private val first: Any?,
  private val second: Any?,
  private val third: Any?,
  completion: Continuation<*>?,
  private val kind: Int
) : suspend (CoroutineScope) -> Unit {
  constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
    this(first, second, null, completion, kind)

  /** One captured value (UiEffectCoroutine case 22 starts kind 29 with the web panel's channel). */
  constructor(first: Any?, completion: Continuation<*>?, kind: Int) :
    this(first, null, null, completion, kind)

  override suspend fun invoke(scope: CoroutineScope) {
    when (kind) {
      // StickerStore.startDownload: the body is StickerStore's own (StickerDownloads).
      25 -> (first as Body).runKind(kind, second)
      // The PIN page's mismatch (PinScreenLambda kind 3: entered PIN, step): after a short pause (350 ms, as
      // UiEffectCoroutine kind 10 clears a wrong entry) the entry is cleared and the setup starts over at step 1. GUESS.
      0 -> {
        kotlinx.coroutines.delay(350L)
        (first as a1.m1_2).setValue("")
        (second as a1.m1_2).setValue(1)
      }
      // MessageListViewModel.update: the settings pages' transform, applied to the store.
      7 -> @Suppress("UNCHECKED_CAST") (first as MessageListViewModel).repo.updateSettings(second as (app.sms3.AppSettings) -> app.sms3.AppSettings)
      // The about / settings view model's flag change (DispatchLambda kind 20: a FlagUpdater), applied to its store.
      15 -> @Suppress("UNCHECKED_CAST") (first as AboutViewModel).repo.updateSettings(second as (app.sms3.AppSettings) -> app.sms3.AppSettings)
      // The web panel's password form (BranchingSuspendLambda case 9, on the page's view model): the password is
      // kept as WebPanelServer's login checks it, SecurityUtils.hashPassword with a fresh Base64 salt (16 bytes: GUESS).
      16 -> {
        val salt = java.util.Base64.getEncoder().encodeToString(ByteArray(16).also { app.sms3.SecurityUtils.secureRandom.nextBytes(it) })
        val hash = app.sms3.SecurityUtils.hashPassword(first as String, salt)
        (second as AboutViewModel).repo.updateSettings { app.sms3.AppSettings.copy(it, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, hash, salt, 0, 0, 0, -1, -1, 0x600.inv()) }
      }
      // The trash and backup view model's bodies (SettingsViewModel4.runKind): 10 delete trash items for good,
      // 11 save a quick reply, 13 a settings transform (launchTask).
      10, 11, 13 -> (first as Body).runKind(kind, second)
      // The rule editor's save (ViewModelCallbacks kind 2: view model, rule): a new rule (id 0) is added at the end
      // under a new id; an edited one takes the place of the stored rule with its id.
      1 -> {
        val store = (first as MessageDetailViewModel).userData
        val rule = second as app.sms3.FilterRule
        if (rule.id == 0L) {
          val saved = app.sms3.FilterRule.copy(rule, store.nextId(), null, false, 0, 0L, 0x10 or 0x40 or 0x100 or 0x200)
          store.filterRules.edit { it + saved }
        } else {
          store.update(rule)
        }
      }
      // The blocked screen's add-rule dialog (LambdaDispatcher kind 19: view model, rule type, value). The one-capture
      // form (UiEffectCoroutine, the web panel's channel) follows.
      29 -> if (first is SettingsViewModel4) first.userData.addBlockRule(second as app.sms3.TokenKind, third as String)
        // The one-capture form, the web panel server's background job (UiEffectCoroutine case 22): drains the server's
        // signal channel until it closes or the job is cancelled (the service's onDestroy). GUESS: what a signal does is not in the tree.
        else (first as kotlinx.coroutines.channels.ReceiveChannel<*>).consumeEach { }
      else -> throw IllegalStateException("SuspendTask kind $kind is not written yet")
    }
  }

  /** A kind whose body lives with the class that starts it (25: StickerStore, in StickerDownloads). */
  interface Body {
    suspend fun runKind(kind: Int, arg: Any?)
  }
}
