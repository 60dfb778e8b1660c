// Stand-in for Compose foundation's text classifier holder (obfuscated u0.p_2): e = the lock, f = the current TextClassifier.
package u0;

public class p_2 {
    public final kotlinx.coroutines.sync.Mutex e = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public android.view.textclassifier.TextClassifier f;
}
