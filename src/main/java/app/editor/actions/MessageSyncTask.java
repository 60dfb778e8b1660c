/*
 * Holds nine coroutine bodies in one SuspendBlock subclass, selected by classId. invokeSuspend
 * treats 0 to 7 explicitly and any other value as the last body, which create always rebuilds as
 * 8. invoke always goes through create. create copies first and second into a fresh instance; for
 * classes 0, 3, 6 and 7 it also stores the incoming scope as target, and for the rest it copies
 * the existing target. invoke then runs invokeSuspend on that new instance, so the receiving
 * object is a template that is never run itself.
 */
package app.editor.actions;

import app.actions.ListState;
import app.actions.MutableValue;
import app.actions.ValueWrapperFactory;
import app.compose.FirstRunFlag;
import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineBuildersKt;
import app.coroutines.CoroutineScopeRef;
import kotlinx.coroutines.CoroutineStart;
import app.flow.SuspendBlock;
import gesture.EventSource;
import app.list.MessageItemList;
import app.sms.SemanticsAction;
import app.screens.ScreenNavigator;
import app.scroll.ScrollPosition;
import app.scroll.ScrollSnapshot;
import app.sms2.MessagingClient;
import app.sms3.BackupInfo;
import app.sms3.Direction;
import app.sms3.Message;
import app.sms3.MessageStatus;
import app.sms3.SmsCategory;
import app.storage.Storage;
import app.ui.ChatController;
import app.ui.ChatItem;
import app.ui.ChatSession;
import app.ui2.AppNavigationKt;
import app.ui2.FunctionDispatch;
import app.ui2.RetentionScreens;
import app.ui2.SettingsViewModel3;
import app.util.EmptyValue;
import app.util.StringUtils;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.Telephony;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class MessageSyncTask extends SuspendBlock implements Function2 {
    public final int classId;
    /**
     * Not final because create assigns the coroutine scope here after construction, for the
     * classes built with the four-argument constructor.
     */
    public Object target;
    public final Object first;
    public final Object second;

    /**
     * Leaves target null; create fills it with the scope for classes 0, 3, 6 and 7.
     */
    public MessageSyncTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Captures target up front; create copies it unchanged into each new instance.
     */
    public MessageSyncTask(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.classId) {
            case 0:
                MessageSyncTask messageSyncTask = new MessageSyncTask(this.first, this.second, continuation, 0);
                messageSyncTask.target = obj;
                return messageSyncTask;
            case 1:
                return new MessageSyncTask(this.target, this.first, this.second, continuation, 1);
            case 2:
                return new MessageSyncTask(this.target, this.first, this.second, continuation, 2);
            case 3:
                MessageSyncTask messageSyncTask2 = new MessageSyncTask(this.first, this.second, continuation, 3);
                messageSyncTask2.target = obj;
                return messageSyncTask2;
            case 4:
                return new MessageSyncTask(this.target, this.first, this.second, continuation, 4);
            case 5:
                return new MessageSyncTask(this.target, this.first, this.second, continuation, 5);
            case 6:
                MessageSyncTask messageSyncTask3 = new MessageSyncTask(this.first, this.second, continuation, 6);
                messageSyncTask3.target = obj;
                return messageSyncTask3;
            case 7:
                MessageSyncTask messageSyncTask4 = new MessageSyncTask(this.first, this.second, continuation, 7);
                messageSyncTask4.target = obj;
                return messageSyncTask4;
            default:
                return new MessageSyncTask(this.target, this.first, this.second, continuation, 8);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0, 6 and 7 return invokeSuspend's result (a Job, a Boolean and a message
        // collection respectively). The other cases discard it and return Unit.
        switch (this.classId) {
            case 0:
                return ((MessageSyncTask) create((Continuation) obj2, (CoroutineScopeRef) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                MessageSyncTask messageSyncTask = (MessageSyncTask) create((Continuation) obj2, (CoroutineScopeRef) obj);
                Unit unit = Unit.INSTANCE;
                messageSyncTask.invokeSuspend(unit);
                return unit;
            case 2:
                MessageSyncTask messageSyncTask2 = (MessageSyncTask) create((Continuation) obj2, (CoroutineScopeRef) obj);
                Unit unit2 = Unit.INSTANCE;
                messageSyncTask2.invokeSuspend(unit2);
                return unit2;
            case 3:
                MessageSyncTask messageSyncTask6 = (MessageSyncTask) create((Continuation) obj2, (CoroutineScopeRef) obj);
                Unit unit6 = Unit.INSTANCE;
                messageSyncTask6.invokeSuspend(unit6);
                return unit6;
            case 4:
                MessageSyncTask messageSyncTask3 = (MessageSyncTask) create((Continuation) obj2, (CoroutineScopeRef) obj);
                Unit unit3 = Unit.INSTANCE;
                messageSyncTask3.invokeSuspend(unit3);
                return unit3;
            case 5:
                MessageSyncTask messageSyncTask4 = (MessageSyncTask) create((Continuation) obj2, (CoroutineScopeRef) obj);
                Unit unit4 = Unit.INSTANCE;
                messageSyncTask4.invokeSuspend(unit4);
                return unit4;
            case 6:
                return ((MessageSyncTask) create((Continuation) obj2, (CoroutineScopeRef) obj)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((MessageSyncTask) create((Continuation) obj2, (CoroutineScopeRef) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                MessageSyncTask messageSyncTask5 = (MessageSyncTask) create((Continuation) obj2, (CoroutineScopeRef) obj);
                Unit unit5 = Unit.INSTANCE;
                messageSyncTask5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int classId = this.classId;
        // Defaults shared by the branches below: the image branch reports renamed as false unless
        // the rename runs, its sample size starts at 1, and the backup branch falls back to
        // noName, which is null.
        boolean renamed = false;
        String noName = null;
        int sampleSize = 1;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (classId) {
            case 0: {
                CoroutineScopeRef scope = (CoroutineScopeRef) this.target;
                EventSource eventSource = (EventSource) first;
                EditorState editorState = (EditorState) second;
                EventCollector eventCollector = new EventCollector(eventSource, editorState, null, 1);
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                // Both collectors start UNDISPATCHED in the same scope, so each runs on the
                // caller's thread until its first suspension. They differ only in their last
                // constructor argument, and only the second Job is returned.
                CoroutineBuildersKt.launch(scope, null, start, eventCollector, 1);
                return CoroutineBuildersKt.launch(scope, null, start, new EventCollector(eventSource, editorState, null, 2), 1);
            }
            case 1: {
                Iterable value = (Iterable) (Set) ((MutableValue) this.target).getValue();
                ChatSession session = (ScreenNavigator) first;
                MessageItemList itemList = (MessageItemList) second;
                for (ChatItem item : (Iterable<ChatItem>) value) {
                    // An item is completed only when it is absent from both the back stack's
                    // current list and itemList.
                    if (!((List) session.getState().backStack.current.getValue()).contains(item) && !itemList.contains(item)) {
                        session.getState().complete(item);
                    }
                }
                return unit;
            }
            case 2: {
                ListState state = (MutableValue) this.target;
                ValueWrapperFactory navigationLocal = AppNavigationKt.saver;
                String value = (String) state.getValue();
                if (value != null) {
                    ChatController controller = (ChatController) first;
                    SettingsViewModel3 viewModel = (SettingsViewModel3) second;
                    String route;
                    // Only values starting with "chat/" yield a chat id: the part after "chat/"
                    // and before '?' is parsed as a long. For example, "chat/42?x=1" gives 42, and
                    // a non-numeric id gives null.
                    if (StringsKt.startsWith(value, "chat/", false)) {
                        route = value;
                    } else {
                        route = null;
                    }
                    Long chatId;
                    if (route != null) {
                        chatId = StringsKt.toLongOrNull(StringUtils.substringBefore(StringUtils.substringAfter(route, "chat/"), '?'));
                    } else {
                        chatId = null;
                    }
                    // The labeled block lets a request for the already-open chat skip navigation
                    // while still reaching the openRequest reset below.
                    navigation: {
                        if (chatId != null) {
                            long longValue = chatId;
                            Long currentId = AppNavigationKt.threadIdOf((s4.y_2) controller);
                            if (currentId != null && longValue == currentId.longValue()) {
                                // The requested chat is already open.
                                break navigation;
                            }
                        }
                        // For a chat route, any open chat is popped first so the new one replaces
                        // it rather than stacking. Other routes go through navigate with a
                        // SemanticsAction built from the same value.
                        if (chatId != null) {
                            if (AppNavigationKt.threadIdOf((s4.y_2) controller) != null) {
                                controller.popBackStack();
                            }
                            ChatController.open(controller, value);
                        } else {
                            controller.navigate(value, new SemanticsAction(value, 1));
                        }
                    }
                    // Cleared for every non-null value, whether or not navigation happened, so
                    // each request is handled once.
                    viewModel.openRequest.set(null);
                }
                return unit;
            }
            case 3:
                // Storage is reset only for a blank string. An exception from the reset is caught
                // and does not leave this branch.
                if (StringUtils.isBlank((String) first)) {
                    Storage storage = (Storage) second;
                    try {
                        Storage.reset(storage);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                }
                return unit;
            case 4: {
                MutableValue selected = (MutableValue) this.target;
                List items = RetentionScreens.ADDRESS_KEYWORDS;
                // Runs only when nothing is selected and the Uri value is null, then picks the
                // BackupInfo with the greatest createdAt. The comparison is strict, so ties keep
                // the earlier entry; times 5, 9, 9 pick the first 9. An empty list sets the
                // selection to null.
                if ((String) selected.getValue() == null && (Uri) ((MutableValue) first).getValue() == null) {
                    Iterator iterator = ((List) ((MutableValue) second).getValue()).iterator();
                    Object latest;
                    if (!iterator.hasNext()) {
                        latest = null;
                    } else {
                        latest = iterator.next();
                        if (iterator.hasNext()) {
                            long timestamp = ((BackupInfo) latest).createdAt;
                            do {
                                Object next = iterator.next();
                                long nextTimestamp = ((BackupInfo) next).createdAt;
                                if (timestamp < nextTimestamp) {
                                    latest = next;
                                    timestamp = nextTimestamp;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    BackupInfo backupInfo = (BackupInfo) latest;
                    selected.setValue(backupInfo != null ? backupInfo.backupId : noName);
                }
                return unit;
            }
            case 5:
                // The prompt is cleared only when the boolean value is false and the category is
                // BULK.
                if (!(Boolean) ((MutableValue) first).getValue() && (SmsCategory) ((ListState) second).getValue() == SmsCategory.BULK) {
                    ((SettingsViewModel3) this.target).pendingPrompt.set(null);
                }
                return unit;
            case 6: {
                Context context = (Context) first;
                Uri uri = (Uri) second;
                Object outcome;
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // The first decode fills only outWidth and outHeight; no pixel data is
                    // produced.
                    options.inJustDecodeBounds = true;
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    if (stream != null) {
                        try {
                            BitmapFactory.decodeStream(stream, null, options);
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(stream, e);
                            throw e;
                        }
                        stream.close();
                    }
                    // Doubles the sample size until the longer side is at most 1600 pixels.
                    for (; Math.max(options.outWidth, options.outHeight) / sampleSize > 1600; sampleSize *= 2) {
                    }
                    // The stream is reopened because the bounds pass consumed the first one. For a
                    // 4000x3000 image the loop above tries 4000, then 2000, then 1000, ending with
                    // sampleSize 4.
                    InputStream stream2 = context.getContentResolver().openInputStream(uri);
                    if (stream2 != null) {
                        Bitmap bitmap;
                        try {
                            BitmapFactory.Options options1 = new BitmapFactory.Options();
                            options1.inSampleSize = sampleSize;
                            bitmap = BitmapFactory.decodeStream(stream2, null, options1);
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(stream2, e);
                            throw e;
                        }
                        stream2.close();
                        if (bitmap != null) {
                            // The JPEG is written at quality 85 to a temporary file and then
                            // renamed to wallpaper.jpg, so the final name only ever points at a
                            // completely written file.
                            File file = new File(context.getFilesDir(), "wallpaper.jpg.tmp");
                            FileOutputStream outputStream = new FileOutputStream(file);
                            try {
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, outputStream);
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(outputStream, e);
                                throw e;
                            }
                            outputStream.close();
                            renamed = file.renameTo(new File(context.getFilesDir(), "wallpaper.jpg"));
                        }
                    }
                    // renamed stays false when either stream or the bitmap is null.
                    outcome = Boolean.valueOf(renamed);
                } catch (Throwable e) {
                    outcome = ResultKt.createFailure(e);
                }
                // Any exception becomes a Failure and is reported as false, so the caller only
                // ever receives a Boolean.
                return outcome instanceof Failure ? Boolean.FALSE : outcome;
            }
            case 7: {
                MessagingClient client = (MessagingClient) first;
                Object messages;
                // Without permission the result is EmptyValue.INSTANCE rather than a list.
                if (!client.hasPermission()) {
                    messages = EmptyValue.INSTANCE;
                } else {
                    ArrayList list = new ArrayList<>();
                    String[] projection = {"_id", "thread_id", "address", "body", "date", "type", "read", "status", "sub_id"};
                    FunctionDispatch slotForSubscription = (FunctionDispatch) second;
                    try {
                        // Columns are read by position in projection (0 _id through 8 sub_id), so
                        // reordering the array would break every cursor index below.
                        Cursor cursor = client.context.getContentResolver().query(Telephony.Sms.CONTENT_URI, projection, null, null, "date DESC");
                        if (cursor != null) {
                            try {
                                int count = 0;
                                // Reads at most 20000 messages, newest first.
                                while (cursor.moveToNext() && count < 20000) {
                                    // count rises for every row read, drafts included, so fewer
                                    // than 20000 messages may be returned.
                                    count++;
                                    int type = cursor.getInt(5);
                                    int status = cursor.getInt(7);
                                    MessageStatus messageStatus;
                                    // Type 1 maps to RECEIVED. Type 2 maps to DELIVERED when the
                                    // status column is 0, otherwise SENT. Types 4 and 6 map to
                                    // SENDING, type 5 to FAILED, and any other type to SENT.
                                    if (type == 1) {
                                        messageStatus = MessageStatus.RECEIVED;
                                    } else {
                                        messageStatus = MessageStatus.SENT;
                                        if (type != 2) {
                                            if (type != 4) {
                                                if (type == 5) {
                                                    messageStatus = MessageStatus.FAILED;
                                                } else if (type == 6) {
                                                    messageStatus = MessageStatus.SENDING;
                                                }
                                            } else {
                                                messageStatus = MessageStatus.SENDING;
                                            }
                                        } else if (status == 0) {
                                            messageStatus = MessageStatus.DELIVERED;
                                        }
                                    }
                                    // Drafts (type 3) are skipped.
                                    if (type != 3) {
                                        long id = cursor.getLong(0);
                                        long threadId = cursor.getLong(1);
                                        String address = cursor.getString(2);
                                        // A null address or body is stored as an empty string.
                                        String addressText = address == null ? "" : address;
                                        String body = cursor.getString(3);
                                        String bodyText = body == null ? "" : body;
                                        long date = cursor.getLong(4);
                                        // Only type 1 is incoming; every other kept row is
                                        // outgoing.
                                        Direction direction = type == 1 ? Direction.IN : Direction.OUT;
                                        boolean read = cursor.getInt(6) == 1;
                                        int subscriptionId = cursor.getInt(8);
                                        // The row's sub_id is converted to a slot number by the
                                        // function passed in as second.
                                        int slot = ((Number) slotForSubscription.invoke(new Integer(subscriptionId))).intValue();
                                        list.add(new Message(id, threadId, addressText, bodyText, date, direction, messageStatus, read, slot, false, 7680));
                                    }
                                }
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(cursor, e);
                                throw e;
                            }
                            cursor.close();
                        }
                    } catch (Throwable e) {
                        // A failure while querying or reading is caught, and the rows added before
                        // it are still returned.
                        ResultKt.createFailure(e);
                    }
                    messages = list;
                }
                return messages;
            }
            default: {
                ScrollSnapshot snapshot = (ScrollSnapshot) second;
                ScrollPosition position = (ScrollPosition) first;
                FirstRunFlag flag = (FirstRunFlag) this.target;
                // Before the first run the flag is null or false, so the snapshot is skipped. The
                // flag is then set true, so later runs copy both snapshot values into position.
                Boolean previous = flag.value;
                Boolean trueValue = Boolean.TRUE;
                // Only applies the snapshot after the first run.
                if (Intrinsics.areEqual(previous, trueValue)) {
                    position.setFirst(snapshot.getFirst());
                    position.setSecond(snapshot.getSecond());
                }
                flag.value = trueValue;
                return unit;
            }
        }
    }
}
