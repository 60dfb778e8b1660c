/*
 * Runs one of three actions on a sticker pack through its StickerStore, chosen by mode: mode 0
 * returns the pack's icon file, mode 1 starts its download, and any other mode stops it.
 */
package app.ui2;

import app.sms2.StickerStore;
import app.sms3.StickerPack;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContactActionHandler implements Function0 {
    public final int mode;
    public final StickerStore store;
    public final StickerPack pack;
    public ContactActionHandler(StickerStore store, StickerPack pack, int mode) {
        this.mode = mode;
        this.store = store;
        this.pack = pack;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                String id = this.pack.id;
                // getIconFile's result is returned as it is; the other two modes return Unit.
                return this.store.getIconFile(id);
            }
            case 1: {
                String id = this.pack.id;
                this.store.startDownload(id);
                return Unit.INSTANCE;
            }
            default: {
                String id = this.pack.id;
                StickerStore store = this.store;
                // Cancel a running download and drop its state entry
                w8.v0_2 job = (w8.v0_2) store.pendingDownloads.remove(id);
                // remove returns null when no job is pending for the id, so a repeated stop skips
                // the job call but still rewrites iconsFlow.
                if (job != null) {
                    job.a(null);
                }
                z8.v0_2 states = store.iconsFlow;
                // The new iconsFlow value is built by z7.f0_2.e from the id and the map read just
                // before, then written through states.j.
                states.j(null, z7.f0_2.e(id, (Map) states.getValue()));
                return Unit.INSTANCE;
            }
        }
    }
}
