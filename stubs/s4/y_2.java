// Stand-in for androidx.navigation.NavHostController (obfuscated s4.y_2): b = the controller state; a = navigate(route, options), b(c, route) = navigate(route).
package s4;

public class y_2 extends app.ui.ChatController {
    public y_2() {
    }

    public y_2(android.content.Context context) {
    }

    public void a(String route, kotlin.jvm.functions.Function1 options) {
        navigate(route, options);
    }

    public static void b(y_2 controller, String route) {
        open(controller, route);
    }
}
