// Stand-in for activity-compose's setContent: the Compose stand-in's Screen composes the content, with the activity as LocalContext and LocalViewModelStoreOwner and its configuration as LocalConfiguration; a run or a test reads the screen through screenOf.
package androidx.activity.compose;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.activity.ComponentActivity;
import standin.compose.Screen;

public final class ComponentActivityKt {
    private static final Map<ComponentActivity, Screen> SCREENS = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        locals.put(p4.a_2.b, activity);
        Screen old = SCREENS.put(activity, new Screen(content, locals));
        if (old != null) {
            old.dispose();
        }
    }

    /** The screen that setContent gave the activity, or null. */
    public static Screen screenOf(ComponentActivity activity) {
        return SCREENS.get(activity);
    }
}
