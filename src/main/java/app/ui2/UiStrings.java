package app.ui2;

/** The main menu's labels (MainMenuContent). */
public final class UiStrings {
    public final String menuChecklist;
    public final String menuDoneAll;
    public final String menuLabel;
    public final String menuStar;
    public final String menuDelete;
    public final String menuSettingsCell;
    public final String menuSettings;

    public UiStrings(String menuChecklist, String menuDoneAll, String menuLabel, String menuStar, String menuDelete, String menuSettingsCell,
            String menuSettings) {
        this.menuChecklist = menuChecklist;
        this.menuDoneAll = menuDoneAll;
        this.menuLabel = menuLabel;
        this.menuStar = menuStar;
        this.menuDelete = menuDelete;
        this.menuSettingsCell = menuSettingsCell;
        this.menuSettings = menuSettings;
    }
}
