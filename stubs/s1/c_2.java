// Stand-in for Compose UI's Rect (obfuscated s1.c_2): a_3 left, b top, c right, d bottom.
package s1;

public class c_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
