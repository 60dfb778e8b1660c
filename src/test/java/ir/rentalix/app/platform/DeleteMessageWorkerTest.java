package ir.rentalix.app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.di.AppComponent;
import app.sms.SmsActions;
import app.sms3.BankLanguage;
import app.testing.TestSmsProvider;
import app.ui2.AppStrings;

import com.google.android.gms.internal.play_billing.u1_2;

import ir.rentalix.app.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Screen;

/** A used code's message is deleted from the provider once its minutes are up. */
@RunWith(RobolectricTestRunner.class)
public class DeleteMessageWorkerTest {
    @Test
    public void deletesTheMessageWhenDue() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TestSmsProvider provider = TestSmsProvider.install();
        long id = provider.row(4, "+98300012", "Code 123456", 1000, 1, 1);

        SmsActions.INSTANCE.scheduleDeleteMessage(context, id, 5);
        WorkManager wm = WorkManager.getInstance(context);
        WorkInfo info = wm.getWorkInfosForUniqueWork("delete-" + id).get().get(0);
        assertEquals("Code 123456", provider.value(id, "body"));
        WorkManagerTestInitHelper.getTestDriver(context).setInitialDelayMet(info.getId());

        assertEquals(WorkInfo.State.SUCCEEDED, WorkTesting.await(wm, info.getId()));
        assertNull(provider.value(id, "body"));
    }

    @Test
    public void aCodeCopiedInTheChatIsDeletedWhenDue() throws Exception {
        TestSmsProvider provider = TestSmsProvider.install();
        long id = provider.row(7, "+98300012", "Code 123456", 1000, 1, 1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = ComponentActivityKt.screenOf(activity);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ((AppComponent) u1_2.x(activity.getApplication())).getMessages().refresh(cont));
        activity.getMainViewModel().openRequest.setValue("chat/7");
        settle(screen);

        // Long press on the bubble opens its sheet; its copy-code row copies the code.
        screen.controls().stream().filter(c -> c.label.contains("Code 123456")).findFirst().get().onLongClick.invoke();
        settle(screen);
        screen.click(new AppStrings(BankLanguage.FA).copyCode);
        settle(screen);
        WorkManager wm = WorkManager.getInstance(activity);
        WorkInfo info = wm.getWorkInfosForUniqueWork("delete-" + id).get().get(0);
        WorkManagerTestInitHelper.getTestDriver(activity).setInitialDelayMet(info.getId());

        assertEquals(WorkInfo.State.SUCCEEDED, WorkTesting.await(wm, info.getId()));
        assertNull(provider.value(id, "body"));
    }

    static void settle(Screen screen) throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            screen.settle();
        }
    }
}
