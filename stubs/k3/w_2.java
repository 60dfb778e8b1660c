// Stand-in for Compose UI's dialog wrapper (obfuscated k3.w_2): an android Dialog; k = its compose layout (e = disposeComposition).
package k3;

public class w_2 extends android.app.Dialog {
    public Layout k;

    public w_2(android.content.Context context) {
        super(context);
    }

    /** The dialog's compose layout. */
    public interface Layout {
        void e();
    }
}
