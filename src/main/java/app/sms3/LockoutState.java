package app.sms3;

/** Failed web panel logins of one client address, and until when it is locked out (0: not locked). */
public final class LockoutState {
    public final int failures;
    public final long lockUntil;

    public LockoutState(int failures, long lockUntil) {
        this.failures = failures;
        this.lockUntil = lockUntil;
    }
}
