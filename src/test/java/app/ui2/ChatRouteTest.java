package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import app.di.AppComponent;
import app.sms2.StoreViewsKt;
import app.sms3.BankLanguage;
import app.sms3.Draft;
import app.sms3.InviteState;
import app.sms3.ThreadPrefs;
import app.testing.SplittingSmsManager;
import app.testing.TestSmsProvider;

import ir.rentalix.app.MainActivity;

import java.time.Duration;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSubscriptionManager;
import org.robolectric.shadows.ShadowTelephony;

import standin.compose.Control;
import standin.compose.Screen;

/** Route chat/{threadId} from the start: the thread's messages, a reply, the draft, the SIM choice and the search. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SplittingSmsManager.class)
public class ChatRouteTest {
    private static final AppStrings STRINGS = new AppStrings(BankLanguage.FA);

    private TestSmsProvider provider;
    private MainActivity activity;
    private AppComponent app;
    private Screen screen;

    /** Thread 7 holds the given incoming texts; the app is the default SMS app. */
    private void start(String... bodies) throws Exception {
        if (provider == null) {
            provider = TestSmsProvider.install();
        }
        long now = System.currentTimeMillis();
        for (int i = 0; i < bodies.length; i++) {
            provider.row(7, "09121112233", bodies[i], now - 60000 + i * 1000, 1, 1);
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowTelephony.ShadowSms.setDefaultSmsPackage(activity.getPackageName());
        screen = ComponentActivityKt.screenOf(activity);
        app = (AppComponent) com.google.android.gms.internal.play_billing.u1_2.x(activity.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getMessages().refresh(cont));
    }

    private void open() throws InterruptedException {
        activity.getMainViewModel().openRequest.setValue("chat/7");
        settle();
    }

    @Test
    public void showsMessagesAndSendsReply() throws Exception {
        start("see you at six");
        open();
        assertTrue(screen.texts().toString(), screen.texts().contains("see you at six"));

        // While the chat is open its thread gets no notifications.
        assertEquals(7L, app.getNotifier().openThreadId);

        screen.change(STRINGS.messageHint, "on my way");
        settle();
        screen.click(STRINGS.sendLabel);
        // The send waits out the undo delay (5 s by default), then the reply is written to the thread's address.
        for (int i = 0; i < 200 && provider.count() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertEquals(2, provider.count());
        assertEquals("on my way", provider.value(2, "body"));
        assertEquals("09121112233", provider.value(2, "address"));
    }

    @Test
    public void newChatFromTheRoutesNumberAndBody() throws Exception {
        start();
        activity.getMainViewModel().openRequest.setValue("chat/-1?to=09125556677&body=hello");
        settle();
        // No thread yet: the chat is the number's, empty, with the route's body as its draft.
        assertTrue(screen.texts().toString(), screen.texts().contains(STRINGS.emptyChatTitle));
        Control field = screen.controls().stream().filter(c -> c.kind.equals("textfield")).findFirst().get();
        assertEquals("hello", ((a3.z_2) field.value).a.f);
    }

    @Test
    public void senderThatTakesNoRepliesHasNoComposer() throws Exception {
        provider = TestSmsProvider.install();
        provider.row(9, "MyBank", "balance 100", System.currentTimeMillis() - 1000, 1, 1);
        start();
        activity.getMainViewModel().openRequest.setValue("chat/9");
        settle();
        assertTrue(screen.texts().toString(), screen.texts().contains("balance 100"));
        assertTrue(screen.texts().toString(), screen.texts().contains(STRINGS.cannotSendNotice));
        assertTrue(screen.controls().stream().noneMatch(c -> c.kind.equals("textfield")));
    }

    @Test
    public void declinedSecureChatOfferIsDropped() throws Exception {
        start("see you at six");
        app.userData().storeSecureChat(new app.sms3.SecureChat("09121112233", InviteState.OFFERED, null, null, "peer-key",
                null, null, 0L, false, false));
        open();
        // The offer asks for an answer; declining drops it.
        screen.click(STRINGS.cancel);
        settle();
        assertTrue(app.userData().secureChats.getValue().isEmpty());
    }

    @Test
    public void typedTextIsKeptAsDraft() throws Exception {
        start("see you at six");
        open();
        screen.change(STRINGS.messageHint, "half a thought");
        Draft draft = null;
        for (int i = 0; i < 100 && draft == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            draft = (Draft) StoreViewsKt.getDrafts(app.userData()).getValue().get(7L);
        }
        assertEquals("half a thought", draft.text);
    }

    @Test
    public void quickBarInsertsIntoTheDraft() throws Exception {
        start("see you at six");
        open();
        screen.click("bolt");
        settle();
        String insert = STRINGS.quickInserts.get(0);
        screen.click(insert);
        settle();
        Control field = screen.controls().stream().filter(c -> c.kind.equals("textfield")).findFirst().get();
        assertEquals(insert, ((a3.z_2) field.value).a.f);
    }

    @Test
    public void quickPickerAppendsAQuickReply() throws Exception {
        start("see you at six");
        app.userData().quickReplies.update(list -> Arrays.asList(new app.sms3.MessageQuery(1, "call me", false, true, false, true, false)));
        open();
        screen.change(STRINGS.messageHint, "ok");
        settle();
        screen.click("bolt");
        settle();
        screen.click(STRINGS.moreLabel);
        settle();
        screen.click("call me");
        settle();
        Control field = screen.controls().stream().filter(c -> c.kind.equals("textfield")).findFirst().get();
        assertEquals("ok call me", ((a3.z_2) field.value).a.f);
    }

    @Test
    public void stickerSheetOpensTheStickerStore() throws Exception {
        start("see you at six");
        open();
        screen.click(STRINGS.stickersTitle);
        settle();
        screen.click("add");
        settle();
        assertTrue(screen.texts().toString(), screen.texts().contains(STRINGS.stickersTitle));
        assertTrue(screen.texts().toString(), !screen.texts().contains(STRINGS.messageHint));
    }

    @Test
    public void pickedSimIsTheChatsSim() throws Exception {
        start("see you at six");
        // Two SIM cards: the chat reads them when it opens.
        shadowOf(activity.getSystemService(android.telephony.SubscriptionManager.class)).setActiveSubscriptionInfos(
                ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).setCarrierName("Alpha").buildSubscriptionInfo(),
                ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(2).setSimSlotIndex(1).setCarrierName("Beta").buildSubscriptionInfo());
        open();
        assertTrue(screen.waitFor("Alpha", 5000));
        screen.click("Alpha");
        settle();
        screen.click("Beta");
        settle();
        assertEquals(1, ((ThreadPrefs) StoreViewsKt.getThreadSettings(app.userData()).getValue().get(7L)).simSlot);
        assertTrue(screen.texts().toString(), screen.texts().contains("Beta"));
    }

    @Test
    public void longPressOpensTheMessagesActions() throws Exception {
        start("see you at six");
        open();
        screen.longClick("see you at six");
        settle();
        screen.click(STRINGS.addStar);
        settle();
        java.util.List starred = (java.util.List) app.userData().starred.getValue();
        assertEquals(1, starred.size());
        assertEquals("see you at six", ((app.sms3.StarredMessage) starred.get(0)).body);
    }

    @Test
    public void tappedMessageIsSelectedWithItsLength() throws Exception {
        start("see you at six");
        open();
        screen.click("see you at six");
        settle();
        // The selection bar replaces the header: it counts the selected characters (the whole text, 14).
        assertTrue(screen.texts().toString(), screen.texts().contains(formatter().formatNumber(14)));
        assertTrue(screen.texts().toString(), !screen.texts().contains("search"));
    }

    private DateFormatter formatter() {
        app.sms3.AppSettings settings = (app.sms3.AppSettings) app.settings().getSettingsFlow().getValue();
        return new DateFormatter(settings.language, settings.calendar, settings.digits, STRINGS);
    }

    @Test
    public void scheduleWithoutProShowsTheProDialog() throws Exception {
        start("see you at six");
        open();
        screen.change(STRINGS.messageHint, "later");
        settle();
        screen.click(STRINGS.scheduleLabel);
        settle();
        assertTrue(screen.texts().toString(), screen.texts().contains(STRINGS.premiumHeading));
    }

    @Test
    public void searchCountsMatchesFromTheNewest() throws Exception {
        start("see you at six", "six is fine", "ok");
        open();
        DateFormatter formatter = formatter();
        screen.click(STRINGS.search);
        settle();
        // The query field and the search button share the text "search": the field is the text field.
        Control field = screen.controls().stream().filter(c -> c.kind.equals("textfield")).findFirst().get();
        field.onValueChange.invoke("six");
        settle();
        assertTrue(screen.texts().toString(), screen.texts().contains(formatter.localizeDigits("2 of 2")));
        field.onValueChange.invoke("tea");
        settle();
        assertTrue(screen.texts().toString(), screen.texts().contains(STRINGS.noMatchesText));
    }

    private void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            screen.settle();
        }
    }
}
