package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * Holds the SavedStateHandle so it can be read through this ViewModel.
 */
public final class HandleHolder extends ViewModel {
    public final SavedStateHandle handle;

    public HandleHolder(SavedStateHandle handle) {
        m8.Intrinsics.checkNotNullParameter(handle, "handle");
        this.handle = handle;
    }
}
