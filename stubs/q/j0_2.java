// Stand-in for a value handler (obfuscated q.j0_2): a = take the value.
package q;

public interface j0_2 {
    void a(Object value);
}
