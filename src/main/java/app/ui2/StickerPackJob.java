package app.ui2;

import app.sms2.StickerStore;
import app.sms3.StickerPack;

/**
 * A suspend block over the sticker store and a pack, launched from a pack's dialog: kind 8 starts
 * the pack's download (install or update), which the store runs on its own scope.
 */
public final class StickerPackJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StickerStore store;
    public final StickerPack pack;
    public final int kind;

    public StickerPackJob(StickerStore store, StickerPack pack, kotlin.coroutines.Continuation completion, int kind) {
        this.store = store;
        this.pack = pack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        store.startDownload(pack.id);
        return kotlin.Unit.INSTANCE;
    }
}
