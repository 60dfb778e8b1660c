// Stand-in for an androidx.work internal (obfuscated k5.k_2) that is only constructed, with no arguments.
package k5;

public class k_2 {
    public k_2() {
    }
}
