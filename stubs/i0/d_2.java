// Stand-in for Compose foundation's RoundedCornerShape (obfuscated i0.d_2): the same class as androidx.compose.foundation.shape.RoundedCornerShape.
package i0;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape implements t1.f0_2 {
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(new float[]{topStart, topEnd, bottomEnd, bottomStart});
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) from corner sizes (i0.c_2; nothing is drawn, the sizes are only kept). */
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this(topStart.a, topEnd.a, bottomEnd.a, bottomStart.a);
    }
}
