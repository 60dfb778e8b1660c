package app.sms2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import app.sms3.Contact;
import app.testing.TestContactsProvider;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Contact names: the loaded contacts first, then the contacts provider's phone lookup. */
@RunWith(RobolectricTestRunner.class)
public class ContactResolverTest {
    @Test
    public void namesComeFromLoadedContactsThenTheProvider() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        TestContactsProvider.install().add("Sara", "09123456789");
        ContactResolver resolver = new ContactResolver(app, null);
        ContactResolver.updateContacts(resolver, Collections.singletonList(
                new Contact(1L, "Mom", Arrays.asList("0912 000 0002"), 0, "Mom", "")));

        assertEquals("Mom", resolver.lookupContactName("+989120000002"));
        assertEquals("Sara", resolver.lookupContactName("09123456789"));
        assertNull(resolver.lookupContactName("09350000007"));
    }
}
