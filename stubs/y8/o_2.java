// Stand-in for kotlinx.coroutines.channels.ChannelResult (obfuscated y8.o_2): a = the held value or failure marker.
package y8;

public class o_2 {
    public final Object a;

    public o_2(Object a) {
        this.a = a;
    }
}
