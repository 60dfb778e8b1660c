/*
 * Seven states, held in Message.status and Conversation.lastStatus and compared by identity.
 */
package app.sms3;

public enum MessageStatus {
   RECEIVED,
   PENDING_UNDO,
   SENDING,
   SENT,
   DELIVERED,
   FAILED,
   SCHEDULED;
}
