package app.ui2;

import app.sms3.Status;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$sms3$Status;

    // Maps enum ordinals to switch case numbers.
    static {
        int[] map = new int[Status.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sms3$Status = map;
    }
}
