// Invented name for a back-stack entry (androidx.navigation.NavBackStackEntry, which extends it; s4.i_2 is the entry).
package app.ui;

public class ChatItem {
}
