// Stand-in for Compose UI's UriHandler (obfuscated l2.u0_2): a = openUri.
package l2;

public interface u0_2 {
    void a(String uri);
}
