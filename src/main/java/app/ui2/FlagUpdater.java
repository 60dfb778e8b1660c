/*
 * Builds replacement values from one boolean flag: the constructor fixes a kind number and the
 * flag, and each call to j takes the current value and returns what should replace it. Kinds 0 to
 * 16 expect an AppSettings and place the flag, sometimes inverted or mapped to a number, into one
 * argument position of AppSettings.copy. Kind 17 expects a Message and maps the flag to a status,
 * and kind 18 ignores its input and returns the negated flag. Every other kind passes the input
 * and the flag to w_2.e and returns Unit.INSTANCE. Both fields are final, so one instance repeats
 * the same update on every call.
 */
package app.ui2;

import app.sms3.AppSettings;
import app.sms3.Message;
import app.sms3.MessageStatus;
import l8.c_2;
import m8.j_2;
import s2.l_2;
import s2.w_2;
import kotlin.Unit;

public final class FlagUpdater implements c_2 {

    /**
     * Chooses the switch branch in j and is read again on every call; nothing checks its range, so
     * values below 0 or above 18 reach the default branch.
     */
    public final int kind;

    /**
     * The only input taken from this instance, but each kind applies it differently: unchanged in
     * most cases, inverted for kinds 0 and 18, turned into 5 or 0 for kind 4, and turned into SENT
     * or FAILED for kind 17.
     */
    public final boolean enabled;

    /**
     * Takes kind first and enabled second; the constructor runs no checks, so a wrong kind only
     * shows when j runs.
     */
    public FlagUpdater(final int kind, final boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    /**
     * Casts value to the type its kind expects, so a value of another type throws
     * ClassCastException before anything is built; kind 18 is the only branch that never reads
     * value.
     */
    @Override
    public final Object j(final Object value) {

        switch (this.kind) {
            case 0: {
                final AppSettings it = (AppSettings) value;
                j_2.f(it, "it");
                // Stores the inverse of the flag, so enabled true writes false and enabled false
                // writes true. Apart from the settings object, the only argument taken from this
                // instance is !this.enabled; everything else in the call is a literal. Besides the
                // flag's position, the trailing three ints are the only part that changes from
                // case to case, so edit them together with the position.
                return AppSettings.copy(it, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, !this.enabled, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -1, -4194305, 32767);
            }
            case 1: {
                final AppSettings it = (AppSettings) value;
                j_2.f(it, "it");
                // Passes the flag unchanged, one argument position further along than the flag in
                // case 1's neighbour case 2, and pairs it with a different second trailing int.
                return AppSettings.copy(it, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, this.enabled, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -1, -33554433, 32767);
            }
            case 2: {
                final AppSettings it = (AppSettings) value;
                j_2.f(it, "it");
                // Same shape as case 1, with the flag in the next argument position and its own
                // second trailing int.
                return AppSettings.copy(it, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, this.enabled, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -1, -67108865, 32767);
            }
            case 3: {
                final AppSettings it = (AppSettings) value;
                j_2.f(it, "it");
                // Unlike cases 0 to 2, the flag sits among the earlier boolean arguments here, and
                // the first trailing int is the one that differs from -1 while the second stays
                // -1.
                return AppSettings.copy(it, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, this.enabled, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -262145, -1, 32767);
            }
            case 4: {
                final AppSettings it = (AppSettings) value;
                j_2.f(it, "it");
                // The only case that turns the flag into an int: enabled true gives 5 and false
                // gives 0, written as the fifth argument after the settings object, with the first
                // trailing int changed to match.
                return AppSettings.copy(it, null, null, null, null, this.enabled ? 5 : 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -33, -1, 32767);
            }
            case 5: {
                final AppSettings it = (AppSettings) value;
                j_2.f(it, "it");
                // Cases 5 to 14 all follow the shape of case 3: the flag goes in unchanged at a
                // different boolean position, and only the first trailing int differs from -1.
                return AppSettings.copy(it, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, this.enabled, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -131073, -1, 32767);
            }
            case 6: {
                final AppSettings it = (AppSettings) value;
                j_2.f(it, "it");
                return AppSettings.copy(it, null, null, null, null, 0, null, 0, null, null, 0, null, 0, this.enabled, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -8193, -1, 32767);
            }
            case 7: {
                final AppSettings it = (AppSettings) value;
                j_2.f(it, "it");
                return AppSettings.copy(it, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, this.enabled, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -16385, -1, 32767);
            }
            case 8: {
                final AppSettings it = (AppSettings) value;
                j_2.f(it, "it");
                return AppSettings.copy(it, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, this.enabled, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -65537, -1, 32767);
            }
            case 9: {
                final AppSettings it = (AppSettings) value;
                j_2.f(it, "it");
                return AppSettings.copy(it, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, this.enabled, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -16777217, -1, 32767);
            }
            case 10: {
                final AppSettings it = (AppSettings) value;
                j_2.f(it, "it");
                return AppSettings.copy(it, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, this.enabled, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -268435457, -1, 32767);
            }
            case 11: {
                final AppSettings it = (AppSettings) value;
                j_2.f(it, "it");
                return AppSettings.copy(it, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, this.enabled, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -134217729, -1, 32767);
            }
            case 12: {
                final AppSettings it = (AppSettings) value;
                j_2.f(it, "it");
                return AppSettings.copy(it, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, this.enabled, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -1073741825, -1, 32767);
            }
            case 13: {
                final AppSettings it = (AppSettings) value;
                j_2.f(it, "it");
                return AppSettings.copy(it, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, this.enabled, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -67108865, -1, 32767);
            }
            case 14: {
                final AppSettings it = (AppSettings) value;
                j_2.f(it, "it");
                return AppSettings.copy(it, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, this.enabled, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -32769, -1, 32767);
            }
            case 15: {
                final AppSettings it = (AppSettings) value;
                j_2.f(it, "it");
                // Cases 15 and 16 return to the later arguments and change the second trailing
                // int; case 16 writes to the position just before the one case 15 writes to.
                return AppSettings.copy(it, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, this.enabled, 0, 0, false, false, null, null, 0, 0, 0, -1, -1073741825, 32767);
            }
            case 16: {
                final AppSettings it = (AppSettings) value;
                j_2.f(it, "it");
                return AppSettings.copy(it, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, this.enabled, false, 0, 0, false, false, null, null, 0, 0, 0, -1, -536870913, 32767);
            }
            case 17: {
                // Switches to a Message input: the flag picks the status, true giving
                // MessageStatus.SENT and false giving MessageStatus.FAILED. The other arguments
                // and the final 8127 are the same constants on every call.
                final Message it2 = (Message) value;
                j_2.f(it2, "it");
                return Message.copy(it2, 0L, 0L, null, 0L, this.enabled ? MessageStatus.SENT : MessageStatus.FAILED, false, false, false, 8127);
            }
            case 18: {
                // Never reads value, so any input, null included, gives the same result: the boxed
                // opposite of the flag, for example Boolean.FALSE when enabled is true.
                return Boolean.valueOf(!this.enabled);
            }
            default: {
                // This branch catches every kind not listed above, including negative numbers and
                // numbers above 18. It returns Unit.INSTANCE rather than a modified copy.
                final boolean enabled = this.enabled;
                // The input is cast to l_2 and passed on with the flag; nothing from this call is
                // returned, and the caller always gets Unit.INSTANCE.
                w_2.e((l_2) value, enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
