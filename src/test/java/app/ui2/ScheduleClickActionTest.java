package app.ui2;

import static org.junit.Assert.assertSame;

import app.sms3.RepeatInterval;
import app.sms3.ScheduledMessage;
import java.util.Collections;
import org.junit.Test;

public class ScheduleClickActionTest {
    @Test
    public void clickingScheduledMessageStoresItInTheState() {
        ScheduledMessage message = new ScheduledMessage(1L, Collections.singletonList("+100"), "A", "hi", 0L, 0, RepeatInterval.NONE);
        a1.m1_2 state = (a1.m1_2) a1.b_2.u(null);
        new StateUpdateAction2(6, message, state).invoke();
        assertSame(message, state.getValue());
    }
}
