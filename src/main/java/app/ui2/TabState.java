package app.ui2;

/**
 * The category sheet's page switches (SheetContent): kind 5 opens the member picker, 6 the keywords, 7 the notification
 * choice; 4 and 8 (their Done buttons) go back to the form. The state holds a Page.
 */
public final class TabState implements l8.a_2 {
    /** The sheet's pages in the order SheetContent switches on. */
    public enum Page { FORM, MEMBERS, KEYWORDS, NOTIFY }

    public final a1.m1_2 tabState;
    public final int kind;

    public TabState(a1.m1_2 tabState, int kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                tabState.setValue(Page.MEMBERS);
                break;
            case 6:
                tabState.setValue(Page.KEYWORDS);
                break;
            case 7:
                tabState.setValue(Page.NOTIFY);
                break;
            default:
                tabState.setValue(Page.FORM);
                break;
        }
        return y7.p_2.a;
    }
}
