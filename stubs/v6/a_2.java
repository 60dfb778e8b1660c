// Stand-in for an R8-merged static holder (obfuscated v6.a_2): N = kotlin.io.FilesKt.readText, X = writeBytes, Y = writeText (UTF-8); O = rememberScrollState, Q/U = scroll modifiers (nothing scrolls: the modifier stays).
package v6;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class a_2 {
    private a_2() {
    }

    public static String N(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void X(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }

    public static void Y(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** rememberScrollState(): one ScrollState(0) kept in the composition. */
    public static v.f1_2 O(a1.u_2 composer) {
        Object held = composer.O();
        if (held == a1.n_2.a) {
            held = new v.f1_2(0);
            composer.k0(held);
        }
        return (v.f1_2) held;
    }

    /** hiltViewModel's factory for the owner: its default factory where it has one, else null. */
    public static m7.f_2 l(androidx.lifecycle.g1_2 owner, a1.u_2 composer) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new m7.f_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        return null;
    }

    /** viewModel(class, owner, factory, extras): the owner's store keeps one view model per class. */
    public static androidx.lifecycle.ViewModel V(kotlin.reflect.KClass modelClass, androidx.lifecycle.g1_2 owner, m7.f_2 factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, a1.u_2 composer) {
        androidx.lifecycle.ViewModelProvider provider = factory != null
                ? new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new androidx.lifecycle.ViewModelProvider(owner);
        return provider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** l and V for callers that hold the owner as a plain ViewModelStoreOwner (RulesScreensKt). */
    public static m7.f_2 l(androidx.lifecycle.ViewModelStoreOwner owner, a1.u_2 composer) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new m7.f_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        return null;
    }

    public static androidx.lifecycle.ViewModel V(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, m7.f_2 factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, a1.u_2 composer) {
        androidx.lifecycle.ViewModelProvider provider = factory != null
                ? new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new androidx.lifecycle.ViewModelProvider(owner);
        return provider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** scroll(state, vertical). */
    public static m1.r_2 Q(m1.r_2 modifier, v.f1_2 state, boolean vertical) {
        return modifier;
    }

    /** verticalScroll(state). */
    public static m1.r_2 U(m1.r_2 modifier, v.f1_2 state) {
        return modifier;
    }

    /** addPointerInputChange(tracker, change, offset): no samples are kept here. */
    public static void i(f2.d_2 tracker, e2.u_2 change, long offset) {
    }
}
