package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Route entry of the stickers route (ComposableContent3 variant 10). Body: MessagesScreenContent
 * kind 3 with DetailViewModel (issue 16); not called until it compiles. The view model is null from
 * the graph and typed Object until DetailViewModel compiles.
 */
public final class StickerUi {
    private StickerUi() {
    }

    public static final void StickerScreen(Function0 onBack, Function0 onOpenChat, Object viewModel, Composer composer, int changed) {
    }
}
