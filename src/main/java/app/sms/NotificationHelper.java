/*
 * Turns incoming SMS and finished bulk campaigns into system notifications, and keeps the launcher
 * badge count in step with the unread list. notifyIncoming is the main path. It checks the open
 * thread, the settings, the mute state and the permission, then builds either a code notification
 * or a chat-style one and posts it under the thread id. After that it may wake the screen, copy
 * the code, and show the code large, either as an overlay or as a second notification at threadId
 * + 700000. Every action button gets its PendingIntent from one of the intent builders here, and
 * their request codes keep the PendingIntents of each thread and each campaign apart. Settings are
 * read fresh from the settings flow on each call, while the last badge count and the last wake
 * time live in static MessageUtils fields shared by every instance.
 */
package app.sms;

import android.Manifest;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.widget.RemoteViews;

import com.diakusoft.tidy.R;

import ir.rentalix.app.MainActivity;
import ir.rentalix.app.platform.NotificationActionReceiver;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.actions.SwitchTask;
import app.replies.TextTokens;
import app.sms2.LocalStore;
import app.sms2.SettingsStore;
import app.sms3.AppSettings;
import app.sms3.BankLanguage;
import app.sms3.BulkCampaign;
import app.sms3.Message;
import app.sms3.MessageQuery;
import app.sms3.Otp;
import app.sms3.PackUtils;
import app.sms3.PhoneNumbers;
import app.sms3.SmsClassifier;
import app.text.PersianNormalizer;
import app.ui2.AppStrings;

/** Builds and posts message + OTP notifications, and manages the app's badge. */
public final class NotificationHelper {

    /**
     * Context used for every system service, PendingIntent and RemoteViews built in this class.
     */
    public final Context context;
    /**
     * Source of AppSettings; every method reads its current value, so a changed setting takes
     * effect on the next notification.
     */
    public final SettingsStore settings;
    /**
     * Holds the quick replies whose enabled entries become reply suggestions in notifyIncoming.
     */
    public final LocalStore userData;

    /** Thread whose chat screen is open right now, or -1. New messages from this
     *  thread skip the notification (you're already looking at them). */
    public volatile long openThreadId;

    /** Lazily created host of the on-screen code overlay. */
    public final y7.m_2 overlay;

    /**
     * openThreadId starts at -1, so notifyIncoming returns CHAT_OPEN for no thread until a chat
     * screen sets a real thread id.
     */
    public NotificationHelper(Context context,
                              SettingsStore settings,
                              LocalStore userData) {
        this.context = context;
        this.settings = settings;
        this.userData = userData;
        openThreadId = -1L;
        // overlay.getValue() is how dismissMessage and the spotlight path reach the OverlayHost.
        overlay = a.a_2.A(new SwitchTask(26, this));
    }

    /** {@link #actionIntent} with defaults: bit 8 of {@code defaults} swaps {@code extras}
     *  for the default extras; the intent is always immutable. */
    public static PendingIntent actionIntentWithDefaults(
            NotificationHelper helper,
            String action,
            long threadId,
            int requestSlot,
            l8.c_2 extras,
            int defaults) {
        // With defaults 24 (16 + 8) the mask test is true and the extras become IntentLambda(5),
        // so callers may pass null extras. With 16 the test is false, and the given extras, such
        // as the code to copy, reach the intent.
        return helper.actionIntent(action, threadId, requestSlot,
                (defaults & 8) != 0 ? new IntentLambda(5) : extras, false);
    }

