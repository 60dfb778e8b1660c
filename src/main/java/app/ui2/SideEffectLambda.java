package app.ui2;

import app.logging.encode.JsonFileStore;

/**
 * Small side-effect callbacks, one merged group told apart by kind; each kind is written from the
 * place that makes it. Kind 7 (UiEffectCoroutine case 16, run by the store's file write): the
 * store's list is written to its file.
 */
public final class SideEffectLambda implements l8.a_2 {
    public final int kind;
    public final Object captured;

    public SideEffectLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                try {
                    ((JsonFileStore) captured).save();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // The update page's ON_RESUME callback (WallpaperScreens.PreferencesScreen, captured: its view model).
                // Its body is not in the tree and nothing in the tree checks a server for updates: it does nothing.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SideEffectLambda kind " + kind + " is not written yet");
        }
    }
}
