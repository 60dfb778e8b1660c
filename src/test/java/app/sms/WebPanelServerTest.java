package app.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import app.di.AppComponent;
import app.sms2.SettingsStore;
import app.testing.TestSmsProvider;
import com.google.android.gms.internal.play_billing.u1_2;
import ir.rentalix.app.MainActivity;
import ir.rentalix.app.platform.WebPanelService;
import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import standin.compose.Screen;

/** The web panel from the start: the page's switch starts the service, whose server takes the page's password. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = app.testing.SplittingSmsManager.class)
public class WebPanelServerTest {
    private Screen screen;

    private void step(Runnable action) {
        action.run();
        shadowOf(Looper.getMainLooper()).idle();
        screen.settle();
    }

    /** One request through the server's own handler; answers the status line, the head and the body. */
    private static String[] call(WebPanelServer server, String method, String path, String cookie, String body) throws Exception {
        return call(server, method, path, new LinkedHashMap<>(), cookie, body);
    }

    private static String[] call(WebPanelServer server, String method, String path, Map<String, String> query, String cookie, String body) throws Exception {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("x-panel", "1");
        if (cookie != null) {
            headers.put("cookie", cookie);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (Socket socket = new Socket()) {
            server.handle(new androidx.lifecycle.a1_2(method, path, query, headers, body), "127.0.0.1", out, socket);
        }
        String text = out.toString(StandardCharsets.UTF_8);
        int end = text.indexOf("\r\n\r\n");
        return new String[]{text.substring(0, text.indexOf("\r\n")), text.substring(0, end), text.substring(end + 4)};
    }

    @Test
    public void theSwitchStartsThePanelWhichLogsInWithThePasswordAndListsMessages() throws Exception {
        TestSmsProvider.install().row(7, "09121112233", "see you", 1000, 1, 1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ComponentActivityKt.screenOf(activity);
        AppComponent app = (AppComponent) u1_2.x(activity.getApplication());
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // The test's own port setting (the panel listens on AppSettings.webPort).
        SettingsStore settings = app.settings();
        JSONObject portSetting = new JSONObject().put("webPort", port);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> settings.updateSettings(old ->
                SettingsStore.Companion.parseSettings(portSetting), (Continuation) k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> app.getMessages().refresh((Continuation) k));

        step(() -> activity.getMainViewModel().openRequest.setValue("webPanel"));
        // No password yet: the switch opens the password form.
        step(() -> screen.click("language"));
        step(() -> screen.change("\u0631\u0645\u0632 \u062a\u0627\u0632\u0647", "open sesame"));
        step(() -> screen.change("\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632", "open sesame"));
        step(() -> screen.click("\u0630\u062e\u06cc\u0631\u0647"));
        // Now the switch starts the panel: the one trial without Pro is spent and the service is started.
        step(() -> screen.click("language"));
        for (int i = 0; i < 300 && !settings.getSettingsFlow().getValue().webTrialUsed; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(settings.getSettingsFlow().getValue().webTrialUsed);
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(WebPanelService.class.getName(), started.getComponent().getClassName());
        ServiceController<WebPanelService> service = Robolectric.buildService(WebPanelService.class, started).create().startCommand(0, 1);
        try {
            WebPanelServer server = NetworkAddresses.currentServer;
            assertNotNull(server);
            assertEquals(port, server.serverSocket.getLocalPort());
            // It listens on this machine's loopback at the set port.
            new Socket("127.0.0.1", port).close();

            assertEquals("HTTP/1.1 401 Unauthorized", call(server, "POST", "/api/login", null, "{\"password\":\"nope\"}")[0]);
            String[] login = call(server, "POST", "/api/login", null, "{\"password\":\"open sesame\"}");
            assertEquals("HTTP/1.1 200 ", login[0]);
            String cookie = login[1].substring(login[1].indexOf("Set-Cookie: ") + 12).split(";")[0];
            assertEquals("HTTP/1.1 401 Unauthorized", call(server, "GET", "/api/conversations", null, null)[0]);
            String[] list = call(server, "GET", "/api/conversations", cookie, null);
            assertEquals("HTTP/1.1 200 ", list[0]);
            JSONArray conversations = new JSONArray(list[2]);
            assertEquals(1, conversations.length());
            assertEquals("see you", conversations.getJSONObject(0).getString("snippet"));
            Map<String, String> thread = new LinkedHashMap<>();
            thread.put("thread", String.valueOf(conversations.getJSONObject(0).getLong("thread")));
            String[] messages = call(server, "GET", "/api/messages", thread, cookie, null);
            assertEquals("HTTP/1.1 200 ", messages[0]);
            assertEquals("see you", new JSONObject(messages[2]).getJSONArray("messages").getJSONObject(0).getString("body"));
            // A reply from the panel reaches the SMS sender.
            JSONObject send = new JSONObject().put("thread", conversations.getJSONObject(0).getLong("thread")).put("text", "on my way");
            assertEquals("HTTP/1.1 200 ", call(server, "POST", "/api/send", cookie, send.toString())[0]);
            org.robolectric.shadows.ShadowSmsManager sms = shadowOf(activity.getSystemService(android.telephony.SmsManager.class));
            for (int i = 0; i < 300 && sms.getLastSentTextMessageParams() == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("09121112233", sms.getLastSentTextMessageParams().getDestinationAddress());
            assertEquals("on my way", sms.getLastSentTextMessageParams().getText());
        } finally {
            service.destroy();
        }
        // The one trial is spent: without Pro the switch now asks for Pro and starts nothing.
        step(() -> screen.click("language"));
        step(() -> { });
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());
        assertEquals("\u0627\u0631\u062a\u0642\u0627", screen.control("\u0627\u0631\u062a\u0642\u0627").label);
    }
}
