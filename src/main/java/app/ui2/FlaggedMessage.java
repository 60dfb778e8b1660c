package app.ui2;

import app.sms3.Message;
import app.sms3.PhishResult;

/** A message the phishing check did not find normal, with the check's result (FlowCombineLambda variant 2's items). */
public final class FlaggedMessage {
    public final Message message;
    public final PhishResult result;

    public FlaggedMessage(Message message, PhishResult result) {
        this.message = message;
        this.result = result;
    }
}
