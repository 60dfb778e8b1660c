package app.ui2;

import app.sms3.MessageStatus;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$sms3$Status;

    // Maps enum ordinals to switch case numbers.
    static {
        // GUESS: Status is MessageStatus (the message status of app/ui2's chat rows); ordinal 2 is SENDING. SmsStatus (bulk sends) would fit too.
        int[] map = new int[MessageStatus.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sms3$Status = map;
    }
}
