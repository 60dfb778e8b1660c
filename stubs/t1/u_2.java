// Stand-in for Compose UI's ImageBitmapConfig, boxed (obfuscated t1.u_2): a = the config value.
package t1;

public final class u_2 {
    public final int a;

    public u_2(int a) {
        this.a = a;
    }
}
