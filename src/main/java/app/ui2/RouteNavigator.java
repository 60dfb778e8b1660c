/*
 * One-argument callback that hands a route to the y_2 held in navigator, with kind deciding how
 * the argument becomes a route. Kind 0 takes a route string and returns early when its thread id
 * equals the one AppNavigationKt.threadIdOf reports. Kind 1 builds a bulk report route from a Long
 * id. Kind 2 builds a route with DeepLinks.chatLinkDefault. Any other kind hands the string to
 * y_2.b.
 */
package app.ui2;

import app.actions.MultiStepFunction;
import l8.Function1;
import m8.Intrinsics;
import s4.y_2;
import app.sms.ReducerLambda;
import u8.j_2;
import u8.q_2;
import kotlin.Unit;

public final class RouteNavigator implements Function1 {
    public final int kind;
    public final y_2 navigator;

    public RouteNavigator(y_2 navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.f(str, "route");
                Long threadId = null;
                // A thread id is computed only for routes that q_2.s0 accepts against "chat/",
                // from the route split at "chat/" and '?'. Otherwise threadId stays null and the
                // duplicate check is skipped.
                String str2 = q_2.s0(str, "chat/", false) ? str : null;
                if (str2 != null) {
                    threadId = q_2.u0(j_2.V0(j_2.L0(str2, "chat/"), '?'));
                }
                y_2 navController = this.navigator;
                // the requested chat is already open: do not navigate again
                if (threadId != null) {
                    Long currentThreadId = AppNavigationKt.threadIdOf(navController);
                    // Navigation is suppressed only when both ids are non-null and equal. A null
                    // current id always lets it proceed.
                    if (currentThreadId != null && threadId.longValue() == currentThreadId.longValue()) {
                        return Unit.INSTANCE;
                    }
                }
                // The route and the possibly null threadId are both handed to the
                // MultiStepFunction passed along with the route.
                navController.a(str, new MultiStepFunction(25, str, threadId));
                break;
            case 1:
                y_2 navController2 = this.navigator;
                // For example, id 7 gives "bulk/report/7". A null Long throws NullPointerException
                // when unboxed.
                String str3 = "bulk/report/" + ((Long) obj).longValue();
                MappingLambda mappingLambda = new MappingLambda(0);
                navController2.a(str3, mappingLambda);
                return Unit.INSTANCE;
            case 2:
                y_2 navController3 = this.navigator;
                // The Long is passed without unboxing, so a null reaches chatLinkDefault
                // unchanged.
                String route = DeepLinks.chatLinkDefault(6, (Long) obj, null);
                ReducerLambda reducerLambda = new ReducerLambda(29);
                navController3.a(route, reducerLambda);
                return Unit.INSTANCE;
            default:
                String str4 = (String) obj;
                Intrinsics.f(str4, "route");
                y_2.b(this.navigator, str4);
                break;
        }
        return Unit.INSTANCE;
    }
}
