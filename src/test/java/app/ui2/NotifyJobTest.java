package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Test;

public class NotifyJobTest {
    @Test
    public void showsMessageOnHostUntilDismissed() {
        w0.d4_2 host = new w0.d4_2();
        NotifyJob notify = new NotifyJob(host, "Saved");
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block = (scope, cont) -> notify.invoke(cont);
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, block);
        // The message is on the host while the job waits for the snackbar to end.
        assertEquals("Saved", host.getCurrentSnackbarData().getVisuals().getMessage());
        assertNull(host.getCurrentSnackbarData().getVisuals().getActionLabel());
        assertFalse(job.isCompleted());
        host.getCurrentSnackbarData().dismiss();
        assertTrue(job.isCompleted());
        assertNull(host.getCurrentSnackbarData());
    }
}
