package app.sms;

import java.util.ArrayList;

import app.sms3.BulkCampaign;
import app.sms3.BulkRecipient;
import app.sms3.SmsStatus;

/**
 * Settles a bulk recipient by the status broadcast of its message: the recipients with this
 * message id become SENT or FAILED. A campaign without such a recipient gives null, which
 * keeps it as it is.
 */
public final class MarkOutcomeLambda implements l8.c_2 {
    public final long messageId;
    public final boolean sent;

    public MarkOutcomeLambda(long messageId, boolean sent) {
        this.messageId = messageId;
        this.sent = sent;
    }

    @Override
    public final Object j(Object value) {
        BulkCampaign campaign = (BulkCampaign) value;
        ArrayList updated = new ArrayList(campaign.recipients);
        boolean found = false;
        for (int i = 0; i < updated.size(); i++) {
            BulkRecipient recipient = (BulkRecipient) updated.get(i);
            if (recipient.messageId == this.messageId) {
                // 224 keeps the recipient's scheduledAt, messageId and parts.
                updated.set(i, BulkRecipient.copy$default(recipient, this.sent ? SmsStatus.SENT : SmsStatus.FAILED, 0L, 0L, 0, 224));
                found = true;
            }
        }
        if (!found) {
            return null;
        }
        return BulkCampaign.copy(campaign, 0L, updated, null, 0L, 1 + 128 + 512);
    }
}
