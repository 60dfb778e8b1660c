// Stand-in for a kotlinx.coroutines type (obfuscated w8.h_2) that disposing code releases through o(null); the callers show no more of it.
package w8;

public interface h_2 {
    void o(Object value);
}
