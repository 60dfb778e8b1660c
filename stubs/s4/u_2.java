// Stand-in for androidx.navigation.NavDestination (obfuscated s4.u_2): e = navigator name; f (inherited) holds id and route.
package s4;

public class u_2 extends NavDestination {
    public final String e;
    /** The id of the destination hierarchy holder (read, not used). */
    public static int i;
    /** The parent graph. */
    public v_2 g;

    public u_2(String navigatorName, String route) {
        this.e = navigatorName;
        this.f.e = route;
        this.f.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }
}
