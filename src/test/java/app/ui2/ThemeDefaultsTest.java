package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import standin.compose.Screen;

public class ThemeDefaultsTest {
    private AppColors colors;
    private w0.e0_2 scheme;

    /** Runs AppTheme(isDark, accent) around content that keeps what the theme provides and shows an icon. */
    private Screen theme(Boolean isDark, int accent, int uiMode) {
        Map<Object, Object> locals = new HashMap<>();
        Configuration configuration = new Configuration();
        configuration.uiMode = uiMode;
        locals.put(AndroidCompositionLocals_androidKt.a, configuration);
        locals.put(AndroidCompositionLocals_androidKt.b, null);
        return new Screen((Function2<Composer, Integer, Object>) (composer, changed) -> {
            i1.e_2 content = i1.j_2.d(1, (Function2<Composer, Integer, Object>) (c, ch) -> {
                colors = (AppColors) ((a1.u_2) c).j(ThemeDefaults.LocalAppColors);
                scheme = (w0.e0_2) ((a1.u_2) c).j(w0.f0_2.a);
                ThemeDefaults.ThemeIcon("send", null, 24f, scheme.a, false, null, (a1.u_2) c, 6, 50);
                return Unit.INSTANCE;
            }, (a1.u_2) composer);
            ThemeDefaults.AppTheme(isDark, accent, content, (a1.u_2) composer, 0);
            return Unit.INSTANCE;
        }, locals);
    }

    private static long seed(int i) {
        return ((t1.p_2) ThemeDefaults.accentColors.get(i)).a;
    }

    @Test
    public void lightThemeUsesTheChosenAccentAsPrimary() {
        Screen screen = theme(Boolean.FALSE, 1, Configuration.UI_MODE_NIGHT_NO);
        assertFalse(colors.dark);
        assertEquals(seed(1), scheme.a);
        assertTrue(screen.texts().contains("send"));
        screen.dispose();
    }

    @Test
    public void outOfRangeAccentFallsBackToTheFirstSeed() {
        Screen screen = theme(Boolean.FALSE, 7, Configuration.UI_MODE_NIGHT_NO);
        assertEquals(seed(0), scheme.a);
        screen.dispose();
    }

    @Test
    public void noChoiceFollowsTheSystemNightMode() {
        Screen screen = theme(null, 0, Configuration.UI_MODE_NIGHT_YES);
        assertTrue(colors.dark);
        screen.dispose();
    }
}
