package app.ui2;

/** The main menu's style handed to each item (MainMenuContent); no member of it is read. */
public final class MenuStyle {
}
