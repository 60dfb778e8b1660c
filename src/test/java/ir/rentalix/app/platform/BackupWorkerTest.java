package ir.rentalix.app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.di.AppComponent;
import app.sms2.BackupCrypto;
import app.sms3.AppSettings;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The periodic backup: when one is due, a backup file is written and the time of the last backup is set. */
@RunWith(RobolectricTestRunner.class)
public class BackupWorkerTest {
    @Test
    public void writesADueBackup() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent component = com.google.android.gms.internal.play_billing.u1_2.x(context);
        File dir = ((BackupCrypto) component.getBackupCrypto().get()).backupDir();

        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(BackupWorker.class).build();
        WorkManager wm = WorkManager.getInstance(context);
        wm.enqueue(request).getResult().get();
        assertEquals(WorkInfo.State.SUCCEEDED, WorkTesting.await(wm, request.getId()));

        assertEquals(1, dir.listFiles((d, name) -> name.endsWith(".pbk")).length);
        assertTrue(((AppSettings) component.getSettings().getSettingsFlow().getValue()).lastBackupAt > 0L);
    }
}
