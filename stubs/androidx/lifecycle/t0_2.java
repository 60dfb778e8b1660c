// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated t0_2, g = viewModelScope); hands on to the real ViewModelKt.
package androidx.lifecycle;

public class t0_2 {
    /** viewModelScope: the view model's own scope (cancelled when it is cleared), under the scope names. */
    public static b9.d_2 g(ViewModel viewModel) {
        return w8.CoroutineScopeBridge.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** ViewTreeLifecycleOwner.set: the view's lifecycle owner (null clears it). */
    public static void h(android.view.View view, Object owner) {
        ViewTreeLifecycleOwner.set(view, (LifecycleOwner) owner);
    }
}
