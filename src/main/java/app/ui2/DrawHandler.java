/*
 * Re-invokes StickerUi.drawStickerIcon with the sticker store, pack, scale, modifier and mode
 * captured at construction. It also passes the composer given as the first argument and changed
 * flags from a1.b_2.B(385). The second argument is only cast to Integer and checked for null; its
 * value is not used.
 */
package app.ui2;

import app.sms2.StickerStore;
import app.sms3.StickerPack;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawHandler implements Function2 {
    public final m1.r_2 color;
    public final StickerStore context;
    public final int mode;
    public final float scale;
    public final StickerPack settings;

    public DrawHandler(StickerStore stickerStore, StickerPack stickerPack, float scale, m1.r_2 modifier, int i, int mode) {
        this.context = stickerStore;
        this.settings = stickerPack;
        this.scale = scale;
        this.color = modifier;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        a1.u_2 composer = (a1.u_2) p1;
        ((Integer) p2).getClass();
        int changedFlags = a1.b_2.B(385);
        StickerUi.drawStickerIcon(context, settings, scale, color, composer, changedFlags, mode);
        return Unit.INSTANCE;
    }
}
