// Invented name runtime.NodeUpdater: Compose runtime's Updater.set, handing on to a1.b_2.y.
package runtime;

public class NodeUpdater {
    protected NodeUpdater() {}

    public static void set(a1.u_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        a1.b_2.y(composer, value, setter);
    }
}
