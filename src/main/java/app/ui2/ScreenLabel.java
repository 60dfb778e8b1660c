/*
 * Holds the arguments of one SettingsComponentsKt.CategoryItem call and replays that call whenever
 * it is invoked with a composer and an int.
 */
package app.ui2;

import app.sms3.SmsCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLabel implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final m1.r_2 modifier;
    public final float weight;
    public final SmsCategory badge;

    public final String label;

    public final boolean enabled;
    public final boolean selected;

    public final int changed;
    public final int defaultFlags;
    /**
     * kind is the last constructor argument but is stored first; the remaining arguments map to
     * fields in order and are passed to CategoryItem in the same order.
     */
    public ScreenLabel(String str, String str2, m1.r_2 modifier, float f, SmsCategory smsCategory, String str3, boolean z, boolean z2, int i, int i2, int i3) {
        this.kind = i3;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.weight = f;
        this.badge = smsCategory;
        this.label = str3;
        this.enabled = z;
        this.selected = z2;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches, including default for any kind above 1, make the identical call, so
        // kind does not change what is drawn.
        switch (this.kind) {
            case 0:
                a1.u_2 composer = (a1.u_2) obj;
                ((Number) obj2).intValue();
                SettingsComponentsKt.CategoryItem(this.title, this.subtitle, this.modifier, this.weight, this.badge, this.label, this.enabled, this.selected, composer, a1.b_2.B(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                a1.u_2 composer2 = (a1.u_2) obj;
                ((Number) obj2).intValue();
                SettingsComponentsKt.CategoryItem(this.title, this.subtitle, this.modifier, this.weight, this.badge, this.label, this.enabled, this.selected, composer2, a1.b_2.B(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                a1.u_2 composer3 = (a1.u_2) obj;
                ((Number) obj2).intValue();
                SettingsComponentsKt.CategoryItem(this.title, this.subtitle, this.modifier, this.weight, this.badge, this.label, this.enabled, this.selected, composer3, a1.b_2.B(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
