/*
 * Maps a fixed index, set at construction, to one route value and passes it to the navigator
 * function. The same navigation can be started through a() from l8.a_2 or through invoke() from
 * Function0, because a() simply delegates. Several indices share a route, and any index without
 * its own case falls back to "categories".
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Navigates to a fixed route picked by routeIndex
public final class NavRouteSelector implements Function0, l8.a_2 {
    /**
     * Explicit cases cover 0 through 28. Any other value, including negative ones, reaches the
     * default branch.
     */
    public final int routeIndex;
    public final Function1 navigator;

    public NavRouteSelector(Function1 navigator, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
    }

    @Override
    public Object a() {
        // Delegates so that both interfaces perform the same single navigation and return Unit.
        return invoke();
    }

    @Override
    public Object invoke() {
        // Routes repeat across indices. "pro" is used by 0, 7, 10, 14, 15 and 19. "search" is used
        // by 13, 25 and 28. "categories" is used by 18, 27 and the default. Changing one case does
        // not affect the others that share its route.
        switch (this.routeIndex) {
            case 0:
                navigator.invoke("pro");
                break;
            case 1:
                navigator.invoke("bulk/settings");
                break;
            case 2:
                // Cases 2 and 3 send the same route string, including its id=0 query part.
                navigator.invoke("bulk/template?id=0");
                break;
            case 3:
                navigator.invoke("bulk/template?id=0");
                break;
            case 4:
                navigator.invoke("bulk/templates");
                break;
            case 5:
                navigator.invoke("bulk/settings");
                break;
            case 6:
                navigator.invoke("bulk/new");
                break;
            case 7:
                navigator.invoke("pro");
                break;
            case 8:
                navigator.invoke("");
                break;
            case 9:
                navigator.invoke("starred");
                break;
            case 10:
                navigator.invoke("pro");
                break;
            case 11:
                navigator.invoke("trash");
                break;
            case 12:
                navigator.invoke("restore");
                break;
            case 13:
                navigator.invoke("search");
                break;
            case 14:
                navigator.invoke("pro");
                break;
            case 15:
                navigator.invoke("pro");
                break;
            case 16:
                navigator.invoke("trash/settings");
                break;
            case 17:
                navigator.invoke(0);
                break;
            case 18:
                navigator.invoke("categories");
                break;
            case 19:
                navigator.invoke("pro");
                break;
            case 20:
                navigator.invoke("blocked");
                break;
            case 21:
                navigator.invoke("starred");
                break;
            case 22:
                navigator.invoke("trash");
                break;
            case 23:
                navigator.invoke("config");
                break;
            case 24:
                navigator.invoke("settings");
                break;
            case 25:
                navigator.invoke("search");
                break;
            case 26:
                navigator.invoke("settings");
                break;
            case 27:
                navigator.invoke("categories");
                break;
            case 28:
                navigator.invoke("search");
                break;
            default:
                navigator.invoke("categories");
                break;
        }
        // Whatever the navigator returns is discarded, and the method always returns Unit.
        return Unit.INSTANCE;
    }
}
