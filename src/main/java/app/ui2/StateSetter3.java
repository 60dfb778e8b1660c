/*
 * Zero-argument callback. When a() is invoked, it writes either the StickerPack's id (kind 0) or
 * the StickerPack itself (any other kind) into target, then returns Unit.
 */
package app.ui2;

import app.sms3.StickerPack;

public final class StateSetter3 implements l8.a_2 {
    public final int kind;
    public final StickerPack value;
    public final a1.m1_2 target;

    public StateSetter3(StickerPack stickerPack, a1.m1_2 mutableValue, int kind) {
        this.kind = kind;
        this.value = stickerPack;
        this.target = mutableValue;
    }

    @Override
    public final Object a() {
        // Only 0 is special; every other kind falls to default, so target must accept a
        // StickerPack there.
        switch (kind) {
            case 0:
                target.setValue(this.value.id);
                break;
            default:
                {
                    StickerPack stick = this.value;
                    target.setValue(stick);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
