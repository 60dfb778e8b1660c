// Stand-in: the log tag of WorkManager's WorkConstraintsTracker.kt (invented name network.NetworkLog).
package network;

public final class NetworkLog {
    private NetworkLog() {
    }

    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");
}
