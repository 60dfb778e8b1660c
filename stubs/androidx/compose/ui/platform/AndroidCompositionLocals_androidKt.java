// Stand-in for Compose UI's AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext (given by the host; unprovided, they throw as Compose's do).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final a1.q3_2 a = new a1.q3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final a1.q3_2 b = new a1.q3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
