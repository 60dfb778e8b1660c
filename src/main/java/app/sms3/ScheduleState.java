/*
 * Lifecycle states of a scheduled job. isActive is true for SCHEDULED, RUNNING and PAUSED and
 * false for DONE and CANCELLED.
 */
package app.sms3;

public enum ScheduleState {
   SCHEDULED,
   RUNNING,
   PAUSED,
   DONE,
   CANCELLED;

   public final boolean isActive() {
      boolean active;
      if (this != SCHEDULED && this != RUNNING && this != PAUSED) {
         active = false;
      } else {
         active = true;
      }

      return active;
   }
}
