// Stand-in: WorkManager's ConstraintController with its ConstraintTracker (invented name constraints.ConstraintController); plain, tracks nothing.
package constraints;

import java.util.LinkedHashSet;

public class ConstraintController {
    public final Tracker tracker = new Tracker();

    public static class Tracker {
        public final Object lock = new Object();
        public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();
        public Object state;

        public Object readState() {
            return null;
        }

        public void startTracking() {
        }
    }
}
