/*
 * Renders the body of a surface as a Compose lambda that takes the surface scope, the composer and
 * a change mask. When the body is not skipped, it emits a full-size column that holds the top bar
 * and a weighted list, then builds an extended "add" button positioned through the surface scope.
 * The constructor captures screen strings, state holders and styling so that invoke can build the
 * list content and the click action. Both are cached in the composer's slot table and are rebuilt
 * only when an input they are checked against reports a change.
 */
package app.ui2;

import app.content.TopBarActions;
import app.handlers.AddClickAction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Surface body: a column with the top bar and the list, plus an "add" button aligned on the surface
public final class AppSurfaceContent3 implements Function3 {
    public final AppStrings screen;
    public final a1.p3 title;
    public final a1.p3 subtitle;
    public final Function0 onNavigate;
    public final SettingsViewModel4 sheetState;
    public final DateFormatter strings;
    public final w0.e0_2 theme;
    public final float elevation;
    public final AppColors listener;
    public final a1.m1_2 scrollState;
    public final a1.r1_2 lazyState;
    public final a1.m1_2 footerState;
    public final a1.m1_2 selectionState;

    public AppSurfaceContent3(AppStrings screen, a1.m1_2 title, a1.m1_2 subtitle, Function0 onNavigate, SettingsViewModel4 sheetState, DateFormatter strings, w0.e0_2 theme, float elevation, AppColors listener, a1.m1_2 scrollState, a1.r1_2 lazyState, a1.m1_2 footerState, a1.m1_2 selectionState) {
        this.screen = screen;
        this.title = title;
        this.subtitle = subtitle;
        this.onNavigate = onNavigate;
        this.sheetState = sheetState;
        this.strings = strings;
        this.theme = theme;
        this.elevation = elevation;
        this.listener = listener;
        this.scrollState = scrollState;
        this.lazyState = lazyState;
        this.footerState = footerState;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        b0.s_2 $this$AppSurface = (b0.s_2) arg1;
        a1.u_2 $composer = (a1.u_2) arg2;
        int $changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter($this$AppSurface, "$this$AppSurface");
        // If the caller left bits 1–2 of the mask empty, this records whether the scope argument
        // changed: 4 if it did, 2 if it did not.
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$AppSurface) ? 4 : 2;
        }
        // The first argument carries bit 0 and the second is whether the masked bits differ from
        // 18. For example, a mask of 18 gives 18 & 19 = 18, so the else branch may skip the body,
        // while 20 gives 16 and the body runs.
        if ($composer.R($changed & 1, ($changed & 19) != 18)) {
            m1.r_2 $this$fillMaxSize = b0.c_2.m(androidx.compose.foundation.layout.d_2.c);
            b0.x_2 measurePolicy = b0.v_2.a(b0.i_2.c, m1.c_2.q, $composer, 0);
            int $changed$iv = Long.hashCode($composer.T);
            a1.c2_2 currentCompositeLocalMap = $composer.l();
            m1.r_2 materializedModifier = m1.a_2.c($composer, $this$fillMaxSize);
            k2.h_2 constructor = k2.i_2.b;
            // Emit the column node, then set its measure policy, locals, key hash and modifier
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            a1.b_2.y($composer, measurePolicy, k2.i_2.f);
            a1.b_2.y($composer, currentCompositeLocalMap, k2.i_2.e);
            k2.g_2 setCompositeKeyHash = k2.i_2.g;
            // The key hash is written on the S branch or when the stored slot value differs from
            // the current hash, so an unchanged hash costs no write.
            if ($composer.S || !Intrinsics.areEqual($composer.O(), $changed$iv)) {
                a1.y_2.t($changed$iv, $composer, $changed$iv, setCompositeKeyHash);
            }
            a1.b_2.y($composer, materializedModifier, k2.i_2.d);
            String title2 = this.screen.screenTitle;
            i1.e_2 content = i1.j_2.d(1353429939, new TopBarActions(1, this.sheetState, this.screen), $composer);
            SettingsComponentsKt.TopBar(title2, this.onNavigate, null, null, 0L, 0L, content, $composer, 1572864, 60);
            // The constant 1.0 always passes this check, so the error call never runs with the
            // current weight.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true lets the list take the column's remaining height
            // below the top bar.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // Only these eight inputs invalidate the cached ListContent. The scrollState,
            // lazyState and footerState instances are captured but not compared, so a change to
            // only those keeps the earlier lambda.
            boolean invalid$iv = $composer.h(this.screen);
            invalid$iv |= $composer.f(this.subtitle);
            invalid$iv |= $composer.h(this.sheetState);
            invalid$iv |= $composer.h(this.strings);
            invalid$iv |= $composer.f(this.title);
            invalid$iv |= $composer.f(this.theme);
            invalid$iv |= $composer.c(this.elevation);
            invalid$iv |= $composer.f(this.listener);
            Object value$iv = $composer.O();
            // The lambda is also built on the first pass, when the slot still holds the a1.n_2.a
            // marker and nothing has been stored yet.
            if (invalid$iv || value$iv == a1.n_2.a) {
                value$iv = new ListContent(this.screen, this.sheetState, this.subtitle, this.strings, this.title, this.theme, this.scrollState, this.lazyState, this.footerState, this.elevation, this.listener);
                $composer.k0(value$iv);
            }
            // The cached lambda is cast to Function1 and passed together with the weight modifier,
            // so the list fills the space the top bar leaves.
            y5.a_2.e(0, 510, $composer, null, null, null, (Function1) value$iv, null, weight, null, null, false, false);
            $composer.p(true);
            String addLabel = this.screen.addLabel;
            // The click action depends only on title and subtitle. footerState and selectionState
            // are captured at build time and are not compared.
            boolean invalidAdd = $composer.f(this.title) | $composer.f(this.subtitle);
            Object onAdd = $composer.O();
            if (invalidAdd || onAdd == a1.n_2.a) {
                onAdd = new AddClickAction(this.title, this.subtitle, this.footerState, this.selectionState, 6);
                $composer.k0(onAdd);
            }
            Function0 onClick = (Function0) onAdd;
            m1.j_2 alignment = m1.c_2.m;
            // The button is tagged "add" and labelled from the screen strings. Its modifier starts
            // from the surface scope's alignment call with m1.c_2.m and is then passed to a_2.g
            // with 16.
            SettingsComponentsKt.extendedFab(6, 48, 0L, 0L, $composer, "add", addLabel, onClick,
                    androidx.compose.foundation.layout.a_2.g(b0.c_2.m($this$AppSurface.a(m1.o_2.a, alignment)), 16));
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }
}
