// Invented name navigation.Navigator: NavController.navigate(route, options) (app.ui.ChatController, and so s4.y_2, is one).
package navigation;

public interface Navigator {
    void navigate(String route, kotlin.jvm.functions.Function1 options);
}
