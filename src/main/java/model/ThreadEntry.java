package model;

/**
 * A per-thread entry of a list store, as ItemFilter kind 8 merges it: an incoming entry is added when no current one
 * has its threadId. Which store holds these entries is not shown; only the member read is declared.
 */
public class ThreadEntry {
    public final long threadId;

    public ThreadEntry(long threadId) {
        this.threadId = threadId;
    }
}
