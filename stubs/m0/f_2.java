// Stand-in for Compose foundation's text context menu separator (obfuscated m0.f_2): b = the instance.
package m0;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
