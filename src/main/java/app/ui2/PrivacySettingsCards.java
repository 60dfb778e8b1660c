/*
 * Builds the switch rows for several settings card groups from one Function3, with the case index
 * choosing which group to emit. Each invoke call receives a scope, a Composer and an integer flag
 * word. Unless the composer lets the group be skipped, it reads the current AppSettings from the
 * shared state holder, builds or reuses a remembered ActionCallback bound to the shared handler,
 * and emits one or two SwitchRow calls. Cases 3 and 4 emit no rows themselves. Each opens a
 * ContentSection whose content is a fresh instance of this class with case 5 or 6, so the same
 * labels, handler and state flow into the nested group.
 */
package app.ui2;

import app.actions.Composer;
import app.actions.n_2;
import a1.p3;
import app.sms3.AppSettings;
import b0.y_2;
import d0.c_2;
import i1.j_2;
import kotlin.jvm.functions.Function1;
import l8.Function3;
import m8.Intrinsics;
import kotlin.Unit;
import app.ui2.RetentionScreens.ActionHandler;

/** Composes the switch rows of the settings card groups; {@code caseIndex} selects the group. */
public final class PrivacySettingsCards implements Function3 {

    /**
     * Fixed at construction. Values 0 to 5 pick the matching case, and 6 or any other value falls
     * to the default branch, which emits the quickRepliesEnabled and smartReplies rows.
     */
    public final int caseIndex;

    /**
     * Supplies every title and description string passed to the rows, and is handed unchanged to
     * the nested instances built in cases 3 and 4.
     */
    public final Strings labels;

    /**
     * Shared by every callback this class creates. Because each row checks it with
     * composer.changed, passing a different handler makes every row store a new callback on the
     * next composition.
     */
    public final ActionHandler onAction;

    /**
     * Read again through getValue for every row and cast to AppSettings, so each switch shows the
     * value current at that composition. A value of another type throws ClassCastException.
     */
    public final p3 settingsState;

    /**
     * The argument order differs from the field order, with the case index last; cases 3 and 4
     * rely on this order when they build their nested instances.
     */
    public PrivacySettingsCards(Strings strings, ActionHandler actionHandler, p3 listState, int i) {
        this.caseIndex = i;
        this.labels = strings;
        this.onAction = actionHandler;
        this.settingsState = listState;
    }

