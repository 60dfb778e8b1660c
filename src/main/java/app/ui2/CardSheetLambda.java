/*
 * Renders the auto-delete settings sheet as a three-argument composable lambda whose branch is
 * fixed by the constructor that built it. Variant 1 draws a title from strings.autoDelete and a
 * CardGroup whose content is a fresh instance made with the other constructor. That inner
 * instance, variant 0, fills the group with an auto-delete row and a clear-clipboard switch. Both
 * instances carry the same strings, settings, color scheme, dialog state and callback, so the
 * inner body sees exactly what the outer sheet was given.
 */
package app.ui2;

import app.sms3.AppSettings;

public final class CardSheetLambda implements l8.f_2 {
    /**
     * Branch selector, 1 for the sheet wrapper and 0 for the card body; only the constructors set
     * it, and they differ just in parameter order.
     */
    public final int variant;
    public final Strings strings;
    public final w0.e0_2 colorScheme;
    public final AppSettings settings;
    public final l8.c_2 onClearClipboardChange;
    public final a1.m1_2 dialogState;

    public CardSheetLambda(Strings strings, w0.e0_2 colorScheme, AppSettings settings, l8.c_2 onClearClipboardChange,
            a1.m1_2 dialogState) {
        // Taking colorScheme as the second parameter is what selects variant 1, the outer sheet.
        variant = 1;
        this.strings = strings;
        this.colorScheme = colorScheme;
        this.settings = settings;
        this.onClearClipboardChange = onClearClipboardChange;
        this.dialogState = dialogState;
    }

    public CardSheetLambda(Strings strings, AppSettings settings, l8.c_2 onClearClipboardChange, a1.m1_2 dialogState,
            w0.e0_2 colorScheme) {
        // Taking colorScheme last selects variant 0; the sheet branch below calls this form to
        // build its inner card content.
        variant = 0;
        this.strings = strings;
        this.settings = settings;
        this.onClearClipboardChange = onClearClipboardChange;
        this.dialogState = dialogState;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    b0.y_2 scope = (b0.y_2) o1;
                    a1.u_2 composer = (a1.u_2) o2;
                    int changed = (Integer) o3;
                    m8.j_2.f(scope, "$this$CardGroup");
                    // Bits 0 and 4 of changed decide whether the body runs: changed = 16 gives 16
                    // & 0x11 = 16, so false is passed, while 17 gives 17 and true; when R returns
                    // false the else branch calls U and nothing is drawn.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        Strings strings = this.strings;
                        String autoDelete = strings.autoDelete;
                        String autoDeleteDescription = strings.autoDeleteDescription;
                        // A new StateResetAction over dialogState is made only when the stored
                        // value read back is the empty marker; otherwise the stored one is used,
                        // and no field is checked for change because the action depends only on
                        // dialogState.
                        Object onClick = composer.O();
                        a1.h1_2 empty = a1.n_2.a;
                        if (onClick == empty) {
                            onClick = new StateResetAction(dialogState, 6);
                            composer.k0(onClick);
                        }
                        AppSettings settings;
                        // The settings field is copied into the local inside the ScreenBlockLambda
                        // argument, and the switch below reads otpClearClipboard from that same
                        // local.
                        SettingsComponentsKt.SelectableItem("auto_delete", autoDelete, null, autoDeleteDescription, false,
                                0L, 0L, 0L, null, false, (l8.a_2) onClick,
                                i1.j_2.d(1759218472,
                                        new ScreenBlockLambda(strings, settings = this.settings, colorScheme, 4),
                                        composer),
                                composer, 6, 54, 1012);
                        String clearClipboard = strings.clearClipboard;
                        boolean checked = settings.otpClearClipboard;
                        l8.c_2 onCheckedChange = this.onClearClipboardChange;
                        // Unlike the click action, the switch adapter is also rebuilt when f
                        // returns true for onClearClipboardChange, so a replaced callback is
                        // wrapped again instead of the old wrapper being kept.
                        boolean callbackChanged = composer.f(onCheckedChange);
                        Object onChange = composer.O();
                        if (callbackChanged || onChange == empty) {
                            onChange = new k1.n_2(onCheckedChange, 4);
                            composer.k0(onChange);
                        }
                        SettingsComponentsKt.SwitchRow("content_paste_off", clearClipboard, checked, (l8.c_2) onChange,
                                strings.clearClipboardDescription, true, false, composer, 196614, 64);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    b0.y_2 scope = (b0.y_2) o1;
                    a1.u_2 composer = (a1.u_2) o2;
                    int changed = (Integer) o3;
                    m8.j_2.f(scope, "$this$PSheet");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        Strings strings = this.strings;
                        w0.o4_2.b(strings.autoDelete, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ThemeDefaults.textStyle(20, z2.t_2.m, colorScheme.q, 0.0F, 8), composer, 0, 0, 131070);
                        // The nested instance is built with colorScheme passed last, so it becomes
                        // the variant-0 card body rather than another sheet.
                        SettingsComponentsKt.CardGroup(androidx.compose.foundation.layout.a_2.i(m1.o_2.a, 0, 0.0F, 2),
                                i1.j_2.d(1964317088, new CardSheetLambda(strings, this.settings,
                                        this.onClearClipboardChange, dialogState, colorScheme), composer),
                                composer, 54, 0);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
