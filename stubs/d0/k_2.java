// Stand-in for Compose foundation's LazyListItemProvider (obfuscated d0.k_2): the state, the interval content, the item scope and the key-index map (app.actions.o_2 kind 2).
package d0;

public class k_2 {
    public final y_2 a;
    public final i_2 b;
    public final c_2 c;
    public final com.google.android.gms.internal.play_billing.v_2 d;

    public k_2(y_2 state, i_2 content, c_2 itemScope, com.google.android.gms.internal.play_billing.v_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
