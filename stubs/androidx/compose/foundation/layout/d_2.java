// Stand-in for Compose foundation's SizeKt (obfuscated androidx.compose.foundation.layout.d_2): size modifiers, which keep the modifier as it is (nothing is laid out).
package androidx.compose.foundation.layout;

import m1.r_2;

public final class d_2 {
    private d_2() {}

    /** FillWholeMaxWidth. */
    public static final FillElement c = new FillElement();

    /** fillMaxWidth(fraction). */
    public static r_2 d(r_2 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxHeight(fraction). */
    public static r_2 b(r_2 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxSize(). */
    public static r_2 e(r_2 modifier) {
        return modifier;
    }

    /** height(dp). */
    public static r_2 f(r_2 modifier, float height) {
        return modifier;
    }

    /** width(dp). */
    public static r_2 o(r_2 modifier, float width) {
        return modifier;
    }

    /** size(dp). */
    public static r_2 k(r_2 modifier, float size) {
        return modifier;
    }

    /** size(width, height). */
    public static r_2 l(r_2 modifier, float width, float height) {
        return modifier;
    }

    /** widthIn(min, max) with defaulted bounds. */
    public static r_2 h(r_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** heightIn(min, max) with defaulted bounds. */
    public static r_2 p(r_2 modifier, float min, float max, int defaults) {
        return modifier;
    }
}
