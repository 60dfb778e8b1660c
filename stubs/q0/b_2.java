// Stand-in for a Compose foundation resource (obfuscated q0.b_2) closed on dispose.
package q0;

public class b_2 {
    public void close() {
    }
}
