package app.ui2;

import app.sms2.StickerStore;
import app.sms3.StickerPack;

/**
 * A Function0 group over the sticker store and a pack. Kind 2 (MessagesScreenContent's close
 * mark while a pack downloads): the pack's download job is cancelled and forgotten, so a later
 * start runs again. GUESS: the progress the row shows is the store's to clear.
 */
public final class StickerPackAction implements l8.a_2 {
    public final StickerStore store;
    public final StickerPack pack;
    public final int kind;

    public StickerPackAction(StickerStore store, StickerPack pack, int kind) {
        this.store = store;
        this.pack = pack;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 2) {
            Object job = store.pendingDownloads.remove(pack.id);
            if (job != null) {
                ((kotlinx.coroutines.Job) job).cancel(null);
            }
            return y7.p_2.a;
        }
        throw new UnsupportedOperationException("StickerPackAction kind " + kind + ": not written");
    }
}
