package app.sms2;

import android.database.Cursor;
import android.provider.Telephony;

import a.DateUtil;

import c2.BackgroundModifiers;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.wrap.TaggedWrapper;

import r8.IntProgressionIterator;
import r8.IntRange;

import app.core.ByteCounter;
import app.core.LoginThrottle;

import app.ui2.SideEffectLambda;

import app.sms3.Direction;
import app.sms3.Message;
import app.sms3.MessageStatus;

import app.coroutines.CoroutineScope;

import z7.CollectionOps;
import z7.CollectionUtils2;
import z7.IntIterator;

/**
 * caseId selects one of two coroutine bodies. Case 0 restores messages cached in a file; any other
 * value loads unread incoming messages.
 */
public final class SmsLoadLambda extends e8.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final int caseId;
    public final SmsSyncRepository owner;

    public SmsLoadLambda(SmsSyncRepository smsSyncRepository, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.owner = smsSyncRepository;
    }

    @Override // l8.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Case 0 discards the body's result and returns Unit. Other cases return whatever
                // invokeSuspend produces.
                SmsLoadLambda smsLoadLambda = (SmsLoadLambda) create(continuation, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                smsLoadLambda.invokeSuspend(unit);
                return unit;
            default:
                return ((SmsLoadLambda) create(continuation, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.caseId) {
            case 0:
                return new SmsLoadLambda(this.owner, continuation, 0);
            default:
                return new SmsLoadLambda(this.owner, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0: {
                BackgroundModifiers.throwOnFailure(obj);
                SmsSyncRepository smsSyncRepository = this.owner;
                // Without permission the cache file is not read and nothing changes.
                if (smsSyncRepository.permissions.hasPermission()) {
                    TaggedWrapper taggedWrapper = smsSyncRepository.notificationHelper;
                    taggedWrapper.getClass();
                    Object collectionParseMessage = null;
                    try {
                        // A missing file leaves the result null. A JSON or parse error is captured
                        // as a failure value instead of being thrown.
                        String strReadFileText = ((LoginThrottle) taggedWrapper.payload).readFileText();
                        if (strReadFileText != null) {
                            JSONArray jSONArray = new JSONArray(strReadFileText);
                            IntRange intRangeV = DateUtil.until(0, jSONArray.length());
                            ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(intRangeV, 10));
                            Iterator it = intRangeV.iterator();
                            while (((IntProgressionIterator) it).hasNext) {
                                int iNextInt = ((IntIterator) it).nextInt();
                                JSONObject jSONObject = jSONArray.getJSONObject(iNextInt);
                                m8.Intrinsics.checkNotNullExpressionValue(jSONObject, "getJSONObject(...)");
                                arrayList.add(TaggedWrapper.parseMessage(jSONObject));
                            }
                            collectionParseMessage = arrayList;
                        }
                    } catch (Throwable th) {
                        collectionParseMessage = BackgroundModifiers.createFailure(th);
                    }
                    // A failure collapses to null, so the checks below treat it the same as having
                    // no cache.
                    if (collectionParseMessage instanceof kotlin.Result.Failure) {
                        collectionParseMessage = null;
                    }
                    Collection collection = (List) collectionParseMessage;
                    if (collection != null && !collection.isEmpty()) {
                        List list = (List) collection;
                        // refreshTrigger is seeded only while cachedMessages is still null, so
                        // file data does not replace messages already loaded.
                        if (smsSyncRepository.cachedMessages.getValue() == null) {
                            z8.StateFlowImpl stateFlow = smsSyncRepository.refreshTrigger;
                            stateFlow.getClass();
                            stateFlow.updateState(null, collection);
                        }
                        // This runs for any non-empty cached list, whether or not refreshTrigger
                        // was updated.
                        PerfLog.logOnce("cache", new SideEffectLambda(10, list));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                BackgroundModifiers.throwOnFailure(obj);
                SmsSyncRepository smsSyncRepository = this.owner;
                MessagingClient permissions = smsSyncRepository.permissions;
                boolean messagesLoaded = (Boolean) smsSyncRepository.messagesLoaded.getValue();
                Direction incoming = Direction.IN;
                Object result;
                // The provider is queried only before messages are loaded and with permission.
                // Otherwise the in-memory store is filtered.
                if (!messagesLoaded && permissions.hasPermission()) {
                    if (!permissions.hasPermission()) {
                        result = z7.EmptyList.INSTANCE;
                    } else {
                        // Read unread inbox messages straight from the provider, newest first
                        ArrayList arrayList = new ArrayList();
                        try {
                            // The column indexes read below follow this projection order: 0 _id, 1
                            // thread_id, 2 address, 3 body, 4 date.
                            Cursor cursor = permissions.context.getContentResolver().query(Telephony.Sms.Inbox.CONTENT_URI, new String[]{"_id", "thread_id", "address", "body", "date"}, "read=0", null, "date DESC");
                            if (cursor != null) {
                                try {
                                    // Reading stops at 2000 rows, so a large inbox yields at most
                                    // 2000 messages.
                                    while (cursor.moveToNext() && arrayList.size() < 2000) {
                                        String address = cursor.getString(2);
                                        String body = cursor.getString(3);
                                        // A null address or body is stored as an empty string.
                                        arrayList.add(new Message(cursor.getLong(0), cursor.getLong(1), address == null ? "" : address, body == null ? "" : body, cursor.getLong(4), incoming, MessageStatus.RECEIVED, false, 0, false, 7936));
                                    }
                                } catch (Throwable th) {
                                    // Closes the cursor with the original error attached, then
                                    // rethrows it.
                                    try {
                                        throw th;
                                    } catch (Throwable th2) {
                                        ByteCounter.closeFinally(cursor, th);
                                        throw th2;
                                    }
                                }
                                cursor.close();
                            }
                        } catch (Throwable th3) {
                            // A failed query is not rethrown. Any rows read before the error are
                            // still returned.
                            BackgroundModifiers.createFailure(th3);
                        }
                        result = arrayList;
                    }
                } else {
                    // Use the messages already in memory: incoming and unread, newest first
                    Iterable messages = (Iterable) smsSyncRepository.messageStore.messages.getValue();
                    ArrayList unread = new ArrayList();
                    // Comparator kind 7 sorts by timestamp descending, matching the provider's
                    // "date DESC" order.
                    for (Object item : messages) {
                        Message message = (Message) item;
                        if (message.direction == incoming && !message.read) {
                            unread.add(item);
                        }
                    }
                    result = CollectionOps.sortedWith(unread, new MessageComparator(7));
                }
                return result;
            }
        }
    }
}
