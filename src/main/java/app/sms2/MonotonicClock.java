package app.sms2;

import java.util.function.LongUnaryOperator;

public final class MonotonicClock implements LongUnaryOperator {
    // strictly increasing, never below the current time in milliseconds times 1000
    @Override
    public final long applyAsLong(long previous) {
        long next = previous + 1L;
        long now = System.currentTimeMillis();
        return Math.max(next, now * 1000L);
    }
}
