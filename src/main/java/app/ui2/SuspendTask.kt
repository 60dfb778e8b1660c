package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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
      else -> throw IllegalStateException("SuspendTask kind $kind is not written yet")
    }
  }

  /** A kind whose body lives with the class that starts it (25: StickerStore, in StickerDownloads). */
  interface Body {
    suspend fun runKind(kind: Int, arg: Any?)
  }
}
