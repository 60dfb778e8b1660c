// Stand-in for kotlinx.coroutines.CompletableJob (obfuscated w8.j1_2); it is the real CompletableJob too.
package w8;

public interface j1_2 extends v0_2, kotlinx.coroutines.CompletableJob {
}
