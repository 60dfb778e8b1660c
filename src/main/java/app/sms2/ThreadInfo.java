package app.sms2;

import java.util.Set;

/**
 * Pairs a thread id, which may be null, with a set of addresses.
 */
public final class ThreadInfo {
    public final Long threadId;
    public final Set addresses;

    public ThreadInfo(Long threadId, Set addresses) {
        this.threadId = threadId;
        this.addresses = addresses;
    }
}
