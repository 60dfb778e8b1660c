// Invented name for a back-stack entry seen with its arguments holder (navigation's NavBackStackEntry; s4.i_2 is the entry): arguments.getBundle().
package app.navigation;

public abstract class NavEntry extends app.ui.ChatItem {
    /** The entry's arguments holder (the same v4.c_2 as s4.i_2.l). */
    public v4.c_2 arguments;
}
