// Stand-in for androidx.activity.ComponentActivity (obfuscated c.q_2); it is the real ComponentActivity, and the f.g_2 the activity lookup finds.
package c;

public class q_2 extends androidx.activity.ComponentActivity implements f.g_2 {
    /** Its lifecycle under the stand-in's name (lifecycleScope reads it). */
    public final androidx.lifecycle.y_2 e = new androidx.lifecycle.y_2(getLifecycle());
}
