package app.settings;

/**
 * The OTP page's switches (CardGroupContent2): the switch's value as a settings transform handed to onToggle (the page's
 * settings change, as FlagDispatcher mode 7 takes one). Kind 6 copy (otpAutoCopy, FlagUpdater 13), 7 vibration
 * (otpSpotlightVibrate, FlagUpdater 11), 8 lock screen (otpOnLockScreen, FlagUpdater 10), 9 spotlight (otpSpotlight,
 * FlagUpdater 9): each kind stores the field its row shows (AppSettings copyEnabled, vibrationEnabled, lockEnabled,
 * pinEnabled). FlagUpdater 9-13 have no other caller.
 */
public final class SwitchChangeHandler implements l8.c_2 {
    public final l8.c_2 onToggle;
    public final int kind;

    public SwitchChangeHandler(l8.c_2 onToggle, int kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object j(Object checked) {
        int update = kind == 6 ? 13 : kind == 7 ? 11 : kind == 8 ? 10 : 9;
        onToggle.j(new app.ui2.FlagUpdater(update, (Boolean) checked));
        return kotlin.Unit.INSTANCE;
    }
}
