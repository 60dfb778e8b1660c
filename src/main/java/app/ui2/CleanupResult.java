package app.ui2;

import java.util.Map;

/** The outcome of a cleanup run (ActionRunner2 case 6): how many messages, their estimated size in bytes, and the counts per group. */
public final class CleanupResult {
    public final int count;
    public final long totalBytes;
    public final Map groups;

    public CleanupResult(int count, long totalBytes, Map groups) {
        this.count = count;
        this.totalBytes = totalBytes;
        this.groups = groups;
    }
}
