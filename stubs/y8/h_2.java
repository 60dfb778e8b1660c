// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated y8.h_2); it is the real Channel too.
package y8;

public interface h_2 extends kotlinx.coroutines.channels.Channel<Object>, x_2 {
}
