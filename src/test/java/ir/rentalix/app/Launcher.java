package ir.rentalix.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Screen;

/**
 * The start: runs the real Application and MainActivity under Robolectric, prints what the screen
 * shows, then runs the commands of -Dstart (separated by ';'): `open ROUTE`, `click LABEL`,
 * `long LABEL`, `type LABEL=TEXT`, `back`, printing the screen after each.
 * Run: mvn -q test -Dtest=Launcher -Dstart="click Settings; back"
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws java.io.IOException {
        // The replacement sticker server on this machine's loopback; it points the app at itself (sticker.api).
        new standin.stickerserver.StickerServer(standin.stickerserver.StickerServer.DEFAULT_ROOT).start(0);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = ComponentActivityKt.screenOf(activity);
        print("start", screen);
        for (String command : System.getProperty("start", "").split(";")) {
            command = command.trim();
            if (command.isEmpty()) {
                continue;
            }
            String verb = command.split(" ", 2)[0];
            String arg = command.length() > verb.length() ? command.substring(verb.length() + 1).trim() : "";
            switch (verb) {
                case "open" -> activity.getMainViewModel().openRequest.setValue(arg);
                case "click" -> screen.click(arg);
                case "long" -> screen.longClick(arg);
                case "type" -> screen.change(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                case "back" -> activity.getOnBackPressedDispatcher().onBackPressed();
                default -> System.out.println("unknown command: " + command);
            }
            print(command, screen);
        }
    }

    private static void print(String after, Screen screen) {
        shadowOf(Looper.getMainLooper()).idle();
        screen.settle();
        System.out.println("== " + after);
        System.out.println("texts: " + screen.texts());
        System.out.println("controls: " + screen.controls());
    }
}
