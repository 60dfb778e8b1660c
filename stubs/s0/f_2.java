// Stand-in for Compose foundation's cursor draw modifier owner (obfuscated s0.f_2): c.h() = the cursor alpha (0 here: no cursor blinks, nothing is drawn).
package s0;

public class f_2 {
    public final CursorAlpha c = new CursorAlpha();

    public static class CursorAlpha {
        public float h() {
            return 0.0F;
        }
    }
}
