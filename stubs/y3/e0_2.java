// Stand-in for AndroidX core's insets animation callback (obfuscated y3.e0_2): hands insets through unchanged.
package y3;

public class e0_2 extends android.view.WindowInsetsAnimation.Callback {
    public final Object listener;

    public e0_2(Object listener) {
        super(DISPATCH_MODE_STOP);
        this.listener = listener;
    }

    @Override
    public android.view.WindowInsets onProgress(android.view.WindowInsets insets, java.util.List running) {
        return insets;
    }
}
