// Stand-in for Compose material3's platform dialog (obfuscated, misplaced app.spamfilter.l1_2); w0.l1_2 is one. l = its compose layout (e = disposeComposition).
package app.spamfilter;

public class l1_2 extends android.app.Dialog {
    public k3.w_2.Layout l;

    public l1_2(android.content.Context context) {
        super(context);
    }
}
