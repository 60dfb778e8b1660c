// Stand-in for Compose foundation's RoundedCornerShape (obfuscated i0.d_2): the same class as androidx.compose.foundation.shape.RoundedCornerShape.
package i0;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(new float[]{topStart, topEnd, bottomEnd, bottomStart});
    }
}
