// Stand-in for Compose UI's popup layout (obfuscated k3.z_2): a view in its own window; e = disposeComposition, r = its WindowManager.
package k3;

public class z_2 extends android.widget.FrameLayout {
    public android.view.WindowManager r;

    public z_2(android.content.Context context) {
        super(context);
    }

    public void e() {
    }
}
