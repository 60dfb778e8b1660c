package app.ui2

import kotlinx.coroutines.launch

/**
 * The about screen's update button (AboutContent kind 1, shown while an update is available). Its body is not in the
 * tree and nothing in the app downloads updates, so it only tells the person on the snackbar host what updates do
 * (texts.updateHint). GUESS. viewModel is kept for the callers' remember keys.
 */
class UpdateClickAction(
    @JvmField val viewModel: AboutViewModel,
    @JvmField val scope: w8.t_2,
    @JvmField val hostState: w0.d4_2,
    @JvmField val texts: AppStrings,
) : l8.a_2 {
    override fun a(): Any {
        scope.launch { hostState.showSnackbar(texts.updateHint) }
        return Unit
    }
}
