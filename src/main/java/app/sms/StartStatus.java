package app.sms;

/**
 * Outcome of starting a secure chat (SmsActions.sendChatInvite). BranchingSuspendLambda switches the
 * screen to the chat for ordinal 1 and shows a message for 0 and 2; which of those two is which is
 * a guess.
 */
public enum StartStatus {
    NOT_A_MOBILE,
    STARTED,
    NEEDS_PRO,
}
