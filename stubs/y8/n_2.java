// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (obfuscated y8.n_2).
package y8;

public class n_2 {
}
