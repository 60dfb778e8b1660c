/*
 * Composable navigation destination for the timer screen. l passes the content scope, back-stack
 * entry and int to s.t0_2.i with the receiver names, builds or reuses a RouteNavigator over the
 * stored navController, and calls BillingScreens.StartableTimerScreen with the stored action, the
 * stored callback and that navigator.
 */
package app.ui2;

public final class NavComposable implements l8.g_2 {
    public final l8.a_2 content;
    public final l8.c_2 onBack;
    public final s4.y_2 route;

    public NavComposable(l8.a_2 clickAction, l8.c_2 function1, s4.y_2 navController) {
        this.content = clickAction;
        this.onBack = function1;
        this.route = navController;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        s.j_2 contentScope = (s.j_2) obj;
        s4.i_2 backStackEntry = (s4.i_2) obj2;
        a1.u_2 composer = (a1.u_2) obj3;
        s.t0_2.i((Integer) obj4, contentScope, "$this$composable", backStackEntry, "it");
        s4.y_2 navController = this.route;
        boolean changed = composer.h(navController);
        Object rememberedValue = composer.O();
        // A new RouteNavigator(navController, 1) is built and stored via k0 only when h reports a
        // change for navController, or when O returns a1.n_2.a. Otherwise the stored navigator is
        // reused.
        if (changed || rememberedValue == a1.n_2.a) {
            rememberedValue = new RouteNavigator(navController, 1);
            composer.k0(rememberedValue);
        }
        l8.c_2 navigate = (l8.c_2) rememberedValue;
        // The fourth argument is null and the flags are 0; the composer's int is not passed on.
        BillingScreens.StartableTimerScreen(this.content, this.onBack, navigate, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
