// Stand-in for Compose foundation's LazyGridScope (obfuscated e0.g_2): c = its intervals, static d = the default span.
package e0;

public class g_2 {
    public final com.google.android.gms.internal.play_billing.v_2 c = new com.google.android.gms.internal.play_billing.v_2();
    public static a9.x_2 d;
}
