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

    /** A pack's name in the app's language (Persian name, else the English one). */
    public static final String packTitle(app.sms3.StickerPack pack, a1.u_2 composer) {
        AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
        return strings.language == app.sms3.BankLanguage.FA ? pack.name : pack.nameEn;
    }

    /** A pack's icon (size in dp; modifier bit 3 of defaults). An image: nothing is recorded. */
    public static final void drawStickerIcon(app.sms2.StickerStore store, app.sms3.StickerPack pack, int size, Object modifier, a1.u_2 composer, int changed, int defaults) {
    }

    /**
     * A sticker message in a chat (ScreenContentLambda2 kind 1): the sticker the text names, with the
     * message's click and long click. No image is drawn here: a node labelled by the text carries
     * both handlers. GUESS: how the sticker itself looks.
     */
    public static final void showStickerItem(app.sms2.StickerStore store, String text, l8.a_2 onClick, l8.a_2 onLongClick, a1.u_2 composer, int changed) {
        composer.startNodeWith(androidx.compose.foundation.a_2.h(m1.o_2.a, true, text, null, null, onLongClick, onClick, 4));
        composer.endNode();
    }

    /**
     * A sticker with its flag (ComposableContent4 kind 3 is its restart block; no other caller in the tree): handed to
     * showStickerItem with the two clicks. GUESS: the flag (selected or locked) changes nothing that is recorded.
     */
    public static final void showUpsell(app.sms2.StickerStore store, String text, boolean flag, l8.a_2 onClick, l8.a_2 onLongClick,
            a1.u_2 composer, int changed) {
        showStickerItem(store, text, onClick, onLongClick, composer, changed);
    }
}
