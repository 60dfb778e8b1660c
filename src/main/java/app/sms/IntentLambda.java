package app.sms;

import android.content.Intent;

/** Extras for a notification action intent; kind 5 is the default: it adds none. */
public final class IntentLambda implements l8.c_2 {
    public final int kind;

    public IntentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object intent) {
        Intent ignored = (Intent) intent;
        return kotlin.Unit.INSTANCE;
    }
}
