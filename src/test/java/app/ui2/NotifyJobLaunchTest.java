package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class NotifyJobLaunchTest {
    @Test
    public void launchedInTheCompiledFormShowsTheMessageOnTheSnackbarHost() {
        // As the nav graph's snackbar cases start it: new NotifyJob(host, text, null, 0) launched with w8.v_2.u.
        app.spamfilter.Navigator host = new app.spamfilter.Navigator();
        w8.t_2 scope = w8.CoroutineScopeBridge.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        w8.v0_2 job = w8.v_2.u(scope, null, null, new NotifyJob(host, "Saved", null, 0), 3);
        assertEquals("Saved", host.getCurrentSnackbarData().getVisuals().getMessage());
        assertFalse(((kotlinx.coroutines.Job) job).isCompleted());
        host.getCurrentSnackbarData().dismiss();
        assertTrue(((kotlinx.coroutines.Job) job).isCompleted());
    }
}
