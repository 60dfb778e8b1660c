package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import app.sms2.SettingsStore;
import app.sms3.AppSettings;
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
import standin.compose.Screen;

/** The appearance page's chat-wallpaper section (SettingsWidgets.ExtraSettings): the photo choice is Pro only. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperSectionTest {
    @Test
    public void photoWallpaperWithoutProOffersTheUpgrade() {
        SettingsStore store = new SettingsStore(RuntimeEnvironment.getApplication(), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        MessageListViewModel vm = new MessageListViewModel(store);
        AppStrings strings = new AppStrings(store.getSettingsFlow().getValue().language);
        List<Object> routes = new ArrayList<>();
        Screen screen = new Screen((Function2<Composer, Integer, Object>) (c, changed) -> {
            a1.u_2 composer = (a1.u_2) c;
            a1.m1_2 state = l5.s_2.o(vm.settings, composer);
            SettingsWidgets.ExtraSettings((AppSettings) state.getValue(), new FlagDispatcher(vm, 7),
                    route -> { routes.add(route); return Unit.INSTANCE; }, composer, 0);
            return Unit.INSTANCE;
        }, java.util.Map.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication()));
        screen.click(strings.wallpaperGallery);
        screen.settle();
        assertTrue(screen.texts().contains(strings.premiumHeading));
        screen.click(strings.upgradeLabel);
        assertEquals(List.of("pro"), routes);
        screen.dispose();
    }
}
