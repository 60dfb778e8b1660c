package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import app.di.AppComponent;
import app.sms3.AppSettings;
import app.sms3.BankLanguage;
import app.testing.SplittingSmsManager;
import app.testing.TestSmsProvider;

import ir.rentalix.app.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTelephony;

import standin.compose.Control;
import standin.compose.Screen;

/** The chat's per-message jobs from the start: a message's sheet (copy, code, star, forward, share, delete), its number and link, a failed one's resend. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SplittingSmsManager.class)
public class MessageActionsTest {
    private static final AppStrings STRINGS = new AppStrings(BankLanguage.FA);

    private TestSmsProvider provider;
    private MainActivity activity;
    private AppComponent app;
    private Screen screen;

    /** Thread 7 holds one message of the given type (1 inbox, 5 failed); the chat is open. */
    private long open(String body, int type) throws Exception {
        provider = TestSmsProvider.install();
        long id = provider.row(7, "09121112233", body, System.currentTimeMillis() - 60000, type, 1);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowTelephony.ShadowSms.setDefaultSmsPackage(activity.getPackageName());
        screen = ComponentActivityKt.screenOf(activity);
        app = (AppComponent) com.google.android.gms.internal.play_billing.u1_2.x(activity.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getMessages().refresh(cont));
        activity.getMainViewModel().openRequest.setValue("chat/7");
        settle();
        return id;
    }

    private Control control(String part) {
        return screen.controls().stream().filter(c -> c.label.contains(part)).findFirst()
                .orElseThrow(() -> new AssertionError(part + " not in " + screen.controls()));
    }

    /** Long-presses the bubble of body, then presses the sheet's row labelled label. */
    private void sheet(String body, String label) throws InterruptedException {
        control(body).onLongClick.invoke();
        settle();
        control(label).onClick.invoke();
        settle();
    }

    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void copyPutsTheTextOnTheClipboard() throws Exception {
        open("see you at six", 1);
        sheet("see you at six", STRINGS.copyText);
        assertEquals("see you at six", clipboard());
    }

    @Test
    public void copyCodeTakesTheCodeOnly() throws Exception {
        open("your code: 482-913", 1);
        sheet("your code: 482-913", STRINGS.copyCode);
        assertEquals("482913", clipboard());
    }

    @Test
    public void starKeepsTheMessageInTheStarredList() throws Exception {
        long id = open("see you at six", 1);
        sheet("see you at six", STRINGS.addStar);
        assertTrue(app.userData().starred.getValue().stream().anyMatch(m -> m.messageId == id));
    }

    @Test
    public void forwardOpensComposeWithTheText() throws Exception {
        open("see you at six", 1);
        sheet("see you at six", STRINGS.forward);
        assertTrue(screen.controls().toString(), screen.controls().stream().anyMatch(c -> "see you at six".equals(String.valueOf(c.value))));
    }

    @Test
    public void shareSendsTheTextToAChooser() throws Exception {
        open("see you at six", 1);
        sheet("see you at six", STRINGS.share);
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        assertEquals("see you at six", ((Intent) started.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void deleteRemovesTheProviderRow() throws Exception {
        open("see you at six", 1);
        sheet("see you at six", STRINGS.delete);
        for (int i = 0; i < 50 && provider.count() > 0; i++) {
            settle();
        }
        assertEquals(0, provider.count());
    }

    @Test
    public void numberSheetBlocksTheNumber() throws Exception {
        open("call 09351234567 tonight", 1);
        screen.controls().stream().filter(c -> c.kind.equals("link")).findFirst().get().onClick.invoke();
        settle();
        control(STRINGS.block).onClick.invoke();
        settle();
        assertTrue(app.userData().blockRules.getValue().toString(), app.userData().blockRules.getValue().stream()
                .anyMatch(r -> ((app.sms3.BlockRule) r).value.equals("09351234567")));
    }

    @Test
    public void failedMessageIsSentAgain() throws Exception {
        long id = open("are you there", 5);
        control(STRINGS.errorDetail).onClick.invoke();
        // The failed row (type 5) gives way to one new outgoing row with the same text.
        for (int i = 0; i < 100 && (provider.count() != 1 || provider.value(id, "type") == null || "5".equals(provider.value(id, "type"))); i++) {
            settle();
        }
        assertEquals(1, provider.count());
        assertNotEquals("5", provider.value(id, "type"));
        assertEquals("are you there", provider.value(id, "body"));
    }

    @Test
    public void linkSheetChecksAndOpensTheLink() throws Exception {
        open("see https://example.com/offer today", 1);
        screen.controls().stream().filter(c -> c.kind.equals("link")).findFirst().get().onClick.invoke();
        settle();
        // The check stops the link: it is not opened, its verdict shows, and "open anyway" opens it.
        assertEquals(null, shadowOf(activity.getApplication()).getNextStartedActivity());
        assertTrue(screen.texts().toString(), screen.texts().contains("\u2066example.com\u2069"));
        control(STRINGS.openAnywayLabel).onClick.invoke();
        settle();
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/offer", started.getDataString());
    }

    @Test
    public void withLinkChecksOffALinkOpensAtOnce() throws Exception {
        open("see https://example.com/offer today", 1);
        // Phishing checks off (only that field is taken from the arguments: second mask bit 0x400000).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.settings().updateSettings(old -> AppSettings.copy(old,
                null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null,
                false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false,
                null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false,
                null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -1, ~0x400000, -1), c));
        settle();
        screen.controls().stream().filter(c -> c.kind.equals("link")).findFirst().get().onClick.invoke();
        settle();
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("https://example.com/offer", started.getDataString());
        assertTrue(screen.texts().toString(), !screen.texts().contains(STRINGS.openAnywayLabel));
    }

    @Test
    public void tapSelectsTheMessageAndItsToolbarCopies() throws Exception {
        open("see you at six", 1);
        control("see you at six").onClick.invoke();
        settle();
        // The selected message shows its toolbar; its copy puts the text on the clipboard.
        control(STRINGS.textActionLabel);
        control(STRINGS.copyLabel).onClick.invoke();
        settle();
        assertEquals("see you at six", clipboard());
    }

    private void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            screen.settle();
        }
    }
}
