package app.sms3;

/** One logged-in web panel browser: its cookie token, where it came from, and when it was last seen. */
public final class Session {
    public final String token;
    public final String clientAddress;
    public final String userAgent;
    public final long createdAt;
    public long lastSeen;

    public Session(String token, String clientAddress, String userAgent, long createdAt, long lastSeen) {
        this.token = token;
        this.clientAddress = clientAddress;
        this.userAgent = userAgent;
        this.createdAt = createdAt;
        this.lastSeen = lastSeen;
    }
}
