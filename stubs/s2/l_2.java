// Stand-in for Compose UI's SemanticsPropertyReceiver (obfuscated s2.l_2): e = set(key, value).
package s2;

public interface l_2 {
    void e(x_2 key, Object value);
}
