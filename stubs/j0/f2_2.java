// Stand-in for Compose text's link clip shape (obfuscated j0.f2_2): holds the path.
package j0;

public class f2_2 {
    public final t1.h_2 path;

    public f2_2(t1.h_2 path) {
        this.path = path;
    }
}
