package app.sms3;

/** The thread a chat session shows (ContentLambda2 kind 3 saves a reminder for it): its key (the address) and its title. */
public final class ChatThread {
    public final String address;
    public final String title;

    public ChatThread(String address, String title) {
        this.address = address;
        this.title = title;
    }

    /** The thread's key: its address. */
    public String key() {
        return address;
    }
}
