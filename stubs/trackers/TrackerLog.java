// Stand-in: the log tag of WorkManager's ConstraintTracker.kt (invented name trackers.TrackerLog).
package trackers;

public final class TrackerLog {
    private TrackerLog() {
    }

    public static final String TAG = androidx.work.Logger.tagWithPrefix("ConstraintTracker");
}
