package app.ui2;

/**
 * The counts StatsCoroutine kind 1 sums up, in its constructor's order.
 */
public final class StatsSummary {
    public final int activeMessages;
    public final int threadCount;
    public final int archivedCount;
    public final int ruleCount;
    public final int flaggedCount;
    public final int logCount;
    public final int firstCount;
    public final int secondCount;
    public final int activeCount;
    public final int dangerousCount;

    public StatsSummary(int activeMessages, int threadCount, int archivedCount, int ruleCount, int flaggedCount, int logCount,
            int firstCount, int secondCount, int activeCount, int dangerousCount) {
        this.activeMessages = activeMessages;
        this.threadCount = threadCount;
        this.archivedCount = archivedCount;
        this.ruleCount = ruleCount;
        this.flaggedCount = flaggedCount;
        this.logCount = logCount;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.activeCount = activeCount;
        this.dangerousCount = dangerousCount;
    }
}
