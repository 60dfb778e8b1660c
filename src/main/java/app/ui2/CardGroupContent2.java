/*
 * Supplies the body of a card group of settings switches, chosen by kind: kind 0 draws one pin
 * switch row, and every other kind draws copy, vibration and lock rows in that order. Each row
 * takes its title and enabled flag from the shared AppStrings and AppSettings. Its change handler
 * wraps the single onToggle callback in a SwitchChangeHandler whose integer picks the variant.
 */
package app.ui2;

import app.settings.SwitchChangeHandler;
import app.sms3.AppSettings;

public final class CardGroupContent2 implements l8.f_2 {
    /**
     * Only 0 is singled out in g; any other value, negative ones included, takes the three-row
     * branch.
     */
    public final int kind;
    public final AppStrings strings;
    public final AppSettings settings;
    public final l8.c_2 onToggle;

    public CardGroupContent2(AppStrings strings, AppSettings settings, l8.c_2 onToggle, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.settings = settings;
        this.onToggle = onToggle;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        b0.y_2 cardGroupScope = (b0.y_2) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        // Flag bits from the third argument: bit 0 goes to R as its first argument. The second
        // argument is false only when bits 0 and 4 read exactly 16, so 16 gives false while 17 or
        // 0 give true. When R returns false no row is drawn and U is called instead.
        int intValue = ((Number) obj3).intValue();
        switch (kind) {
            case 0:
                m8.j_2.f(cardGroupScope, "$this$CardGroup");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppStrings appStrings = this.strings;
                    String pinTitle = appStrings.pinTitle;
                    boolean pinEnabled = this.settings.pinEnabled;
                    l8.c_2 onToggle = this.onToggle;
                    // The handler is rebuilt only when f reports true for onToggle or O yields the
                    // a1.n_2.a sentinel. Otherwise the object O returned is reused; a freshly
                    // built one is passed to k0.
                    boolean changed = composer.f(onToggle);
                    Object cached = composer.O();
                    if (changed || cached == a1.n_2.a) {
                        cached = new SwitchChangeHandler(onToggle, 9);
                        composer.k0(cached);
                    }
                    CommonComponents.SwitchRow("pin", pinTitle, pinEnabled, (l8.c_2) cached, appStrings.pinSubtitle, false, false, composer, 6, 96);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                m8.j_2.f(cardGroupScope, "$this$CardGroup");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppStrings appStrings = this.strings;
                    String copyTitle = appStrings.copyTitle;
                    AppSettings appSettings = this.settings;
                    boolean copyEnabled = appSettings.copyEnabled;
                    l8.c_2 onToggle = this.onToggle;
                    boolean changed = composer.f(onToggle);
                    Object cached = composer.O();
                    a1.h1_2 empty = a1.n_2.a;
                    if (changed || cached == empty) {
                        cached = new SwitchChangeHandler(onToggle, 6);
                        composer.k0(cached);
                    }
                    CommonComponents.SwitchRow("content_copy", copyTitle, copyEnabled, (l8.c_2) cached, appStrings.copySubtitle, false, false, composer, 6, 96);
                    String vibrationTitle = appStrings.vibrationTitle;
                    boolean vibrationEnabled = appSettings.vibrationEnabled;
                    // Each row repeats its own f, O, k0 sequence with a distinct variant number (6
                    // copy, 7 vibration, 8 lock), all wrapping the same onToggle.
                    boolean changed2 = composer.f(onToggle);
                    Object cached2 = composer.O();
                    if (changed2 || cached2 == empty) {
                        cached2 = new SwitchChangeHandler(onToggle, 7);
                        composer.k0(cached2);
                    }
                    // Vibration passes null as subtitle and true as the sixth argument, with flags
                    // 196614 and 80; the lock row below also passes true but ends with 64.
                    CommonComponents.SwitchRow("vibration", vibrationTitle, vibrationEnabled, (l8.c_2) cached2, null, true, false, composer, 196614, 80);
                    String lockTitle = appStrings.lockTitle;
                    boolean lockEnabled = appSettings.lockEnabled;
                    boolean changed3 = composer.f(onToggle);
                    Object cached3 = composer.O();
                    if (changed3 || cached3 == empty) {
                        cached3 = new SwitchChangeHandler(onToggle, 8);
                        composer.k0(cached3);
                    }
                    CommonComponents.SwitchRow("lock", lockTitle, lockEnabled, (l8.c_2) cached3, appStrings.lockSubtitle, true, false, composer, 196614, 64);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
