// Stand-in for androidx.navigation.NavDestination's base fields (invented name s4.NavDestination): f = id and route, parent graph; s4.u_2 extends it.
package s4;

public class NavDestination {
    /** The destination's id (a) and route pattern (e). */
    public static final class Key {
        public int a;
        public Object e;
    }

    public final Key f = new Key();
    public NavDestination parent;
}
