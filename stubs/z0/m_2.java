// Stand-in for Compose material3's motion tokens (obfuscated z0.m_2): b = an easing token (an opaque marker; nothing animates).
package z0;

public final class m_2 {
    private m_2() {}

    public static final Object b = new Object();
}
