package app.ui2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import app.sms2.SettingsStore;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.compose.Screen;

/** Route settings (ChartWidgets.showOptionsScreen) and the appearance card's dynamic-colour switch, with MessageListViewModel on a real SettingsStore. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRootScreenTest {
    private static SettingsStore store() {
        Context context = RuntimeEnvironment.getApplication();
        return new SettingsStore(context, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    }

    @Test
    public void rootRowsOpenTheirPages() {
        MessageListViewModel vm = new MessageListViewModel(store());
        List<Object> routes = new ArrayList<>();
        Screen screen = new Screen((Function2<Composer, Integer, Object>) (c, changed) -> {
            ChartWidgets.showOptionsScreen(() -> Unit.INSTANCE, route -> { routes.add(route); return Unit.INSTANCE; }, vm, c, 0);
            return Unit.INSTANCE;
        });
        // Rows are found by their icon names (the strings follow the language setting).
        screen.click("palette");
        screen.click("category");
        assertEquals(List.of("appearance", "categories"), routes);
        screen.dispose();
    }

    @Test
    public void dynamicColourSwitchIsKept() throws Exception {
        MessageListViewModel vm = new MessageListViewModel(store());
        Screen screen = new Screen((Function2<Composer, Integer, Object>) (c, changed) -> {
            a1.u_2 composer = (a1.u_2) c;
            AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
            a1.m1_2 state = l5.s_2.o(vm.settings, composer);
            SettingsComponentsKt.CardGroup(null, i1.j_2.d(1, new ScreenBlockLambda(strings, vm, state, 5), composer), c, 48, 1);
            return Unit.INSTANCE;
        });
        screen.controls().stream().filter(control -> control.kind.equals("switch") && control.label.startsWith("wallpaper"))
                .findFirst().get().onCheckedChange.invoke(true);
        for (int i = 0; i < 100 && vm.repo.getSettingsFlow().getValue().accent != 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(5, vm.repo.getSettingsFlow().getValue().accent);
        for (int i = 0; i < 100 && store().getSettingsFlow().getValue().accent != 5; i++) {
            Thread.sleep(50);
        }
        // A new store reads the saved file: the accent is kept.
        assertEquals(5, store().getSettingsFlow().getValue().accent);
        screen.dispose();
    }
}
