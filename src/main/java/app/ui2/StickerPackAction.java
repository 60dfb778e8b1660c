package app.ui2;

import app.sms2.StickerStore;
import app.sms3.StickerPack;

/**
 * A Function0 group over the sticker store and a pack, under the name MessagesScreenContent calls
 * (kind 2: the close mark while a pack downloads). It is the first commit's ContactActionHandler
 * (mode 0 icon file, 1 start download, other cancel): it hands on to it.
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
        return new ContactActionHandler(store, pack, kind).invoke();
    }
}
