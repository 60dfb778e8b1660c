package app.ui2;

import app.sms3.DefaultSmsChange;

/**
 * Switch table for the default-SMS change (w7.q3_2 is DefaultSmsChange), read by
 * AppNavigationKt.ScreenContent: 1 shows the shortcut prompt, 2 the default-SMS dialog.
 */
public abstract /* synthetic */ class DefaultSmsChangeSwitchMap {
    public static final int[] $SwitchMap$w7$q3_2;

    static {
        int[] changes = new int[DefaultSmsChange.values().length];
        changes[DefaultSmsChange.BECAME_DEFAULT.ordinal()] = 1;
        changes[DefaultSmsChange.LOST_DEFAULT.ordinal()] = 2;
        $SwitchMap$w7$q3_2 = changes;
    }
}
