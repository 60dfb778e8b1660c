package app.sms3;

/** What SendScheduler.nextAction tells a bulk campaign to do next: SendAction, Wait or NoAction. */
public interface Action {
}
