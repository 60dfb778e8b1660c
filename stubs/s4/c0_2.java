// Stand-in for navigation's NavOptionsBuilder (obfuscated s4.c0_2): b = launchSingleTop, a(route, block) = popUpTo(route) { block }.
package s4;

public class c0_2 {
    public boolean b;
    /** The NavOptions builder: e = enter anim, f = exit anim. */
    public static final class Anims {
        public int e;
        public int f;
    }
    public final Anims a = new Anims();
    /** popUpTo(id): d = the destination id, f = inclusive, g = saveState. */
    public int d;
    public boolean f;
    public boolean g;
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
