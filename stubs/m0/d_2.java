// Stand-in for Compose foundation's text context menu item (obfuscated m0.d_2): key, label, c = icon attribute (0 = none), onClick.
package m0;

public class d_2 extends b_2 {
    public final e_2 a;
    public final String b;
    public final int c;
    public final l8.c_2 d;

    public d_2(e_2 key, String label, int icon, l8.c_2 onClick) {
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
