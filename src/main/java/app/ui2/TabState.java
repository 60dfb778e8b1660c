package app.ui2;

/**
 * The category sheet's page switches (SheetContent) under the name it calls them by: the same lambdas as StateSetter
 * kinds 4-8 (4 and 8 back to the form, 5 members, 6 keywords, 7 notifications; the state holds a NavSection), to
 * which this hands on.
 */
public final class TabState implements l8.a_2 {
    public final StateSetter setter;

    public TabState(a1.m1_2 tabState, int kind) {
        this.setter = new StateSetter(tabState, kind);
    }

    @Override
    public final Object a() {
        return setter.invoke();
    }
}
