// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated p4.a_2; a = current): the owner provided under the local, or null.
package p4;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    /** The composition local; nothing is provided by default. */
    public static final a1.q3_2 b = new a1.q3_2(() -> null);
    /** The same local, under the name ProvidedValueFactory reads. */
    public static final a1.f2_2 a = b;

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current: a plain ViewModelStoreOwner is seen through the g1_2 view. */
    public static androidx.lifecycle.g1_2 a(a1.u_2 composer) {
        Object owner = composer.j(b);
        if (owner == null || owner instanceof androidx.lifecycle.g1_2) {
            return (androidx.lifecycle.g1_2) owner;
        }
        ViewModelStoreOwner plain = (ViewModelStoreOwner) owner;
        if (plain instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new DefaultsOwner(plain);
        }
        return plain::getViewModelStore;
    }

    /** An owner with default factory and extras, seen as g1_2 and k_2. */
    private static final class DefaultsOwner implements androidx.lifecycle.g1_2, androidx.lifecycle.k_2 {
        private final ViewModelStoreOwner owner;

        DefaultsOwner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public o4.c_2 e() {
            return new o4.c_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
    }
}
