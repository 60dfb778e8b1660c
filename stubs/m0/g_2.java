// Stand-in for Compose foundation's text context menu (obfuscated m0.g_2): close.
package m0;

public class g_2 {
    public void close() {
    }
}
