package ir.rentalix.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.app.Service;
import android.app.role.RoleManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Telephony;
import android.service.notification.StatusBarNotification;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;

import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.testing.TestDriver;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.testing.DeviceKeys;
import app.testing.SplittingSmsManager;
import app.testing.TestContactsProvider;
import app.testing.TestSmsProvider;

import ir.rentalix.app.platform.BootReceiver;
import ir.rentalix.app.platform.RespondViaMessageService;
import ir.rentalix.app.platform.SmsDeliverReceiver;

import java.io.File;
import java.security.Security;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.shadows.ShadowTelephony;

import standin.compose.Screen;

/**
 * The start: the host's part under Robolectric, what a phone gives the app (the SMS provider and radio, two SIM
 * cards, contacts, the device key store) and a user who says yes to the app's requests (the default-SMS role,
 * permissions, the file picker's answer with `pick`); then the real Application and MainActivity. It prints what
 * the screen shows, then runs the commands of -Dstart (separated by ';'), printing the screen and the posted
 * notifications after each: `open ROUTE`, `click LABEL`, `long LABEL`, `type LABEL=TEXT` (LABEL#2: the second control
 * with that label), `enter LABEL`, `back` (a screen's enabled back handler first), `sms FROM=TEXT`, `report
 * sent|failed|delivered` (for the oldest send not yet so reported), `notification BUTTON[=TEXT]`, `tap TITLE`, `wait SECONDS`,
 * `work`, `contact NAME=NUMBER`, `call-reply NUMBER=TEXT`, `boot`, `pick PATH`, `relaunch` (README: what each does). The
 * services that the app starts run, as on a phone.
 * Run: mvn -q test -Dtest=Launcher -Dstart="click Settings; back"
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SplittingSmsManager.class)
public class Launcher {
    Context context;
    MainActivity activity;
    Screen screen;
    TestSmsProvider sms;
    TestContactsProvider contacts;
    private ActivityController<MainActivity> controller;
    private final Set<Object> answered = new HashSet<>();
    /** The app's started services that run, by class name; each start gets the next start id. */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;

    @Test
    public void start() throws Exception {
        begin();
        for (String command : System.getProperty("start", "").split(";")) {
            run(command.trim());
        }
    }

    /** The phone's part, then the app. */
    void begin() throws Exception {
        // The replacement sticker server on this machine's loopback; it points the app at itself (sticker.api).
        new standin.stickerserver.StickerServer(standin.stickerserver.StickerServer.DEFAULT_ROOT).start(0);
        context = RuntimeEnvironment.getApplication();
        SplittingSmsManager.awaitingSent.clear();
        SplittingSmsManager.awaitingDelivered.clear();
        d.k_2.pending.clear();
        sms = TestSmsProvider.install();
        contacts = TestContactsProvider.install();
        // GUESS: the two SIMs' ids (1, 2) and carrier names; an SMS arrives on the first.
        shadowOf(context.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).setCarrierName("Carrier 1").buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(2).setSimSlotIndex(1).setCarrierName("Carrier 2").buildSubscriptionInfo());
        Security.insertProviderAt(new DeviceKeys(), 1);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        screen = ComponentActivityKt.screenOf(activity);
        print("start");
    }

    /** One command, as the user or the phone does it; then the screen and the notifications are printed. */
    void run(String command) throws Exception {
        if (command.isEmpty()) {
            return;
        }
        String verb = command.split(" ", 2)[0];
        String arg = command.length() > verb.length() ? command.substring(verb.length() + 1).trim() : "";
        String key = arg.contains("=") ? arg.substring(0, arg.indexOf('=')) : arg;
        String value = arg.contains("=") ? arg.substring(arg.indexOf('=') + 1) : null;
        switch (verb) {
            case "open" -> activity.getMainViewModel().openRequest.setValue(arg);
            case "click" -> screen.click(arg);
            case "long" -> screen.longClick(arg);
            case "type" -> screen.change(key, value);
            case "enter" -> screen.enter(arg);
            case "back" -> activity.getOnBackPressedDispatcher().onBackPressed();
            case "sms" -> deliver(key, value);
            case "report" -> report(arg);
            case "notification" -> press(key, value);
            case "tap" -> tap(arg);
            case "wait" -> pass(Long.parseLong(arg) * 1000);
            case "work" -> work();
            case "contact" -> contacts.add(key, value);
            case "call-reply" -> Robolectric.buildService(RespondViaMessageService.class,
                    new Intent("android.intent.action.RESPOND_VIA_MESSAGE", Uri.parse("smsto:" + key))
                            .putExtra(Intent.EXTRA_TEXT, value)).create().startCommand(0, 1);
            case "boot" -> context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(context, BootReceiver.class));
            case "pick" -> pick(Uri.fromFile(new File(arg)));
            case "relaunch" -> launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(context, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED));
            default -> System.out.println("unknown command: " + command);
        }
        print(command);
    }

    /**
     * An SMS arrives on the first SIM, through the manifest's SMS_DELIVER receiver, in as many PDUs as its parts; it has
     * arrived once the receiver's pending result (goAsync) is finished.
     */
    private void deliver(String from, String text) throws Exception {
        Object[] pdus = SplittingSmsManager.deliverPdus(from, text);
        System.out.println("sms: " + pdus.length + " PDU(s)");
        Intent intent = new Intent(Telephony.Sms.Intents.SMS_DELIVER_ACTION).setClass(context, SmsDeliverReceiver.class)
                .putExtra("pdus", pdus).putExtra("format", "3gpp").putExtra(SubscriptionManager.EXTRA_SUBSCRIPTION_INDEX, 1);
        context.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
        for (BroadcastReceiver receiver : shadowOf((Application) context).getReceiversForIntent(intent)) {
            BroadcastReceiver.PendingResult pending = shadowOf(receiver).getOriginalPendingResult();
            for (int i = 0; i < 500 && pending != null && !((ShadowBroadcastPendingResult) Shadow.extract(pending)).getFuture().isDone(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        }
    }

    /**
     * The radio's reports for the oldest send that has not had that report yet: sent (OK) or failed (a generic failure),
     * delivered (a status report).
     */
    private void report(String what) throws Exception {
        boolean delivered = what.equals("delivered");
        SplittingSmsManager.Send send = (delivered ? SplittingSmsManager.awaitingDelivered : SplittingSmsManager.awaitingSent).poll();
        if (send == null) {
            System.out.println("report: no send awaits a " + what + " report");
            return;
        }
        Intent extras = new Intent();
        if (delivered) {
            extras.putExtra("pdu", SplittingSmsManager.statusReportPdu(send.to())).putExtra("format", "3gpp");
        }
        int code = what.equals("failed") ? SmsManager.RESULT_ERROR_GENERIC_FAILURE : Activity.RESULT_OK;
        List<PendingIntent> intents = delivered ? send.deliveryIntents() : send.sentIntents();
        for (PendingIntent intent : intents) {
            if (intent != null) {
                intent.send(context, code, extras);
            }
        }
    }

    /** Presses a button of the newest notification that has it, with a typed reply when one is given. */
    private void press(String button, String text) throws Exception {
        Notification.Action action = null;
        long when = Long.MIN_VALUE;
        for (Notification n : shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications()) {
            for (Notification.Action a : n.actions == null ? new Notification.Action[0] : n.actions) {
                if (a.title.toString().equals(button) && n.when >= when) {
                    action = a;
                    when = n.when;
                }
            }
        }
        if (action == null) {
            System.out.println("notification: none has " + button);
            return;
        }
        Intent typed = new Intent();
        if (text != null && action.getRemoteInputs() != null) {
            Bundle results = new Bundle();
            for (RemoteInput input : action.getRemoteInputs()) {
                results.putCharSequence(input.getResultKey(), text);
            }
            RemoteInput.addResultsToIntent(action.getRemoteInputs(), typed, results);
        }
        action.actionIntent.send(context, 0, typed);
    }

    /** Taps the newest notification whose title starts with TITLE, as the shade does: its content intent is sent, an auto-cancel one goes. */
    private void tap(String title) throws Exception {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        StatusBarNotification newest = null;
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            CharSequence named = posted.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE);
            if (named != null && named.toString().startsWith(title) && (newest == null || posted.getNotification().when >= newest.getNotification().when)) {
                newest = posted;
            }
        }
        if (newest == null) {
            System.out.println("tap: no notification titled " + title);
            return;
        }
        if ((newest.getNotification().flags & Notification.FLAG_AUTO_CANCEL) != 0) {
            manager.cancel(newest.getTag(), newest.getId());
        }
        PendingIntent content = newest.getNotification().contentIntent;
        if (content != null) {
            content.send(context, 0, null);
        }
        // An activity intent: the system opens the app's activity with it.
        Intent started = content != null && content.isActivity() ? shadowOf((Application) context).getNextStartedActivity() : null;
        if (started != null && started.getComponent() != null && started.getComponent().getClassName().equals(MainActivity.class.getName())) {
            launch(started);
        }
    }

    /**
     * The system opens MainActivity with an intent, the process kept: the open activity is closed (a new launch, or
     * CLEAR_TOP of a standard activity, finishes it) and its window's composition goes, then a new one is made.
     */
    private void launch(Intent intent) {
        activity.finish();
        controller.pause().stop().destroy();
        screen.dispose();
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        screen = ComponentActivityKt.screenOf(activity);
    }

    /** The app's started services run as on a phone: created and started, destroyed when the app stops them or they stop. */
    private void services() throws Exception {
        for (Intent started; (started = shadowOf((Application) context).getNextStartedService()) != null; ) {
            if (started.getComponent() != null && started.getComponent().getPackageName().equals(context.getPackageName())) {
                String name = started.getComponent().getClassName();
                if (!services.containsKey(name)) {
                    services.put(name, Robolectric.buildService(Class.forName(name).asSubclass(Service.class), started).create());
                }
                services.get(name).withIntent(started).startCommand(0, ++startId);
            }
        }
        for (Intent stopped; (stopped = shadowOf((Application) context).getNextStoppedService()) != null; ) {
            ServiceController<? extends Service> running = stopped.getComponent() == null ? null : services.remove(stopped.getComponent().getClassName());
            if (running != null) {
                running.destroy();
            }
        }
        services.values().removeIf(running -> shadowOf(running.get()).isStoppedBySelf() && running.destroy() != null);
    }

    /** Time passes on the main looper and for the other threads' delays, a tenth of a second at a time. */
    private void pass(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    /** Time passes for WorkManager: the enqueued work's delays and constraints are met; prints what ran. */
    private void work() throws Exception {
        WorkManager manager = WorkManager.getInstance(context);
        TestDriver driver = WorkManagerTestInitHelper.getTestDriver(context);
        List<WorkInfo> due = manager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get();
        for (WorkInfo info : due) {
            driver.setAllConstraintsMet(info.getId());
            driver.setInitialDelayMet(info.getId());
            if (info.getPeriodicityInfo() != null) {
                driver.setPeriodDelayMet(info.getId());
            }
        }
        for (WorkInfo info : due) {
            WorkInfo now = info;
            for (int i = 0; i < 300 && now != null && !now.getState().isFinished() && (now.getState() == WorkInfo.State.RUNNING
                    || now.getRunAttemptCount() == info.getRunAttemptCount() && now.getGeneration() == info.getGeneration()
                    && info.getPeriodicityInfo() == null); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
                now = manager.getWorkInfoById(info.getId()).get();
            }
            String name = info.getTags().stream().filter(tag -> tag.contains(".")).findFirst().orElse(info.getId().toString());
            // A run that queued its own successor under the same unique name (REPLACE) is gone from WorkManager's list.
            System.out.println("work: " + name.substring(name.lastIndexOf('.') + 1) + " " + (now == null ? "replaced" : now.getState()));
        }
        if (due.isEmpty()) {
            System.out.println("work: none enqueued");
        }
    }

    /** The system file picker's answer: the newest launch of a picker (OpenDocument, photo picker) gets the file. */
    private void pick(Uri file) {
        for (int i = d.k_2.pending.size() - 1; i >= 0; i--) {
            d.k_2 launcher = d.k_2.pending.get(i);
            if (launcher.contract instanceof g.a_2 || launcher.contract instanceof ActivityResultContracts.PickVisualMedia) {
                d.k_2.pending.remove(i);
                launcher.onResult.invoke(file);
                return;
            }
        }
        System.out.println("pick: no file picker is open");
    }

    /** The app's requests, answered as a user who says yes: the default-SMS role, then the permissions. */
    private void answer() {
        ShadowActivity shadow = shadowOf(activity);
        for (ShadowActivity.IntentForResult started; (started = shadow.getNextStartedActivityForResult()) != null; ) {
            if ("android.app.role.action.REQUEST_ROLE".equals(started.intent.getAction())) {
                ShadowTelephony.ShadowSms.setDefaultSmsPackage(context.getPackageName());
                shadowOf(context.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_SMS);
                shadow.receiveResult(started.intent, Activity.RESULT_OK, null);
            }
        }
        // A screen's own permission request (the chat's contacts row): allowed.
        for (int i = d.k_2.pending.size() - 1; i >= 0; i--) {
            d.k_2 launcher = d.k_2.pending.get(i);
            if (launcher.contract instanceof ActivityResultContracts.RequestPermission) {
                d.k_2.pending.remove(i);
                shadowOf(activity.getApplication()).grantPermissions((String) launcher.launched.get(launcher.launched.size() - 1));
                launcher.onResult.invoke(true);
            }
        }
        ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        if (asked != null && answered.add(asked)) {
            shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        }
    }

    private void print(String after) throws Exception {
        // What the command started settles: the app's requests are answered, its services run, its background work lands.
        String last = "";
        for (int i = 0, same = 0; i < 60 && same < 5; i++) {
            answer();
            services();
            shadowOf(Looper.getMainLooper()).idle();
            screen.settle();
            String now = screen.texts() + "" + screen.controls();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(20);
        }
        System.out.println("== " + after);
        System.out.println("texts: " + screen.texts());
        System.out.println("controls: " + screen.controls());
        List<String> posted = new ArrayList<>();
        for (Notification n : shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications()) {
            List<String> buttons = new ArrayList<>();
            for (Notification.Action a : n.actions == null ? new Notification.Action[0] : n.actions) {
                buttons.add(a.title.toString());
            }
            posted.add(n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT)
                    + (buttons.isEmpty() ? "" : " " + buttons));
        }
        System.out.println("notifications: " + posted);
    }
}
