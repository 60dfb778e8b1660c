// Stand-in for Compose UI's resource-font factories (obfuscated z4.f_2): b = Font(resId, weight), a = a variable font with variation settings.
package z4;

public final class f_2 {
    private f_2() {}

    public static z2.y_2 b(int resId, z2.t_2 weight) {
        return new z2.y_2(resId, weight, null);
    }

    public static z2.y_2 a(z2.s_2 settings) {
        return new z2.y_2(0, z2.t_2.j, settings);
    }
}
