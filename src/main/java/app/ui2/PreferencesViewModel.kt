package app.ui2

import android.content.Context
import app.sms.ReplyState
import app.sms2.SettingsStore

/**
 * The update (about) page's view model, WallpaperScreens.PreferencesScreen's name for it. It is the
 * AboutViewModel that the page's AboutContent and ComposeLambda read (here through SettingsViewModel,
 * which ComposeLambda's update cards cast to), under the names the page reads: [error] is the update
 * checker's busy flag (AboutContent's checking state), [checker] the update checker itself.
 */
open class PreferencesViewModel(
    updates: ReplyState,
    repo: SettingsStore,
    context: Context?,
) : SettingsViewModel(updates, repo, context) {
    /** The graph's key u7.xh builds it from the shared update checker (RepositoryFactory case 16), with the checker's context. */
    constructor(updates: ReplyState, repo: SettingsStore) : this(updates, repo, updates.context)

    /** The graph's key u7.bi builds it from the context and the store (RepositoryFactory case 17). */
    constructor(context: Context, settingsRepo: SettingsStore) : this(ReplyState(context, settingsRepo), settingsRepo, context)

    @JvmField val error = updateFlow
    @JvmField val checker = updates
}
