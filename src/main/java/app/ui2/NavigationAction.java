/*
 * Turns a kind code into a navigation request. For kinds 0 to 8, invoke passes a fixed route
 * string to navigator and returns Unit. Any other kind returns a new w0.s0_2 built from
 * w0.t0_2.Closed and navigator, without calling navigator.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationAction implements Function0, l8.a_2 {
    public final int kind;
    public final Function1 navigator;

    public NavigationAction(Function1 navigator) {
        // Kind 9 lands in the default branch, so this constructor always yields the w0.s0_2
        // result.
        this.kind = 9;
        this.navigator = navigator;
    }

    public NavigationAction(Function1 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /** The l8.a_2 view (AboutContent casts its plan card's click to it): the same action. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                navigator.invoke("blocked");
                break;
            case 1:
                navigator.invoke("phishing");
                break;
            case 2:
                navigator.invoke("lockSetup");
                break;
            case 3:
                navigator.invoke("backup");
                break;
            case 4:
                navigator.invoke("appearance");
                break;
            case 5:
                navigator.invoke("notifications");
                break;
            case 6:
                // Kinds 6 and 8 send the same route, pro.
                navigator.invoke("pro");
                break;
            case 7:
                navigator.invoke("notifications/otp");
                break;
            case 8:
                navigator.invoke("pro");
                break;
            default:
                return new w0.s0_2(w0.t0_2.Closed, navigator);
        }
        return Unit.INSTANCE;
    }
}
