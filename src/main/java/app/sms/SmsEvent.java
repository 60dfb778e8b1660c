package app.sms;

/** Outcome of a purchase attempt, reported to the screen. */
public interface SmsEvent {
}
