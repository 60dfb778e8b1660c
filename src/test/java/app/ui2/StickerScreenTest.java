package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.di.AppComponent;
import app.sms2.SettingsStore;
import app.sms3.AppSettings;
import com.google.android.gms.internal.play_billing.u1_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import ir.rentalix.app.MainActivity;
import java.nio.file.Files;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;
import standin.stickerserver.StickerServer;

/** The stickers route from the start, against the stand-in sticker server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class StickerScreenTest {
    private StickerServer server;
    private MainActivity activity;
    private Screen screen;

    @Before
    public void start() throws Exception {
        server = new StickerServer(StickerServer.DEFAULT_ROOT).start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private void open(boolean pro) throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ComponentActivityKt.screenOf(activity);
        if (pro) {
            // The test's own purchase: the store's Pro flag (billing here answers unpaid).
            SettingsStore settings = ((AppComponent) u1_2.x(activity.getApplication())).settings();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> settings.updateSettings(old -> AppSettings.copy(old,
                    null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null,
                    false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false,
                    null, false, 0, false, false, 0L, false, false, null, true, null, null, false, false, false, null, false, false,
                    null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -1, ~0x40000, -1), (Continuation) k));
        }
        activity.getMainViewModel().openRequest.setValue("stickers");
        settle(() -> screen.texts().contains("Shapes"));
    }

    private void settle(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            screen.settle();
            Thread.sleep(10);
        }
    }

    @Test
    public void theCatalogueListsThePacksAndInstallingAPackDownloadsIt() throws Exception {
        open(true);
        assertTrue(screen.texts().toString(), screen.texts().contains("Circles"));
        assertTrue(screen.texts().contains("Shapes"));
        app.sms2.StickerStore store = activity.stickerStore;
        // The first pack's download mark (its label is the download text).
        screen.click("\u062f\u0631\u06cc\u0627\u0641\u062a");
        settle(() -> ((Map) store.installedFlow.getValue()).size() == 1);
        assertEquals(Map.of("A", 1), store.installedFlow.getValue());
        assertTrue(app.sms2.StickerStore.isWebp(Files.readAllBytes(store.getStickerFile("A1").toPath())));
        // The row now shows the installed mark in place of the download mark.
        settle(() -> screen.texts().contains("check_circle"));
        assertEquals(1, screen.texts().stream().filter("vertical_align_bottom"::equals).count());
    }

    @Test
    public void withoutProADownloadAsksForPro() throws Exception {
        open(false);
        screen.click("\u062f\u0631\u06cc\u0627\u0641\u062a");
        // The Pro dialog opens (its upgrade button) and nothing is downloaded.
        assertEquals("\u0627\u0631\u062a\u0642\u0627", screen.control("\u0627\u0631\u062a\u0642\u0627").label);
        assertEquals(Map.of(), activity.stickerStore.installedFlow.getValue());
    }

    /** Leaves the route and opens it again: the screen loads the catalogue once more. */
    private void reopen() throws Exception {
        activity.getMainViewModel().openRequest.setValue("settings");
        settle(() -> !screen.texts().contains("Shapes"));
        activity.getMainViewModel().openRequest.setValue("stickers");
        settle(() -> screen.texts().contains("Shapes"));
    }

    @Test
    public void aSecondLoadSendsTheETag() throws Exception {
        open(false);
        assertEquals(0, server.notModifiedCount);
        reopen();
        settle(() -> server.notModifiedCount == 1);
        assertEquals(1, server.notModifiedCount);
        assertTrue(screen.texts().contains("Circles"));
    }

    @Test
    public void aNewerVersionOnTheServerUpdatesTheInstalledPack() throws Exception {
        // A copy of the server's files, whose catalogue the test changes.
        java.io.File root = Files.createTempDirectory("stickers").toFile();
        for (java.nio.file.Path from : (Iterable<java.nio.file.Path>) Files.walk(StickerServer.DEFAULT_ROOT.toPath())::iterator) {
            java.nio.file.Path to = root.toPath().resolve(StickerServer.DEFAULT_ROOT.toPath().relativize(from).toString());
            if (Files.isDirectory(from)) {
                Files.createDirectories(to);
            } else {
                Files.copy(from, to);
            }
        }
        server.stop();
        server = new StickerServer(root).start(0);
        open(true);
        screen.click("\u062f\u0631\u06cc\u0627\u0641\u062a");
        app.sms2.StickerStore store = activity.stickerStore;
        settle(() -> ((Map) store.installedFlow.getValue()).size() == 1);
        assertEquals(Map.of("A", 1), store.installedFlow.getValue());
        java.io.File catalog = new java.io.File(root, "catalog.json");
        Files.writeString(catalog.toPath(), Files.readString(catalog.toPath()).replaceFirst("\"version\": 1", "\"version\": 2"));
        reopen();
        settle(() -> Map.of("A", 2).equals(store.installedFlow.getValue()));
        assertEquals(Map.of("A", 2), store.installedFlow.getValue());
    }

    @Test
    public void aDownloadCanBeCancelled() throws Exception {
        server.downloadPauseMillis = 300;
        open(true);
        app.sms2.StickerStore store = activity.stickerStore;
        screen.click("\u062f\u0631\u06cc\u0627\u0641\u062a");
        settle(() -> screen.texts().contains("close"));
        // The row's close mark (its label is the close text) while the pack downloads.
        screen.click("\u0628\u0633\u062a\u0646");
        // Longer than the whole paced download would take: nothing is installed and the row offers the download again.
        long end = System.currentTimeMillis() + 2500;
        settle(() -> System.currentTimeMillis() > end);
        assertEquals(Map.of(), store.installedFlow.getValue());
        assertEquals(null, store.getStickerFile("A1"));
        assertEquals(2, screen.texts().stream().filter("vertical_align_bottom"::equals).count());
    }

    @Test
    public void anInstalledPacksMarkShowsItsStickers() throws Exception {
        open(true);
        screen.click("\u062f\u0631\u06cc\u0627\u0641\u062a");
        settle(() -> screen.texts().contains("check_circle"));
        // The installed mark (its label is the installed text) opens the pack's preview.
        screen.click(screen.controls().get(1).label);
        assertEquals("A1", screen.control("A1").label);
        assertEquals("A3", screen.control("A3").label);
        // A sticker closes the preview.
        screen.click("A2");
        assertTrue(screen.controls().stream().noneMatch(c -> c.label.equals("A1")));
    }
}
