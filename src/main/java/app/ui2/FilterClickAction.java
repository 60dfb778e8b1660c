package app.ui2;

/**
 * The drawer rows' clicks (FilterChipsContent kind 1, R8 group of (callback, kind) actions): each kind hands its row's
 * target to the drawer's onSelect. The folder rows pass the folder the drawer compares its filter with (null = all
 * chats, "unread", "archive", "drafts", "suspicious"); the other rows pass their route (the nav host's route names).
 * GUESS: which route each non-folder row opens is read from its icon and label only.
 */
public final class FilterClickAction implements l8.a_2 {
    public final l8.c_2 onSelect;
    public final int kind;

    public FilterClickAction(l8.c_2 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                onSelect.j(null);
                break;
            case 5:
                onSelect.j("categories");
                break;
            case 6:
                onSelect.j("stats");
                break;
            case 7:
                onSelect.j("settings");
                break;
            case 8:
                onSelect.j("pro");
                break;
            case 9:
                onSelect.j("unread");
                break;
            case 10:
                onSelect.j("starred");
                break;
            case 11:
                onSelect.j("archive");
                break;
            case 12:
                onSelect.j("scheduled");
                break;
            case 13:
                onSelect.j("bulk");
                break;
            case 14:
                onSelect.j("drafts");
                break;
            case 15:
                onSelect.j("suspicious");
                break;
            default:
                onSelect.j("trash");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
