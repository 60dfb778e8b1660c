package app.sms3;

/** A Pro feature, named when the upgrade dialog is opened for it. */
public enum AppFeature implements DialogRequest {
    AUTO_BACKUP, CLOUD_BACKUP, FILTER_RULES, FILTER_REPORT, PHISHING_PRO, QUICK_REPLIES, SAVED_ITEMS,
    SCHEDULED, SECURE_CHAT, STICKERS, WEB_PANEL;
}
