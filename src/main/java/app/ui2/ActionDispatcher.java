package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of a composable screen with the arguments it was called with (composer, changed). Kind 3 is
 * WallpaperScreens.PreferencesScreen (the update page).
 */
public final class ActionDispatcher implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).getClass();
        WallpaperScreens.PreferencesScreen((l8.a_2) this.first, (PreferencesViewModel) this.second, composer, a1.b_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
