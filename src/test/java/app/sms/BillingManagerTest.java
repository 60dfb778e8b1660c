package app.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import app.core.ByteCounter;
import app.sms2.SettingsStore;
import com.android.billingclient.api.Purchase;
import ir.rentalix.app.MainActivity;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SettingsStore settings = new SettingsStore(context, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    private final BillingManager billing = new BillingManager(context, settings);
    private Object outcome;

    @After
    public void forgetPurchases() {
        x5.a_2.clearPurchases();
    }

    /** Lets the store's purchase query finish and the work it posted to the main thread run. */
    private void settle() throws Exception {
        billing.billingClient.f().submit(() -> null).get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theProductIsOfferedAndBuyingLeavesTheAppUnpaid() throws Exception {
        billing.startConnection();
        settle();
        assertTrue((Boolean) billing.isConnected.getValue());
        assertEquals("tidy_base", billing.billingListener.b.optString("productId"));

        billing.pendingResult = result -> outcome = result;
        billing.onPurchasesUpdated(billing.billingClient.c(null, null), null);
        settle();
        assertEquals(BillingError.PAYMENT_FAILED, ((FailedState) outcome).reason);
        assertFalse(ByteCounter.hasPro(settings.getSettingsFlow().getValue()));
    }

    @Test
    public void theActivityConnectsAtItsStartAndSeesAnOwnedPurchase() throws Exception {
        x5.a_2.recordPurchase(new Purchase("{\"productId\":\"tidy_base\",\"purchaseState\":0,\"packageName\":\""
                + context.getPackageName() + "\",\"acknowledged\":true,\"purchaseToken\":\"t2\"}", ""));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BillingManager started = activity.billingManager;
        started.billingClient.f().submit(() -> null).get();
        shadowOf(Looper.getMainLooper()).idle();
        // No press of upgrade: the store is connected, its product known, and the purchase unlocks Pro.
        assertTrue((Boolean) started.isConnected.getValue());
        assertEquals("tidy_base", started.billingListener.b.optString("productId"));
        assertTrue(ByteCounter.hasPro(started.settings.getSettingsFlow().getValue()));
    }

    @Test
    public void aRecordedPurchaseIsValidatedAcknowledgedAndUnlocksPro() throws Exception {
        billing.startConnection();
        settle();
        x5.a_2.recordPurchase(new Purchase("{\"productId\":\"tidy_base\",\"purchaseState\":0,\"packageName\":\""
                + context.getPackageName() + "\",\"acknowledged\":false,\"purchaseToken\":\"t1\"}", ""));

        billing.pendingResult = result -> outcome = result;
        billing.onPurchasesUpdated(new x5.c_2(0), x5.a_2.purchases());
        settle();
        assertEquals(BillingSuccess.INSTANCE, outcome);
        assertEquals(Collections.singletonList("t1"), x5.a_2.acknowledgedTokens());
        // the Pro check behind the saved-items limit and the other Pro features now opens
        assertTrue(ByteCounter.hasPro(settings.getSettingsFlow().getValue()));
    }
}