    /**
     * Fills a custom layout with one text view per code character, a countdown and, in the
     * collapsed form, the sender header. notifyIncoming uses the collapsed = false form for two of
     * the spotlight views and collapsed = true for the third.
     */
    public static final RemoteViews buildOtpView(NotificationHelper helper, String code, int seconds,
            OtpColors palette, String header, boolean collapsed) {
        int primary = palette.primary;
        RemoteViews v = new RemoteViews(helper.context.getPackageName(), collapsed
                        ? R.layout.notification_otp_code
                        : R.layout.notification_otp_compact);

        // The loop below indexes MessageUtils.OTP_DIGIT_IDS by character position, so that array
        // needs at least as many ids as clamped has characters.
        String clamped = u8.j_2.W0(code, 8);
        // digitSlot always equals index. Each character gets its own view, colored with the
        // palette's onContainer and made visible. Slots past the code's length keep the visibility
        // the layout gives them.
        for (int index = 0, digitSlot = 0; index < clamped.length(); index++, digitSlot++) {
            char character = clamped.charAt(index);
            v.setTextViewText(MessageUtils.OTP_DIGIT_IDS[digitSlot], String.valueOf(character));
            v.setTextColor(MessageUtils.OTP_DIGIT_IDS[digitSlot], palette.onContainer);
            v.setViewVisibility(MessageUtils.OTP_DIGIT_IDS[digitSlot], View.VISIBLE);
        }

        if (seconds > 0) {
            // The base is an elapsedRealtime value that many seconds ahead, e.g. 30 seconds gives
            // now + 30000 ms, and count-down mode ticks toward it. seconds * 1000L multiplies in
            // long, so large values don't overflow int.
            v.setChronometer(R.id.otp_countdown,
                    SystemClock.elapsedRealtime() + seconds * 1000L,
                    null, true);
            v.setChronometerCountDown(R.id.otp_countdown, true);
            // The l2.i_2.B call with the primary color runs only on API 31 and later; older
            // devices keep the layout's own color.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                l2.i_2.B(v, R.id.otp_countdown, ColorStateList.valueOf(primary));
            }
        } else {
            // With zero or negative seconds, no countdown is shown at all.
            v.setViewVisibility(R.id.otp_countdown, View.GONE);
        }

