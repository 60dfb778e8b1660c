// Invented name for navigation's ComposeNavigator (the same thing as app.ui.ChatSession).
package app.screens;

public interface ScreenNavigator extends app.ui.ChatSession {
}
