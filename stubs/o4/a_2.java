// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated o4.a_2, b = the instance); hands on to the real Empty.
package o4;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
