package app.ui2;

import android.content.Context;

import app.sms2.LocalStore;
import app.sms3.Reminder;

/**
 * A chat's context as the reminder sheet (ContentLambda2 kind 3) uses it: the Android context, the conversation id, the
 * current thread (threadStore.current, a ChatThread or null) and the reminder store (reminders.insert sets the thread's one in
 * LocalStore.reminders).
 */
public final class ChatSession {
    public final Context context;
    public final long conversationId;
    public final ThreadStore threadStore;
    public final Reminders reminders;

    public ChatSession(Context context, long conversationId, a1.p3 currentThread, LocalStore store) {
        this.context = context;
        this.conversationId = conversationId;
        this.threadStore = new ThreadStore(currentThread);
        this.reminders = new Reminders(store);
    }

    public static final class ThreadStore {
        public final a1.p3 current;

        ThreadStore(a1.p3 current) {
            this.current = current;
        }
    }

    public static final class Reminders {
        private final LocalStore store;

        Reminders(LocalStore store) {
            this.store = store;
        }

        public void insert(Reminder reminder) {
            store.addReminder(reminder);
        }
    }
}
