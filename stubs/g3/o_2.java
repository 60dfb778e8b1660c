// Stand-in for Compose UI's TextForegroundStyle (obfuscated g3.o_2): a = color, b = brush, c = alpha.
package g3;

public interface o_2 {
    long a();

    t1.m_2 b();

    float c();
}
