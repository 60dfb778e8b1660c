// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated k_2, e = getDefaultViewModelCreationExtras); it is the real one too.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    o4.c_2 e();

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
