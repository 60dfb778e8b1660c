/*
 * Runs one of two click actions, chosen by which constructor built it, over six untyped fields.
 * Mode 0 reads the text state, copies it through BillingScreens.copyText, clears the sending
 * state, and passes an a1.p2_2 built from navigator, strings and the text to w8.v_2.u with the
 * scope. Mode 1 reads the input, clears a state, and either saves a new item through a callback or
 * switches a feature state to AppFeature.SAVED_ITEMS.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.billing.Premium;
import app.sms3.AppSettings;
import app.sms3.AppFeature;

public final class SendClickAction implements l8.a_2 {
    public final int mode;
    /**
     * In mode 1 the roles differ: context is the save callback, scope the item list, sending the
     * settings, navigator the feature state and strings the input text.
     */
    public final Object context;
    public final Object scope;
    public final a1.m1_2 text;
    public final a1.m1_2 sending;
    public final Object navigator;
    public final Object strings;

    public SendClickAction(Context context, w8.t_2 scope, a1.m1_2 text, a1.m1_2 sending, w0.d4_2 navigator,
            AppStrings strings) {
        mode = 0;
        this.context = context;
        this.scope = scope;
        this.text = text;
        this.sending = sending;
        this.navigator = navigator;
        this.strings = strings;
    }

    public SendClickAction(l8.c_2 context, a1.m1_2 text, a1.p3 scope, a1.m1_2 sending, a1.m1_2 navigator,
            a1.m1_2 strings) {
        mode = 1;
        this.context = context;
        this.text = text;
        this.scope = scope;
        this.sending = sending;
        this.navigator = navigator;
        this.strings = strings;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    String value = BillingScreens.readText(text);
                    BillingScreens.copyText((Context) context, value);
                    sending.setValue(null);
                    w8.v_2.u((w8.t_2) scope, null, null,
                            new a1.p2_2((w0.d4_2) navigator, (AppStrings) strings, value, null, 23), 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String value = BillingScreens.readText((a1.m1_2) strings);
                    // The input is cleared before the limit check, so it is emptied in both
                    // outcomes.
                    text.setValue(null);
                    // Example: with no unlock and two saved items, a third is saved; with three,
                    // the feature state is set instead.
                    int size = ((List) ((a1.p3) scope).getValue()).size();
                    // without the unlock only a few items can be saved
                    if (!Premium.isUnlocked((AppSettings) sending.getValue()) && size >= 3) {
                        ((a1.m1_2) navigator).setValue(AppFeature.SAVED_ITEMS);
                    } else {
                        ((l8.c_2) context).j(SavedItems.create(1, 0L, value));
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
