// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (obfuscated y8.m_2): a = the cause.
package y8;

public class m_2 extends n_2 {
    public final Throwable a;

    public m_2(Throwable a) {
        this.a = a;
    }
}
