// Stand-in for navigation's NavOptionsBuilder (obfuscated s4.c0_2): b = launchSingleTop, a(route, block) = popUpTo(route) { block }.
package s4;

public class c0_2 {
    public boolean b;
    /** The popUpTo route and its inclusive flag (read by the controller). */
    public String popUpToRoute;
    public boolean popUpToInclusive;

    /** popUpTo(route) { block }: block sets the inclusive flag on a PopUpToBuilder. */
    public void a(String route, kotlin.jvm.functions.Function1 block) {
        this.popUpToRoute = route;
        m0_2 popUpTo = new m0_2();
        block.invoke(popUpTo);
        this.popUpToInclusive = popUpTo.a;
    }
}
