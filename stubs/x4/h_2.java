// Stand-in for Room's InvalidationTracker.ObserverWrapper (obfuscated x4.h_2): an observer with its table ids and names.
package x4;

public final class h_2 {
    public final t5.e_2 observer;
    public final int[] tableIds;
    public final String[] tableNames;

    public h_2(t5.e_2 observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
    }
}
