// Stand-in for Compose UI's popup layout (obfuscated k3.z_2): a view in its own window; e = disposeComposition, r = its WindowManager.
package k3;

public class z_2 extends android.widget.FrameLayout {
    public android.view.WindowManager r;

    public z_2(android.content.Context context) {
        super(context);
    }

    public void e() {
    }

    /** The layout direction of the popup's parent (MeasurePolicy's other kind passes it on). */
    public h3.m_2 parentLayoutDirection;

    public void setParentLayoutDirection(h3.m_2 direction) {
        this.parentLayoutDirection = direction;
    }
}
