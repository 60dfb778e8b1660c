// Stand-in for Compose UI's Paint (obfuscated t1.f_2): e = set the color (nothing is drawn).
package t1;

public class f_2 {
    public long color;

    public void e(long color) {
        this.color = color;
    }

    /** The native paint (b) and the values DispatchLambda/BranchingSuspendLambda read back: d shader, a_3 stroke cap. */
    public final Object b = new android.graphics.Paint();
    public Object d;
    public int a_3;
    private int style, join, cap, filterQuality;

    /** style. */
    public void l(int style) {
        this.style = style;
    }

    /** alpha. */
    public void c(float alpha) {
        ((android.graphics.Paint) b).setAlpha(Math.round(alpha * 255.0F));
    }

    /** colorFilter. */
    public void f(Object colorFilter) {
        this.d = colorFilter;
    }

    /** strokeCap. */
    public void d(int cap) {
        this.a_3 = cap;
    }

    /** strokeWidth. */
    public void k(float width) {
        ((android.graphics.Paint) b).setStrokeWidth(width);
    }

    /** strokeCap as read (a) and set (i); strokeJoin as read (b) and set (j); filterQuality (g). */
    public int a() {
        return cap;
    }

    public void i(int cap) {
        this.cap = cap;
    }

    public int b() {
        return join;
    }

    public void j(int join) {
        this.join = join;
    }

    public void g(int quality) {
        this.filterQuality = quality;
    }
}
