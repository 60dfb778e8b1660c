package model;

/** What is known of a sender: whether it is enabled, and its display name (null when none). */
public final class SenderInfo {
    public boolean enabled;
    public String displayName;
}
