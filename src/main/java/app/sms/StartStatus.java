package app.sms;

/**
 * Outcome of starting a secure chat (SmsActions.sendChatInvite). BranchingSuspendLambda case 3 takes it by ordinal: 1
 * sets the Pro feature SECURE_CHAT (the Pro dialog, as t.g0_2 kind 4 does for SCHEDULED), so 1 is NEEDS_PRO; 0 shows
 * message 10, which case 9 also shows after a save (a positive message), so 0 is STARTED; 2 shows message 11, NOT_A_MOBILE.
 */
public enum StartStatus {
    STARTED,
    NEEDS_PRO,
    NOT_A_MOBILE,
}
