// Stand-in for navigation's NavGraph (obfuscated s4.v_2): a destination holding others; k = id holder.
package s4;

public class v_2 extends u_2 {
    public static int k;

    public v_2(String navigatorName, String route) {
        super(navigatorName, route);
    }
}
