package ir.rentalix.app.platform;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

/** The clipboard job: once its delay is met, the copied code is gone. */
@RunWith(RobolectricTestRunner.class)
public class ClearClipboardWorkerTest {
    @Test
    public void clearsTheClipboardWhenDue() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WorkManagerTestInitHelper.initializeTestWorkManager(context);
        ClipboardManager cm = context.getSystemService(ClipboardManager.class);
        cm.setPrimaryClip(ClipData.newPlainText("code", "123456"));

        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ClearClipboardWorker.class)
                .setInitialDelay(60, TimeUnit.SECONDS).build();
        WorkManager wm = WorkManager.getInstance(context);
        wm.enqueue(request).getResult().get();
        assertTrue(cm.hasPrimaryClip());

        WorkManagerTestInitHelper.getTestDriver(context).setInitialDelayMet(request.getId());

        assertTrue(WorkTesting.await(wm, request.getId()) == WorkInfo.State.SUCCEEDED);
        assertFalse(cm.hasPrimaryClip());
    }
}
