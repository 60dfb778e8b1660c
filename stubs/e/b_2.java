// Stand-in for androidx.activity's OnContextAvailableListener (obfuscated e.b_2, a = onContextAvailable); the context is the activity.
package e;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(c.q_2 activity);

    @Override
    default void onContextAvailable(android.content.Context context) {
        a((c.q_2) context);
    }
}
