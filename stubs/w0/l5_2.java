// Stand-in for Compose material3's time picker helpers (obfuscated w0.l5_2): q = the selector's position, a packed Offset (nothing is laid out: 0); l = the AM/PM toggle item.
package w0;

public final class l5_2 {
    public static long q(k_2 state) {
        return 0L;
    }

    /** ToggleItem(checked, shape, onClick, colors, content): a node carrying the click, labelled by what its content shows. */
    public static void l(boolean checked, i0.d_2 shape, l8.a_2 onClick, r4_2 colors, i1.e_2 content, a1.u_2 composer, int changed) {
        composer.startNodeWith(androidx.compose.foundation.a_2.f(m1.o_2.a, true, null, null, onClick, 6));
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }
}
