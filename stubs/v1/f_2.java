// Stand-in for Compose UI's Fill (obfuscated v1.f_2): b = the instance.
package v1;

public final class f_2 extends c_2 {
    public static final f_2 b = new f_2();

    private f_2() {}
}
