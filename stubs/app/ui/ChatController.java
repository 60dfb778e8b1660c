// Invented name for androidx.navigation.NavHostController's navigate/pop API; s4.y_2 extends it.
package app.ui;

public abstract class ChatController implements navigation.Navigator {
    /** The controller's state (back stack, graph). */
    public final v4.e_2 b = new v4.e_2();

    /** navigate(route) { options }. */
    @Override
    public void navigate(String route, kotlin.jvm.functions.Function1 options) {
        s4.c0_2 builder = new s4.c0_2();
        options.invoke(builder);
        b.navigate(route, builder);
    }

    /** navigate(route) with no options. */
    public static void open(ChatController controller, String route) {
        controller.b.navigate(route, null);
    }

    public boolean popBackStack() {
        return b.popBackStack();
    }
}
