/*
 * Turns an AppSettings into a copy in which one integer slot holds the stored float size. Mode 0
 * puts the size in the seventh value after the settings object, and any other mode puts it in the
 * tenth. Every other value slot gets null, 0, false or 0L.
 */
package app.ui2;

import app.sms3.AppSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextStyleUpdater implements Function1 {
    public final int mode;
    public final float size;

    public TextStyleUpdater(float size, int mode) {
        this.mode = mode;
        this.size = size;
    }

    @Override
    public final Object invoke(Object settings) {
        switch (this.mode) {
            case 0: {
                AppSettings appSettings = (AppSettings) settings;
                // A null settings argument throws here, before any copy is made.
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // The float is truncated toward zero, so 14.7f becomes 14. Apart from the slot
                // used, the only difference from the other branch is the first mask argument: -129
                // here against -1025 there.
                return AppSettings.copy(appSettings, null, null, null, null, 0, null, (int) this.size, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -129, -1, 32767);
            }
            default: {
                AppSettings appSettings = (AppSettings) settings;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                return AppSettings.copy(appSettings, null, null, null, null, 0, null, 0, null, null, (int) this.size, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -1025, -1, 32767);
            }
        }
    }
}
