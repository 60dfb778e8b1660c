// Stand-in for Compose UI's Canvas (obfuscated t1.o_2): j = translate, d = rotate, b = scale (nothing is drawn).
package t1;

public interface o_2 {
    void j(float dx, float dy);

    void d(float degrees);

    void b(float sx, float sy);
}
