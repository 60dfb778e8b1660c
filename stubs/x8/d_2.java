// Stand-in for kotlinx.coroutines.android's HandlerContext (obfuscated x8.d_2): g = its Handler.
package x8;

public class d_2 {
    public android.os.Handler g;
}
