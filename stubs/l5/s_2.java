// Stand-in for an R8-merged static holder (obfuscated l5.s_2): c = navigation-compose's NavHost(navController, startDestination, builder).
package l5;

public class s_2 {
    /** The content scope passed to each destination (nothing animates). */
    private static final s.j_2 SCOPE = new s.j_2() {
    };

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, enter, exit, popEnter, popExit, builder):
     * builds the graph, opens the start destination once, and composes the top entry's content with that entry.
     * Transitions are not run: nothing is drawn.
     */
    public static void c(s4.y_2 navController, String startDestination, Object modifier, Object contentAlignment,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 builder, a1.u_2 composer, int changed) {
        composer.b0(-1129531046);
        s4.w_2 graph = new s4.w_2(startDestination);
        builder.invoke(graph);
        navController.b.setGraph(graph);
        s4.i_2 entry = (s4.i_2) navController.b.f.h();
        if (entry != null) {
            s4.w_2.Destination destination = navController.b.destinationOf(entry);
            composer.startMovableGroup(-1579360880, entry.j);
            destination.content.invoke(SCOPE, entry, composer, 0);
            composer.endMovableGroup();
        }
        composer.t();
    }
}
