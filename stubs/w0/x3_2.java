// Stand-in for a Compose material3 delta handler (obfuscated w0.x3_2): a = take a delta.
package w0;

public interface x3_2 {
    void a(float delta);
}
