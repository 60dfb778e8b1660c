package app.ui2;

import app.sms3.Conversation;
import app.sms3.FilterRule;
import app.sms3.Message;
import app.sms3.PhoneNumbers;
import app.sms3.ReportItem;
import app.sms3.SmsClassifier2;
import java.util.List;
import java.util.Map;

/**
 * A mapping group. Kind 21 (StatsCoroutine's filter report): a message becomes a report entry
 * under the first enabled rule it passes, or null when none does. GUESS: the tree shows only the
 * entry's shape; the first passing rule, the sender's display form as name, and its
 * conversation (from the map by thread id) are this class's choice.
 */
public final class ReportLambdas implements l8.c_2 {
    public final int kind;
    public final Map conversations;
    public final List rules;

    public ReportLambdas(int kind, Map conversations, List rules) {
        this.kind = kind;
        this.conversations = conversations;
        this.rules = rules;
    }

    @Override
    public final Object j(Object value) {
        if (kind != 21) {
            throw new UnsupportedOperationException("ReportLambdas kind " + kind + ": not written");
        }
        Message message = (Message) value;
        Conversation conversation = (Conversation) conversations.get(message.threadId);
        for (Object item : rules) {
            FilterRule rule = (FilterRule) item;
            if (rule.enabled && SmsClassifier2.rulePasses(rule, message.address, message.body)) {
                String name = conversation != null ? conversation.displayName : PhoneNumbers.formatForDisplay(message.address);
                return new ReportItem(message.address, name, message.body, message.timestamp, rule.id, rule.builtIn, rule.name, rule.mode, rule.category);
            }
        }
        return null;
    }
}
