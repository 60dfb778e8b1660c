// Stand-in for androidx.core.view.ScrollFeedbackProviderCompat's provider interface (obfuscated y3.l_2).
package y3;

public interface l_2 {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
