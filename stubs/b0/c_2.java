// Stand-in for Compose foundation's layout helpers (obfuscated b0.c_2): m and j are window-inset paddings (nothing is laid out: the modifier as given); d = Spacer; c = FlowRow.
package b0;

public final class c_2 {
    private c_2() {}

    public static m1.r_2 m(m1.r_2 modifier) {
        return modifier;
    }

    public static m1.r_2 j(m1.r_2 modifier) {
        return modifier;
    }

    public static void d(a1.u_2 composer, m1.r_2 modifier) {
        composer.startNodeWith(modifier);
        composer.endNode();
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): one node, content in the FlowRow scope. */
    public static void c(m1.r_2 modifier, g_2 horizontalArrangement, g_2 verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, kotlin.jvm.functions.Function3 content, a1.u_2 composer, int changed, int defaults) {
        composer.startNodeWith(modifier == null ? m1.o_2.a : modifier);
        content.invoke(q0_2.a, composer, 0);
        composer.endNode();
    }
}
