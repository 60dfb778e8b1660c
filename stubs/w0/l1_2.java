// Stand-in for Compose material3's platform dialog (obfuscated w0.l1_2): an android Dialog.
package w0;

public class l1_2 extends app.spamfilter.l1_2 {
    public l1_2(android.content.Context context) {
        super(context);
    }
}
