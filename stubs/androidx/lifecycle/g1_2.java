// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated g1_2); it is the real ViewModelStoreOwner too.
package androidx.lifecycle;

public interface g1_2 extends ViewModelStoreOwner {
}
