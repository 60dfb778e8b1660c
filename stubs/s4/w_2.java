// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated s4.w_2): the composable destinations in the order they were added.
package s4;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    /** One composable destination: its route pattern, declared arguments and content (scope, entry, composer, changed). */
    public static final class Destination {
        public final u_2 node;
        public final String route;
        public final List<f_2> arguments;
        public final kotlin.jvm.functions.Function4 content;

        Destination(String route, List<f_2> arguments, kotlin.jvm.functions.Function4 content) {
            this.node = new u_2("composable", route);
            this.route = route;
            this.arguments = arguments == null ? new ArrayList<>() : arguments;
            this.content = content;
        }
    }

    public final String startDestination;
    public final List<Destination> destinations = new ArrayList<>();

    public w_2(String startDestination) {
        this.startDestination = startDestination;
    }

    public void add(String route, List arguments, kotlin.jvm.functions.Function4 content) {
        destinations.add(new Destination(route, arguments, content));
    }
}