        // Only the collapsed form shows the sender header in the primary color and hides the
        // button row.
        if (collapsed) {
            v.setTextViewText(R.id.otp_sender, header);
            v.setTextColor(R.id.otp_sender, primary);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                l2.i_2.B(
                        v, R.id.otp_app,
                        ColorStateList.valueOf(primary));
            }
            v.setViewVisibility(R.id.otp_buttons, View.GONE);
        }

        return v;
    }

    // --- One intent builder for all notification actions ---
    // Broadcast to NotificationActionReceiver; the request code keeps each thread's actions apart.
    public final PendingIntent actionIntent(
            String action,
            long threadId,
            int accentBar,
            l8.c_2 extras,
            boolean mutable) {
        // The thread id travels as an extra so the receiver knows which thread the action is for.
        Intent intent =
                new Intent(context, NotificationActionReceiver.class)
                        .setAction(action)
                        .putExtra("thread_id", threadId);
        // extras must not be null, since j is called on it; actionIntentWithDefaults with defaults
        // 24 substitutes a non-null object.
        extras.j(intent);
        // The request code is threadId * 10 + slot, e.g. thread 42 with slot 3 gives 423. The
        // slots used here are 1 reply, 2 mark read, 3 copy, 4 mute, 5 spotlight copy and 6 dismiss
        // code. FLAG_UPDATE_CURRENT makes a later intent with the same code replace the earlier
        // extras. mutable is true only for the reply action, whose intent the system must fill
        // with the typed text.
        return PendingIntent.getBroadcast(
                context,
                (int) threadId * 10 + accentBar,
                intent,
                (mutable
                                ? PendingIntent.FLAG_MUTABLE
                                : PendingIntent.FLAG_IMMUTABLE)
                        | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * The request code is (id % 10000) * 4 + 950000 + slot, e.g. campaign 12345 with slot 1 gives
     * 2345 * 4 + 950000 + 1 = 959381. The factor 4 gives each campaign a block for slots 0 to 3,
     * so campaigns whose ids differ mod 10000 never share a code.
     */
    public final PendingIntent actionIntent(int accentBar, long id, String action) {
        return PendingIntent.getBroadcast(
                context,
                (int) (id % 10_000) * 4 + 950000 + accentBar,
                new Intent(context, NotificationActionReceiver.class)
                        .setAction(action)
                        .putExtra("bulk_id", id),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * notifyIncoming and showFinished return early without posting when this is false.
     */
    public final boolean canPostNotifications() {
        return t5.f_2.m(context, Manifest.permission.POST_NOTIFICATIONS)
                == PackageManager.PERMISSION_GRANTED;
    }

    /** Remove a thread's notification, its code spotlight notification (threadId + 700000)
     *  and the code overlay. */
    public final void dismissMessage(long threadId) {
        // The thread id narrowed to int is the same id notifyIncoming posts under, so these two
        // cancels remove exactly what it posted for this thread.
        int notificationId = (int) threadId;
        new n3.s_2(context).b.cancel(null, notificationId);
        new n3.s_2(context).b.cancel(null, notificationId + 700000);
        ((OverlayHost) overlay.getValue()).removeOverlay();
    }

    public final void dismissBulk(long id) {
        // (id % 10000) + 950001 is the id showFinished posts under, e.g. campaign 12345 gives
        // 952346; the fixed id 950000 is cancelled alongside it.
        new n3.s_2(context).b.cancel(null, (int) (id % 10_000) + 950001);
        new n3.s_2(context).b.cancel(null, 950000);
    }

    /**
     * Creates the channels that every notification here is posted to. The platform keeps an
     * existing channel's vibration and lock screen settings as they are, so changes to those below
     * reach only devices that don't have the channel yet.
     */
    public final void ensureChannels() {
        getStrings();
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        NotificationChannel[] channels = new NotificationChannel[8];

        NotificationChannel messages = new NotificationChannel(
                "messages", "Messages", NotificationManager.IMPORTANCE_HIGH);
        messages.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        channels[0] = messages;

        NotificationChannel codes = new NotificationChannel(
                "codes", "Verification codes", NotificationManager.IMPORTANCE_HIGH);
        codes.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        channels[1] = codes;

        // Delivery status for outgoing sends.
        channels[2] = new NotificationChannel(
                "status", "Send status", NotificationManager.IMPORTANCE_DEFAULT);

        // Tray notifier for the OTP spotlight fallback.
        NotificationChannel spotlight = new NotificationChannel(
                "code_spotlight_v2",
                "Show the code large when it arrives",
                NotificationManager.IMPORTANCE_HIGH);
        channels[3] = spotlight;
        spotlight.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        spotlight.enableVibration(true);
        // Pattern {0, 60} means no initial delay, then 60 ms of vibration.
        spotlight.setVibrationPattern(new long[] {0, 60});
        NotificationChannel quietSpotlight = new NotificationChannel(
                "code_spotlight_quiet",
                "Show the code large when it arrives \u00b7 No vibration",
                NotificationManager.IMPORTANCE_HIGH);
        channels[4] = quietSpotlight;
        // Slot 5 stays empty; null entries are filtered out below.
        channels[5] = null;
        quietSpotlight.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        quietSpotlight.enableVibration(false);

        NotificationChannel reminders = new NotificationChannel(
                "reminders", "Reminders", NotificationManager.IMPORTANCE_HIGH);
        reminders.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        channels[6] = reminders;

        // Low importance means campaign notifications make no sound.
        channels[7] = new NotificationChannel(
                "bulk", "Bulk send", NotificationManager.IMPORTANCE_LOW);

        // Once the new channels exist, the ids code_spotlight, quiet and updates are deleted,
        // since no notification here is posted to them.
        nm.createNotificationChannels(z7.m_2.p(channels));
        nm.deleteNotificationChannel("code_spotlight");
        nm.deleteNotificationChannel("quiet");
        nm.deleteNotificationChannel("updates");
    }

    /** Converts the digits of {@code text} to the user's digits preference. */
    public final String localize(String text) {
        // Reads the current settings value, so each call follows the latest digits preference.
        AppSettings s = (AppSettings) settings.getSettingsFlow().getValue();
        return PersianNormalizer.normalize(text, s.digits);
    }

    /** Localized strings for notification text, in the user's language. */
    public final AppStrings getStrings() {
        AppSettings s = (AppSettings) settings.getSettingsFlow().getValue();
        // A new AppStrings is built on each call from the current language.
        return new AppStrings(s.language);
    }

    public final PendingIntent openBulkIntent(long id) {
        // Activity PendingIntents are distinct from broadcast ones, so this (id % 10000) + 950000
        // code doesn't clash with actionIntent's broadcast codes in the same range. CLEAR_TOP
        // reuses a MainActivity that is already in the task.
        return PendingIntent.getActivity(
                context,
                (int) (id % 10000) + 950000,
                new Intent(context, MainActivity.class)
                        .putExtra("open_bulk", id)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public final PendingIntent openThreadIntent(long threadId) {
        // The request code is the thread id as int, so each thread has its own content intent, and
        // FLAG_UPDATE_CURRENT refreshes its extras when the notification is reposted.
        return PendingIntent.getActivity(
                context,
                (int) threadId,
                new Intent(context, MainActivity.class)
                        .setAction(Intent.ACTION_VIEW)
                        .putExtra("thread_id", threadId)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Only unread.size() is used, never the elements. Notification 900002 is cancelled on every
     * call, even when the count is unchanged.
     */
    public final void updateBadge(List<?> unread) {
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        nm.cancel(900002);

        Context ctx = context;
        int count = Math.max(unread.size(), 0);
        // MessageUtils.cachedIndex holds the last count handled and is shared by every instance,
        // so two calls with 3 unread broadcast once. The cache is written before the launcher
        // lookup, so a count that finds no launch component is also treated as handled.
        if (count == MessageUtils.cachedIndex) return;
        MessageUtils.cachedIndex = count;
        String pkg = ctx.getPackageName();
        // Every badge protocol below needs the launch activity's class; without a launch intent, a
        // component or a class name, the method stops quietly.
        Intent launch = ctx.getPackageManager().getLaunchIntentForPackage(pkg);
        ComponentName cn = launch == null ? null : launch.getComponent();
        if (cn == null) return;
        String cls = cn.getClassName();
        if (cls == null) return;

        // Each launcher protocol sits in its own try, so a failure in one still lets the others
        // run; errors go to c2.c_2.q.
        try {
            ctx.sendBroadcast(new Intent("android.intent.action.BADGE_COUNT_UPDATE")
                    .putExtra("badge_count", count)
                    .putExtra("badge_count_package_name", pkg)
                    .putExtra("badge_count_class_name", cls));
        } catch (Throwable ignored) { c2.c_2.q(ignored); }
        try {
            ctx.sendBroadcast(new Intent("launcher.action.CHANGE_APPLICATION_NOTIFICATION_NUM")
                    .putExtra("packageName", pkg)
                    .putExtra("className", cls)
                    .putExtra("notificationNum", count));
        } catch (Throwable ignored) { c2.c_2.q(ignored); }
        // Huawei & HONOR badge ContentProvider.
        Bundle callExtras = new Bundle();
        callExtras.putString("package", pkg);
        callExtras.putString("class", cls);
        callExtras.putInt("badgenumber", count);
        // The same extras bundle goes to both badge provider authorities in turn, each call in its
        // own try.
        for (String auth : (List<String>) z7.m_2.c(new String[] {
                "com.huawei.android.launcher.settings", "com.hihonor.android.launcher.settings"})) {
            try {
                ctx.getContentResolver().call(
                        Uri.parse("content://" + auth + "/badge/"),
                        "change_badge", null, callExtras);
            } catch (Throwable ignored) { c2.c_2.q(ignored); }
        }
    }

    /** "Your send finished." notification for a bulk campaign. */
    public final void showFinished(BulkCampaign campaign) {
        long id = campaign.campaignId;
        // Nothing is built when posting isn't allowed.
        if (!canPostNotifications()) return;
        getStrings();
        n3.e_2 b = new n3.e_2(context, "bulk");
        b.B.icon = R.drawable.ic_stat_rentalix;
        b.e = n3.e_2.c("\u201c" + campaign.title + "\u201d is done");
        // The counts go through localize, so their digits follow the user's digits preference.
        b.f = n3.e_2.c(localize(campaign.countSent() + " sent \u00b7 " + campaign.countFailed() + " failed"));
        // Tapping opens MainActivity at this campaign.
        b.g = openBulkIntent(id);
        b.d(16);
        b.r = -14783630;
        Notification notification = b.b();
        try {
            // Posted under (id % 10000) + 950001, the id dismissBulk cancels; a failure to post
            // goes to c2.c_2.q instead of being thrown.
            new n3.s_2(context)
                    .a((int) (id % 10_000) + 950001, notification);
        } catch (Throwable t2) {
            c2.c_2.q(t2);
        }
    }

    /** Show (or refresh) the per-thread message notification.
     *  Returns why a notification was or wasn't posted. */
    public final NotificationResult notifyIncoming(
            long threadId,
            String address,
            String sender,
            String body,
            long messageDate,
            boolean isMuted,
            boolean isKnownSender,
            long messageId,
            boolean isSilent,
            List<Message> unread,
            boolean useStyle) {
        // The result depends only on the guards and on posting the main notification; the wake,
        // auto-copy and spotlight steps never change it. unread's size sets the count on the
        // notification, and its entries older than messageDate fill the chat history.
        String previewBody = body;
        AppSettings s = (AppSettings) settings.getSettingsFlow().getValue();

        // The guards run in order and the first that matches decides the result: an open chat
        // beats disabled notifications, then mute, then a missing permission.
        if (threadId == openThreadId) return NotificationResult.CHAT_OPEN;
        if (!s.notificationsEnabled) return NotificationResult.NOTIFICATIONS_OFF;
        if (isMuted) return NotificationResult.MUTED;
        if (!canPostNotifications()) return NotificationResult.NO_PERMISSION;

        AppStrings strings = getStrings();

        // Peek for an OTP so those get their own sharper notification treatment.
        Otp otp = SmsClassifier.extractOtp(body);

        n3.e_2 builder;
        // A body with a code goes to the codes channel with the code as text and big text and with
        // Copy and Mark read buttons; unlike the chat branch, the code is shown in full.
        if (otp != null) {
            builder = new n3.e_2(context, "codes");
            builder.B.icon = R.drawable.ic_stat_rentalix;
            builder.e = n3.e_2.c(sender);
            builder.f = n3.e_2.c(otp.code);
            builder.l = n3.e_2.c("Verification code");
            n3.d_2 bigText = new n3.d_2();
            bigText.b = n3.e_2.c(otp.code);
            builder.e(bigText);
            builder.p = "msg";
            // Copy uses slot 3 with defaults 16, so NotificationAction, carrying the message id
            // and the code, reaches the receiver; Mark read uses 24, so its null extras are
            // replaced.
            builder.a(0, "Copy code",
                    actionIntentWithDefaults(this, "ir.rentalix.app.COPY", threadId, 3,
                            new NotificationAction(0, messageId, otp.code), 16));
            builder.a(0, "Mark read",
                    actionIntentWithDefaults(this, "ir.rentalix.app.READ", threadId, 2, null, 24));
        } else {
            // Chat-style notification.
            n3.t_2 self = new n3.t_2();
            // The self person's name follows the language: a Persian label for FA, otherwise Me.
            self.a = s.language == BankLanguage.FA ? "\u0645\u0646" : "Me";
            self.b = null;

            n3.t_2 senderPerson = new n3.t_2();
            senderPerson.a = sender;
            senderPerson.b = address;

            // Bodies that PackUtils recognizes are shown as the hidden text instead.
            if (PackUtils.extractCode(body) != null) {
                previewBody = strings.hiddenText;
            }
            n3.m_2 style = new n3.m_2(self);

            // Earlier unread messages of the thread, at most five; the style keeps at most 25.
            if (useStyle) {
                List<Message> earlier = new ArrayList<>();
                // Only messages strictly older than messageDate are taken, so the current message,
                // which is added after them, isn't repeated and ends up as the newest entry.
                for (Message m : unread) if (m.timestamp < messageDate) earlier.add(m);
                for (Message m : (List<Message>) z7.p_2.O(z7.p_2.R(earlier, 5))) {
                    String mBody = PackUtils.extractCode(m.body) != null
                            ? strings.hiddenText : m.body;
                    style.b.add(new n3.l_2(mBody, m.timestamp, senderPerson));
                    if (style.b.size() > 25) {
                        style.b.remove(0);
                    }
                }
            }
            // The current message is always added; with useStyle false it is the only entry in the
            // style.
            style.b.add(new n3.l_2(previewBody, messageDate, senderPerson));
            if (style.b.size() > 25) {
                style.b.remove(0);
            }

            builder = new n3.e_2(context, "messages");
            builder.B.icon = R.drawable.ic_stat_rentalix;
            builder.e(style);
            builder.e = n3.e_2.c(sender);
            builder.f = n3.e_2.c(previewBody);
            builder.p = "msg";
            builder.y = String.valueOf(threadId);

            // Reply suggestions and the reply action are offered only for a known sender whose
            // address looks like a phone number.
            if (isKnownSender && PhoneNumbers.isPhoneLike(address)) {
                // Reply suggestions: tokens of the body and the enabled quick replies,
                // distinct, the last five of them.
                a8.c_2 smartReplies = z7.q_2.c();
                // Body tokens go in first when smart replies are on, then the text of each enabled
                // quick reply, so tokens come before quick replies in the collected list.
                if (s.smartReplies)
                    smartReplies.addAll(
                            TextTokens.tokenize(body,
                                    s.language));
                if (s.quickRepliesEnabled) {
                    List<MessageQuery> enabledReplies = new ArrayList<>();
                    for (Object o : (Iterable<?>) userData.quickReplies.state.getValue()) {
                        MessageQuery q = (MessageQuery) o;
                        if (q.enabled) enabledReplies.add(q);
                    }
                    List<String> quick = new ArrayList<>(z7.r_2.n(enabledReplies, 10));
                    for (MessageQuery q : enabledReplies) {
                        quick.add(q.text);
                    }
                    smartReplies.addAll(quick);
                }
                Collection smartRepliesCapped = z7.p_2.R(z7.p_2.y(z7.q_2.b(smartReplies)), 5);

                Set<String> allowedInputs = new HashSet<>();
                Bundle extraReplyOptions = new Bundle();

                // The capped suggestions become the choices of the input keyed reply_text; the
                // extras bundle and the allowed set stay empty.
                n3.v_2 input = new n3.v_2(
                        "reply_text",
                        (CharSequence[]) smartRepliesCapped.toArray(new String[0]),
                        extraReplyOptions,
                        allowedInputs);

                // Slot 1 and mutable true; SemanticsAction is passed the address to reply to.
                PendingIntent replyPendingIntent = actionIntent(
                        "ir.rentalix.app.REPLY", threadId, 1, new SemanticsAction(address, 0), true);

                CharSequence replyTitle = n3.e_2.c("Reply");
                List<n3.v_2> remoteInputs = new ArrayList<>();
                remoteInputs.add(input);
                List<n3.v_2> dataOnlyInputs = new ArrayList<>();
                List<n3.v_2> textInputs = new ArrayList<>();
                for (n3.v_2 remoteInput : remoteInputs) {
                    textInputs.add(remoteInput);
                }
                // dataOnlyInputs is never filled, so dataOnly is always null and the single input
                // goes into text.
                n3.v_2[] dataOnly = dataOnlyInputs.isEmpty()
                        ? null : dataOnlyInputs.toArray(new n3.v_2[dataOnlyInputs.size()]);
                n3.v_2[] text = textInputs.isEmpty()
                        ? null : textInputs.toArray(new n3.v_2[textInputs.size()]);

                n3.c_2 reply = new n3.c_2(
                        null,
                        replyTitle,
                        replyPendingIntent,
                        new Bundle(),
                        text,
                        dataOnly,
                        1 // semantic action: reply
                );
                builder.b.add(reply);
            }

            boolean hasPhone = PhoneNumbers.isPhoneLike(address);
            if (hasPhone) {
                // ACTION_CALL dials right away and needs CALL_PHONE, while ACTION_DIAL only opens
                // the dialer, so the granted permission picks the action.
                String dialAction =
                        t5.f_2.m(context, Manifest.permission.CALL_PHONE)
                                        == PackageManager.PERMISSION_GRANTED
                                ? Intent.ACTION_CALL
                                : Intent.ACTION_DIAL;
                Intent i =
                        new Intent(dialAction, Uri.parse("tel:" + Uri.encode(address)))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // threadId * 10 + 5 here is an activity PendingIntent, so it doesn't clash with
                // the broadcast that uses slot 5.
                PendingIntent p =
                        PendingIntent.getActivity(
                                context,
                                (int) threadId * 10 + 5,
                                i,
                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                builder.a(0, "Call", p);
            }

            builder.a(0, "Mark read",
                    actionIntentWithDefaults(this, "ir.rentalix.app.READ", threadId, 2, null, 24));

            // Mute unless the sender can be both replied to and called.
            if (!hasPhone || !isKnownSender) {
                builder.a(0, "Mute",
                        actionIntentWithDefaults(this, "ir.rentalix.app.MUTE", threadId, 4, null, 24));
            }
        }

        builder.g = openThreadIntent(threadId);
        builder.d(16);
        // The count is the unread list's size but never below 1, e.g. an empty list gives 1.
        int count = unread.size();
        builder.h = count < 1 ? 1 : count;
        Notification notification = builder.B;
        notification.when = messageDate;
        builder.j = true;
        builder.r = -14783630;
        builder.i = 1;
        // DEFAULT_ALL has every bit set, including DEFAULT_LIGHTS, so the lights flag is added
        // only when vibration is on; DEFAULT_SOUND alone lacks that bit.
        int defaults = s.notificationVibrate ? Notification.DEFAULT_ALL : Notification.DEFAULT_SOUND;
        notification.defaults = defaults;
        if ((defaults & Notification.DEFAULT_LIGHTS) != 0) {
            notification.flags |= Notification.FLAG_SHOW_LIGHTS;
        }

        // The public version uses the same channel as the main notification and carries only the
        // sender and a fixed line.
        if (s.hideContentOnLockScreen) {
            // Public version shown on the lock screen instead of the content.
            builder.s = 0;
            Context ctx = context;
            String publicChannel = otp != null ? "codes" : "messages";
            n3.e_2 publicB = new n3.e_2(ctx, publicChannel);
            publicB.B.icon = R.drawable.ic_stat_rentalix;
            publicB.e = n3.e_2.c(sender);
            publicB.f = n3.e_2.c("Content hidden on lock screen");
            builder.t = publicB.b();
        }

        // The code spotlight is shown only while the device is unlocked and the screen is on.
        boolean spotlightOn = s.otpSpotlight && otp != null;
        // Locked means the keyguard is showing or, when it isn't, the screen is off; without a
        // PowerManager, an unlocked keyguard counts as unlocked.
        boolean isDeviceLocked;
        KeyguardManager keyguard = context.getSystemService(KeyguardManager.class);
        if (keyguard == null || !keyguard.isKeyguardLocked()) {
            PowerManager pm = context.getSystemService(PowerManager.class);
            isDeviceLocked = pm != null && !pm.isInteractive();
        } else {
            isDeviceLocked = true;
        }
        boolean shouldSpotlight = spotlightOn && !isDeviceLocked;

        // The same builder flag is set when the spotlight will show the code and for silent
        // messages.
        if (shouldSpotlight || isSilent) {
            builder.C = true;
        }

        Object postResult;
        try {
            final n3.s_2 sender2 = new n3.s_2(context);
            // Posted under the thread id as int, so a new message in the thread replaces that
            // thread's previous notification.
            int notifId = (int) threadId;
            sender2.a(notifId, builder.b());
            postResult = kotlin.Unit.INSTANCE;
        } catch (Throwable t) {
            // postResult is Unit on success and whatever c2.c_2.q returns on failure; only a
            // kotlin.Result.Failure value makes the result ERROR.
            postResult = c2.c_2.q(t);
        }

        // Wake the screen for a new message, at most once every 20 seconds, unless Do Not Disturb filters it.
        if (s.wakeScreenOnMessage && (!isSilent)) {
            try {
                PowerManager pm = context.getSystemService(PowerManager.class);
                if (pm != null) {
                    NotificationManager nmm = context.getSystemService(NotificationManager.class);
                    Integer filter = null;
                    if (nmm != null) {
                        filter = nmm.getCurrentInterruptionFilter();
                    }
                    // Any filter other than ALL and UNKNOWN counts as Do Not Disturb; without a
                    // NotificationManager, the filter stays null and DND is treated as off.
                    boolean dndActive = filter != null
                            && filter != NotificationManager.INTERRUPTION_FILTER_ALL
                            && filter != NotificationManager.INTERRUPTION_FILTER_UNKNOWN;

                    long nowElapsed = SystemClock.elapsedRealtime();
                    boolean interactive = pm.isInteractive();
                    long lastWakeElapsed = MessageUtils.cachedTime;
                    // The screen is woken only while it is off. MessageUtils.cachedTime is 0 until
                    // the first wake and then holds its elapsedRealtime, e.g. a wake at 100000 ms
                    // blocks one at 115000 but allows one at 120000.
                    if (!interactive && !dndActive
                            && (lastWakeElapsed == 0L || nowElapsed - lastWakeElapsed >= 20_000L)) {
                        MessageUtils.cachedTime = nowElapsed;
                        PowerManager.WakeLock wl =
                                pm.newWakeLock(
                                        PowerManager.SCREEN_BRIGHT_WAKE_LOCK
                                                | PowerManager.ACQUIRE_CAUSES_WAKEUP,
                                        "rentalix:new-message");
                        // The timeout releases the wake lock after 5 seconds without an explicit
                        // release.
                        wl.acquire(5_000L);
                    }
                }
            } catch (Throwable ignored) {
                c2.c_2.q(ignored);
            }
        }

        // Optionally copy the code to the clipboard right away.
        if (otp != null && s.otpAutoCopy) {
            // Runs after the main notification is posted, whether or not the spotlight shows.
            SmsActions.copyCodeToClipboard(context, s, otp.code, messageId, false);
        }

        // Show the code large: as an overlay when allowed, else as its own notification.
        if (shouldSpotlight) {
            String spotlightHeader = "Verification code \u00b7 " + sender;
            // The overlay needs the draw-over-apps permission; the overlay itself is built by a
            // task posted to the host's handler.
            if (Settings.canDrawOverlays(context)) {
                OverlayHost overlay = (OverlayHost) this.overlay.getValue();
                Objects.requireNonNull(otp);
                String code = otp.code;
                int seconds = s.otpSpotlightSeconds;
                boolean vibrate = s.otpSpotlightVibrate;
                OtpColors palette = MessageUtils.colorsFor(context, s.accent);
                // ToggleAction gets this helper, the code and the message id for the overlay's
                // copy button.
                ToggleAction onCopy = new ToggleAction(this, otp, messageId);
                overlay.handler.post(new OtpNotification(
                        overlay, palette, code, vibrate, seconds, spotlightHeader, onCopy, "Copy code", "Close"));
            } else {
                Objects.requireNonNull(otp);
                String code = otp.code;
                getStrings();
                int seconds = s.otpSpotlightSeconds;
                OtpColors palette = MessageUtils.colorsFor(context, s.accent);

                // Slot 5 with defaults 16 keeps this copy intent and its code apart from the main
                // notification's slot 3 copy intent.
                PendingIntent copy =
                        actionIntentWithDefaults(
                                this,
                                "ir.rentalix.app.COPY",
                                threadId,
                                5,
                                new NotificationAction(
                                        0, messageId, code),
                                16);
                PendingIntent dismiss =
                        actionIntentWithDefaults(this, "ir.rentalix.app.DISMISS_CODE", threadId, 6, null, 24);
                long now = System.currentTimeMillis();
                long timeout = seconds * 1000L;
                long expiresAt = now + timeout;

                // The channel follows the vibrate setting and matches the two spotlight channels
                // that ensureChannels creates.
                String channel = s.otpSpotlightVibrate
                        ? "code_spotlight_v2"
                        : "code_spotlight_quiet";
                n3.e_2 spotlightBuilder = new n3.e_2(context, channel);
                spotlightBuilder.B.icon = R.drawable.ic_stat_rentalix;
                spotlightBuilder.e = n3.e_2.c(spotlightHeader);
                spotlightBuilder.f = n3.e_2.c(code);
                spotlightBuilder.e(new n3.g_2());
                // Two views use the collapsed = false layout and one uses the collapsed layout
                // with the header.
                spotlightBuilder.u = buildOtpView(this, code, seconds, palette, spotlightHeader, false);
                spotlightBuilder.w = buildOtpView(this, code, seconds, palette, spotlightHeader, false);
                spotlightBuilder.v = buildOtpView(this, code, seconds, palette, spotlightHeader, true);
                spotlightBuilder.a(0, "Copy code", copy);
                spotlightBuilder.a(0, "Close", dismiss);
                spotlightBuilder.p = "msg";
                spotlightBuilder.i = 1;
                // Tapping the notification body copies the code with the same intent as the Copy
                // button.
                spotlightBuilder.g = copy;
                spotlightBuilder.d(16);
                spotlightBuilder.r = palette.primary;

                // With a positive duration, the timeout field gets it and when becomes the expiry,
                // e.g. 30 seconds gives now + 30000 ms; with 0, neither is set.
                if (seconds > 0) {
                    spotlightBuilder.z = timeout;
                    spotlightBuilder.B.when = expiresAt;
                }

                // otpOnLockScreen decides whether the code itself may show on the lock screen;
                // otherwise a public version with the sender and fixed text, on the quiet
                // spotlight channel, stands in.
                if (s.otpOnLockScreen) {
                    spotlightBuilder.s = 1;
                } else {
                    spotlightBuilder.s = 0;
                    n3.e_2 publicB = new n3.e_2(context, "code_spotlight_quiet");
                    publicB.B.icon = R.drawable.ic_stat_rentalix;
                    publicB.e = n3.e_2.c(sender);
                    publicB.f = n3.e_2.c("Content hidden on lock screen");
                    spotlightBuilder.t = publicB.b();
                }

                try {
                    // Posted under threadId + 700000, the id dismissMessage cancels; failures go
                    // to c2.c_2.q and leave the returned result unchanged.
                    new n3.s_2(context).a((int) threadId + 700000, spotlightBuilder.b());
                } catch (Throwable t) {
                    c2.c_2.q(t);
                }
            }
        }

        return !(postResult instanceof kotlin.Result.Failure)
                ? NotificationResult.NOTIFIED
                : NotificationResult.ERROR;
    }

    /** "13:07" today, "Tomorrow 13:07", otherwise the weekday name and the time. */
    public final String formatTime(long millis) {
        // The strings supply the weekday names in the user's language.
        AppStrings t = getStrings();
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime then = Instant.ofEpochMilli(millis).atZone(zone);
        LocalDate today = LocalDate.now(zone);
        // The hour isn't padded and the minutes always take two digits, e.g. 9:05 gives "9:05".
        String time = String.format("%d:%02d", then.getHour(), then.getMinute());
        LocalDate day = then.toLocalDate();
        // Only today and tomorrow get special text; any other day, earlier or later, gets its
        // weekday name.
        if (day.equals(today)) return time;
        // For other days the index is (getValue() + 1) % 7: Saturday 6 gives 0, Sunday 7 gives 1,
        // Friday 5 gives 6.
        if (day.equals(today.plusDays(1))) return "Tomorrow " + time;
        // DayOfWeek runs Mon..Sun; our localized names table is Sat..Fri.
        return t.weekdayNames.get(((then.getDayOfWeek().getValue() + 1) % 7)) + " " + time;
    }
}