    /**
     * Copies the fields into locals and dispatches on caseIndex. Every branch casts obj to its
     * scope type, obj2 to Composer and obj3 to Integer, so a wrong argument type throws
     * ClassCastException and a null obj3 throws NullPointerException on unboxing. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        Strings strings = this.labels;
        p3 listState = this.settingsState;
        ActionHandler actionHandler = this.onAction;
        switch (i) {
            case 0:
                y_2 cardGroupScope = (y_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // Throws if the CardGroup receiver is null, before any composer call is made.
                Intrinsics.checkNotNullParameter(cardGroupScope, "$this$CardGroup");
                // The flag word is tested in two ways: bit 0 is passed on, and the second argument
                // is false only when bits 0 and 4 together read exactly 16. For example, flags 16
                // give 16 & 17 = 16, so false with bit 0 equal to 0, while flags 17 give 17, so
                // true with 1. When shouldExecute returns false, the branch only calls
                // skipToGroupEnd and emits nothing.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Reuse the remembered callback unless the handler changed
                    boolean changed = composer.changed(actionHandler);
                    // A new ActionCallback is stored only when the handler changed or O() returned
                    // n_2.a. Otherwise the value from O() is passed on, so recompositions with the
                    // same handler keep the same callback object.
                    Object callback = composer.O();
                    if (changed || callback == n_2.a) {
                        callback = new ActionCallback(actionHandler, 8);
                        composer.updateRememberedValue(callback);
                    }
                    // The only row of this group reads trashEnabled and passes a description,
                    // whereas the media row in case 1 passes null for it.
                    SettingsComponentsKt.SwitchRow("delete", strings.deleteTitle, ((AppSettings) listState.getValue()).trashEnabled, (Function1) callback, strings.deleteDescription, false, false, composer, 6, 96);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                y_2 cardGroupScope2 = (y_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardGroupScope2, "$this$CardGroup");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Each of the two rows repeats its own changed, O and updateRememberedValue
                    // sequence, so each row keeps a separate remembered callback.
                    boolean changed2 = composer2.changed(actionHandler);
                    Object callback2 = composer2.O();
                    if (changed2 || callback2 == n_2.a) {
                        // The second argument to ActionCallback is the only per-row difference in
                        // the callback. Across all groups, the values 8, 0, 1, 4, 5, 11, 12, 9 and
                        // 10 are each used once.
                        callback2 = new ActionCallback(actionHandler, 0);
                        composer2.updateRememberedValue(callback2);
                    }
                    SettingsComponentsKt.SwitchRow("perm_media", strings.mediaAccessTitle, ((AppSettings) listState.getValue()).keepMmsInTrash, (Function1) callback2, null, false, false, composer2, 6, 112);
                    boolean changed3 = composer2.changed(actionHandler);
                    Object callback3 = composer2.O();
                    if (changed3 || callback3 == n_2.a) {
                        callback3 = new ActionCallback(actionHandler, 1);
                        composer2.updateRememberedValue(callback3);
                    }
                    // In every two-row group, the second row passes true as the sixth argument and
                    // 196614 as the first integer, where the first row passes false and 6. Adding
                    // or moving a row should keep this pairing.
                    SettingsComponentsKt.SwitchRow("password", strings.passwordTitle, ((AppSettings) listState.getValue()).otpSkipTrash, (Function1) callback3, strings.passwordDescription, true, false, composer2, 196614, 64);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                y_2 cardGroupScope3 = (y_2) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardGroupScope3, "$this$CardGroup");
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    boolean changed4 = composer3.changed(actionHandler);
                    Object callback4 = composer3.O();
                    if (changed4 || callback4 == n_2.a) {
                        callback4 = new ActionCallback(actionHandler, 4);
                        composer3.updateRememberedValue(callback4);
                    }
                    SettingsComponentsKt.SwitchRow("lock", strings.lockTitle, ((AppSettings) listState.getValue()).backupEncrypt, (Function1) callback4, strings.lockDescription, false, false, composer3, 6, 96);
                    boolean changed5 = composer3.changed(actionHandler);
                    Object callback5 = composer3.O();
                    if (changed5 || callback5 == n_2.a) {
                        callback5 = new ActionCallback(actionHandler, 5);
                        composer3.updateRememberedValue(callback5);
                    }
                    // This row reads backupIncludeMms, a different setting from the keepMmsInTrash
                    // row in case 1, although both pass perm_media as the first argument.
                    SettingsComponentsKt.SwitchRow("perm_media", strings.mediaTitle, ((AppSettings) listState.getValue()).backupIncludeMms, (Function1) callback5, strings.mediaDescription, true, false, composer3, 196614, 64);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                c_2 itemScope = (c_2) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // The nested instance with case 5 is passed to j_2.d with the number
                    // -886039994 and this composer, and the result becomes the content of a
                    // ContentSection. The nested group therefore shares this instance's labels,
                    // handler and state.
                    SettingsComponentsKt.ContentSection(null, j_2.d(-886039994, new PrivacySettingsCards(strings, actionHandler, listState, 5), composer4), composer4, 48, 1);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                c_2 itemScope2 = (c_2) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    // Works like case 3 but nests case 6, which reaches the default branch, and
                    // passes a different number to j_2.d.
                    SettingsComponentsKt.ContentSection(null, j_2.d(1741944708, new PrivacySettingsCards(strings, actionHandler, listState, 6), composer5), composer5, 48, 1);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                y_2 cardGroupScope4 = (y_2) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardGroupScope4, "$this$CardGroup");
                if (composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    boolean changed6 = composer6.changed(actionHandler);
                    Object callback6 = composer6.O();
                    if (changed6 || callback6 == n_2.a) {
                        callback6 = new ActionCallback(actionHandler, 11);
                        composer6.updateRememberedValue(callback6);
                    }
                    SettingsComponentsKt.SwitchRow("notifications", strings.notificationsTitle, ((AppSettings) listState.getValue()).configNotifyVerifiedOnly, (Function1) callback6, strings.notificationsDescription, false, false, composer6, 6, 96);
                    boolean changed7 = composer6.changed(actionHandler);
                    Object callback7 = composer6.O();
                    if (changed7 || callback7 == n_2.a) {
                        callback7 = new ActionCallback(actionHandler, 12);
                        composer6.updateRememberedValue(callback7);
                    }
                    // Passes null for the description and ends with 80 instead of the 64 used by
                    // the other second rows.
                    SettingsComponentsKt.SwitchRow("shield", strings.shieldTitle, ((AppSettings) listState.getValue()).rejectUnsignedConfig, (Function1) callback7, null, true, false, composer6, 196614, 80);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for case 6 and for any index outside 0 to 5, including negative ones.
            default:
                y_2 cardGroupScope5 = (y_2) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardGroupScope5, "$this$CardGroup");
                if (composer7.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    boolean changed8 = composer7.changed(actionHandler);
                    Object callback8 = composer7.O();
                    if (changed8 || callback8 == n_2.a) {
                        callback8 = new ActionCallback(actionHandler, 9);
                        composer7.updateRememberedValue(callback8);
                    }
                    SettingsComponentsKt.SwitchRow("bolt", strings.boltTitle, ((AppSettings) listState.getValue()).quickRepliesEnabled, (Function1) callback8, strings.boltDescription, false, false, composer7, 6, 96);
                    boolean changed9 = composer7.changed(actionHandler);
                    Object callback9 = composer7.O();
                    if (changed9 || callback9 == n_2.a) {
                        callback9 = new ActionCallback(actionHandler, 10);
                        composer7.updateRememberedValue(callback9);
                    }
                    SettingsComponentsKt.SwitchRow("auto_awesome", strings.autoAwesomeTitle, ((AppSettings) listState.getValue()).smartReplies, (Function1) callback9, strings.autoAwesomeDescription, true, false, composer7, 196614, 64);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
