// Stand-in for androidx.activity's ActivityResultCallback (obfuscated f.b_2, a = onActivityResult); an ActivityResult comes as f.a_2.
package f;

public interface b_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result instanceof androidx.activity.result.ActivityResult ? new a_2((androidx.activity.result.ActivityResult) result) : result);
    }
}
