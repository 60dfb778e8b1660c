// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated b9.p_2: a = the main dispatcher, a.j its immediate form); hands on to the real Dispatchers.Main.
package b9;

public final class p_2 {
    public static final MainDispatcherBridge a = new MainDispatcherBridge();

    private p_2() {
    }
}
