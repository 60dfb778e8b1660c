package app.sms2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import a8.MapBuilder;

import c2.BackgroundModifiers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import e8.ContinuationImpl;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.core.ByteCounter;

import u8.StringUtils;

import app.sms3.Contact;
import app.sms3.PhoneNumbers;

import app.coroutines.CoroutineBuildersKt;

import z8.ReadonlyStateFlow;
import z8.StateFlowImpl;
import z8.StateFlowKt;

/**
 * Resolves addresses to contact names from the in-memory map first, then from a contacts-provider
 * lookup.
 */
public final class ContactResolver {
    public final Context context;
    public final StateFlowImpl flow;
    public final ReadonlyStateFlow readFlow;
    /**
     * Volatile, so readers see the map that updateContacts swaps in whole, without locking.
     */
    public volatile Object contactMap;

    public ContactResolver(Context context, s7.b_2 config) {
        this.context = context;
        this.flow = StateFlowKt.MutableStateFlow(z7.EmptyList.INSTANCE);
        this.readFlow = new ReadonlyStateFlow(this.flow);
        this.contactMap = z7.EmptyMap.INSTANCE;
    }

    public static final void updateContacts(ContactResolver contactResolver, List list) {
        MapBuilder mapBuilder = new MapBuilder();
        for (Contact contact : (List<Contact>) list) {
            Iterator iterator = contact.phones.iterator();
            while (iterator.hasNext()) {
                // Key each contact by the last 10 digits of its normalized number
                mapBuilder.put(StringUtils.takeLast(PhoneNumbers.normalize((String) iterator.next()), 10), contact.name);
            }
        }
        // A later contact with the same 10-digit key overwrites an earlier one. The map is
        // published before the flow emits the list.
        contactResolver.contactMap = mapBuilder.build();
        StateFlowImpl stateFlow = contactResolver.flow;
        stateFlow.getClass();
        stateFlow.updateState(null, list);
    }

    public final String lookupContactName(String address) {
        Object objQ;
        m8.Intrinsics.checkNotNullParameter(address, "address");
        String strFindCachedName = findCachedName(address);
        if (strFindCachedName != null) {
            return strFindCachedName;
        }
        Context context = this.context;
        String string = null;
        // The provider is queried only when READ_CONTACTS is granted (0 is PERMISSION_GRANTED) and
        // the address passes the phone-number check.
        if (ByteCounter.checkSelfPermission(context, "android.permission.READ_CONTACTS") == 0 && !PhoneNumbers.isNotPhoneNumber(address)) {
            try {
                // The address is URI-encoded so characters such as '+' or '#' stay inside the
                // lookup path segment.
                Uri uriWithAppendedPath = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(address));
                Cursor cursorQuery = context.getContentResolver().query(uriWithAppendedPath, new String[]{"display_name"}, null, null, null);
                if (cursorQuery == null) {
                    objQ = null;
                } else {
                    try {
                        Cursor cursor = cursorQuery;
                        objQ = cursor.moveToFirst() ? cursor.getString(0) : null;
                    } catch (Throwable th) {
                        // Closes the cursor with the original error attached, then rethrows it.
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            ByteCounter.closeFinally(cursorQuery, th);
                            throw th2;
                        }
                    }
                    cursorQuery.close();
                }
            } catch (Throwable th3) {
                objQ = BackgroundModifiers.createFailure(th3);
            }
            // An exception from the query is captured as a failure value rather than thrown. Only
            // a non-failure result is returned as the name; otherwise the result is null.
            if (!(objQ instanceof kotlin.Result.Failure)) {
                string = (String) objQ;
            }
        }
        return string;
    }

    public final String findCachedName(String address) {
        m8.Intrinsics.checkNotNullParameter(address, "address");
        // This uses the same last-10-digit key as updateContacts. A shorter number keeps all its
        // characters.
        String strTakeLast = StringUtils.takeLast(PhoneNumbers.normalize(address), 10);
        // An address that normalizes to nothing returns null instead of being looked up.
        if (strTakeLast.length() == 0) {
            return null;
        }
        return (String) ((Map) this.contactMap).get(strTakeLast);
    }

    public final Object loadContacts(ContinuationImpl continuation) {
        d9.e_2 scheduler = w8.e0_2.a;
        // Returns the suspend marker while the load is suspended, and Unit once it is done.
        Object objB = CoroutineBuildersKt.withContext(d9.d_2.g, new androidx.lifecycle.q_2(this, null, 7), continuation);
        return objB == CoroutineSingletons.COROUTINE_SUSPENDED ? objB : kotlin.Unit.INSTANCE;
    }
}
