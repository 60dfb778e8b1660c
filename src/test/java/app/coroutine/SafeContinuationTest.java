package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SafeContinuationTest {
    @Test
    public void passesTheFirstResultOnAndRefusesASecondResume() {
        List<Object> received = new ArrayList<>();
        SafeContinuation safe = new SafeContinuation(new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                received.add(result);
            }
        });

        safe.resumeWith("first");
        try {
            safe.resumeWith("second");
            fail("a second resume must throw");
        } catch (IllegalStateException expected) {
            assertEquals("Already resumed", expected.getMessage());
        }
        assertEquals(List.of("first"), received);
    }
}
