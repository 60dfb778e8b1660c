// Stand-in for a Compose UI semantics value class (obfuscated s2.f_2): a boxed int mode.
package s2;

public final class f_2 {
    public final int a;

    public f_2(int a) {
        this.a = a;
    }
}
