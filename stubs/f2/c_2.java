// Stand-in for Compose UI's VelocityTracker1D (obfuscated f2.c_2): d = samples, e = index, b(max) = velocity (no samples are taken here, so 0).
package f2;

public class c_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    public float b(float maximumVelocity) {
        return 0.0F;
    }
}
