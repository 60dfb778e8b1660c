// Stand-in for Compose UI's animation-scale lookup (obfuscated l2.s2_2): a = the system animator duration scale of the context, as a state flow.
package l2;

import android.content.Context;
import android.provider.Settings;

public final class s2_2 {
    private s2_2() {
    }

    public static kotlinx.coroutines.flow.StateFlow<Float> a(Context context) {
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(scale);
    }
}
