// Stand-in for androidx.lifecycle.ViewModel (obfuscated z0_2); it is the real ViewModel.
package androidx.lifecycle;

public abstract class z0_2 extends ViewModel {
}
