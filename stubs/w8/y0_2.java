// Stand-in for a kotlinx.coroutines type (obfuscated w8.y0_2) that a completion handler hands its cause to through l(cause); the callers show no more of it.
package w8;

public interface y0_2 {
    void l(Throwable cause);
}
