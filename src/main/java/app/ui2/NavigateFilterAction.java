/*
 * Runs one of two filter navigations. Kind 0 targets the report and any other kind targets the
 * rule screen. useLiteral picks both the callback and the route form: literalNav gets a string
 * route, routeNav gets an AppFeature constant.
 */
package app.ui2;

import app.sms3.AppFeature;

public final class NavigateFilterAction implements l8.a_2 {
    public final int kind;
    public final boolean useLiteral;
    public final l8.c_2 literalNav;
    public final l8.c_2 routeNav;

    public NavigateFilterAction(boolean useLiteral, l8.c_2 literalNav, l8.c_2 routeNav, int kind) {
        this.kind = kind;
        this.useLiteral = useLiteral;
        this.literalNav = literalNav;
        this.routeNav = routeNav;
    }

    @Override
    public final Object a() {
        // Every kind other than 0 falls into the rule branch.
        switch (this.kind) {
            case 0: {
                Object route;
                l8.c_2 nav;
                if (this.useLiteral) {
                    nav = this.literalNav;
                    route = "filters/report";
                } else {
                    nav = this.routeNav;
                    route = AppFeature.FILTER_REPORT;
                }
                nav.j(route);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Object route;
                l8.c_2 nav;
                if (this.useLiteral) {
                    nav = this.literalNav;
                    // With the literal form the rule route always carries id=0.
                    route = "filters/rule?id=0";
                } else {
                    nav = this.routeNav;
                    route = AppFeature.FILTER_RULES;
                }
                nav.j(route);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
