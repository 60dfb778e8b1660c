package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Route entry of the stickers route (ComposableContent3 variant 10). Body: MessagesScreenContent
 * kind 3 with DetailViewModel. The view model is null from the graph: it is fetched from
 * the entry's owner, as RetentionScreens.BackupScreen does.
 */
public final class StickerUi {
    private StickerUi() {
    }

    /**
     * The sticker packs screen: the store's catalogue, download progress and installed packs, the
     * settings (the download's Pro check) and two screen states: the installed pack whose mark was
     * pressed (previewState) and the upgrade prompt that a download without Pro raises. The catalogue
     * is loaded from the server when the screen opens (StickerStore.refreshCatalog). GUESS: the upgrade
     * prompt is the Pro dialog for STICKERS, whose upgrade opens onOpenChat (the "pro" route); the
     * preview of an installed pack shows its stickers, one showStickerItem each.
     */
    public static final void StickerScreen(Function0 onBack, Function0 onOpenChat, DetailViewModel viewModel, Composer composerArg, int changed) {
        a1.u_2 composer = (a1.u_2) composerArg;
        composer.b0(-1311563012);
        DetailViewModel viewModel2;
        if (composer.R(changed & 1, true)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                viewModel2 = viewModel;
            } else {
                viewModel2 = ChartWidgets.settingsViewModel(viewModel, DetailViewModel.class, composer);
            }
            composer.q();
            Strings strings = (Strings) composer.j(StringsLocal.LocalStrings);
            Formatter formatter = (Formatter) composer.j(FormatterLocal.LocalFormatter);
            AboutSettings colors = (AboutSettings) composer.j(ThemeDefaults.LocalAppColors);
            w0.e0_2 colorScheme = (w0.e0_2) composer.j(w0.f0_2.a);
            app.sms2.StickerStore store = viewModel2.repo;
            a1.m1_2 packs = l5.s_2.o(store.catalogState, composer);
            a1.m1_2 progress = l5.s_2.o(store.iconsState, composer);
            a1.m1_2 installed = l5.s_2.o(store.installedState, composer);
            a1.m1_2 settings = l5.s_2.o(viewModel2.settings, composer);
            a1.h1_2 empty = a1.n_2.a;
            Object rememberedPreview = composer.O();
            if (rememberedPreview == empty) {
                rememberedPreview = a1.b_2.u(null);
                composer.k0(rememberedPreview);
            }
            a1.m1_2 preview = (a1.m1_2) rememberedPreview;
            Object rememberedUpgrade = composer.O();
            if (rememberedUpgrade == empty) {
                rememberedUpgrade = a1.b_2.u(Boolean.FALSE);
                composer.k0(rememberedUpgrade);
            }
            a1.m1_2 upgrade = (a1.m1_2) rememberedUpgrade;
            a1.b_2.f(composer, store, new CatalogRefresh(store, null));
            if ((Boolean) upgrade.getValue()) {
                composer.a0(-1311563013);
                Function0 dismiss = () -> {
                    upgrade.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                PremiumDialogs.PremiumFeatureDialog(app.sms3.AppFeature.STICKERS, onOpenChat, dismiss, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1311563014);
                composer.p(false);
            }
            // The installed pack whose mark was pressed: its stickers, each closes the preview. GUESS: how they are laid out.
            app.sms3.StickerPack shown = (app.sms3.StickerPack) preview.getValue();
            composer.a0(shown != null ? -1311563016 : -1311563017);
            for (Object sticker : shown != null ? shown.stickers : java.util.List.of()) {
                showStickerItem(store, ((app.sms3.StickerInfo) sticker).id, () -> { preview.setValue(null); return kotlin.Unit.INSTANCE; }, null, composer, 0);
            }
            composer.p(false);
            SettingsComponentsKt.ScreenScaffold(null,
                    i1.j_2.d(-1311563015,
                    new MessagesScreenContent(strings, RetentionScreens.back(onBack), colorScheme, colors, formatter, packs, progress,
                    store, settings, installed, preview, upgrade), composer), composer, 48, 1);
        } else {
            composer.U();
            viewModel2 = viewModel;
        }
        a1.i2_2 scope = composer.t();
        if (scope != null) {
            DetailViewModel restartViewModel = viewModel2;
            scope.d = (restartComposer, ignored) -> {
                StickerScreen(onBack, onOpenChat, restartViewModel, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The screen's effect: loads the catalogue (StickerStore.refreshCatalog takes the effect's own frame). */
    static final class CatalogRefresh extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final app.sms2.StickerStore store;
        private int label;

        CatalogRefresh(app.sms2.StickerStore store, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.store = store;
        }

        @Override
        public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return new CatalogRefresh(store, completion);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((CatalogRefresh) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = store.refreshCatalog(this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            } else if (label == 1) {
                kotlin.ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A pack's name in the app's language (Persian name, else the English one). */
    public static final String packTitle(app.sms3.StickerPack pack, a1.u_2 composer) {
        AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
        return strings.language == app.sms3.BankLanguage.FA ? pack.name : pack.nameEn;
    }

    /** A pack's icon (size in dp; modifier bit 3 of defaults). An image: nothing is recorded. */
    public static final void drawStickerIcon(app.sms2.StickerStore store, app.sms3.StickerPack pack, float size, Object modifier, a1.u_2 composer, int changed, int defaults) {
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
     * The chat's sticker sheet (ChatComposeBar, ActionLambda): the title, the recent stickers (pressing one hands its id
     * to onPick), the preset reply (onPreset) and the way to the sticker store (onOpenStore). GUESS: the layout and the two
     * buttons' labels (the icons "waving_hand" and "add"); enabled = the chat can send.
     */
    public static final void showStickerSheet(app.sms2.StickerStore store, String title, boolean enabled, l8.c_2 onPick,
            l8.a_2 onPreset, l8.a_2 onOpenStore, a1.u_2 composer, int changed) {
        composer.recorder.text(title, null);
        java.util.List recent = (java.util.List) store.recentState.getValue();
        for (Object id : recent) {
            String sticker = (String) id;
            showStickerItem(store, sticker, () -> enabled ? onPick.invoke(sticker) : kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, composer, changed);
        }
        // Then the stickers of each installed pack, in the catalogue's order. GUESS: the sheet's body is not in the tree.
        java.util.Map installed = (java.util.Map) store.installedState.getValue();
        for (Object item : (java.util.List) store.catalogState.getValue()) {
            app.sms3.StickerPack pack = (app.sms3.StickerPack) item;
            for (Object info : installed.containsKey(pack.id) ? pack.stickers : java.util.List.of()) {
                String sticker = ((app.sms3.StickerInfo) info).id;
                showStickerItem(store, sticker, () -> enabled ? onPick.invoke(sticker) : kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, composer, changed);
            }
        }
        composer.startNodeWith(androidx.compose.foundation.a_2.f(m1.o_2.a, enabled, "waving_hand", null, onPreset, 4));
        composer.endNode();
        composer.startNodeWith(androidx.compose.foundation.a_2.f(m1.o_2.a, true, "add", null, onOpenStore, 4));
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
