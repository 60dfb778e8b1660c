package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.sms2.LocalStore;
import app.sms2.SettingsStore;
import app.sms3.Option;
import app.sms3.SavedItem;

import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Saving through ItemViewModel.send (SendRequest) into LocalStore's saved items, and the pin toggle. */
@RunWith(RobolectricTestRunner.class)
public class ItemViewModelTest {
    @Test
    public void sendAddsANewItemAndReplacesAnEditedOne() {
        Context context = RuntimeEnvironment.getApplication();
        LocalStore userData = new LocalStore(context, w8.v_2.a(Dispatchers.getUnconfined()), () -> null);
        ItemViewModel vm = new ItemViewModel(new androidx.lifecycle.q0_2(new SavedStateHandle()), userData,
                new SettingsStore(context, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())));

        vm.send(new SavedItem(Option.POSTAL_CODE, "", "1234567890", 256));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<SavedItem> items = (List<SavedItem>) vm.data.getValue();
        assertEquals(1, items.size());
        SavedItem stored = items.get(0);
        assertNotEquals(0L, stored.id);
        assertEquals("1234567890", stored.postalCode);

        // Variant 1 saves the same item (same id) with its pin flipped: it takes the old one's place.
        w8.v_2.u(androidx.lifecycle.t0_2.g(vm), null, null, new SendRequest(vm, stored, null, 1), 3);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        items = (List<SavedItem>) vm.data.getValue();
        assertEquals(1, items.size());
        assertEquals(stored.id, items.get(0).id);
        assertTrue(items.get(0).pinned);
    }
}
