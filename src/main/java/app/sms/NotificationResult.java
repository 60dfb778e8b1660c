/*
 * Outcomes that a message notification attempt can end with.
 */
package app.sms;

public enum NotificationResult {
    NOTIFIED,
    BLOCKED,
    FILTER_SILENT,
    CATEGORY_NONE,
    MUTED,
    NOTIFICATIONS_OFF,
    NO_PERMISSION,
    ERROR,
    CHAT_OPEN
}
