/*
 * Groups the SENT, DELIVERED and SENDING statuses into one shared set.
 */
package app.sms3;

import java.util.Set;
import collections.Sets;

public abstract class MessageStatuses {
    public static final Set statuses = Sets.of(new MessageStatus[]{MessageStatus.SENT, MessageStatus.DELIVERED, MessageStatus.SENDING});
}
