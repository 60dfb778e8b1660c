// Stand-in for androidx.navigation.NavBackStackEntry (plain name, read by RouteContent.kt): getArguments(); s4.i_2 extends it. As navigation-compose's entries are, it is the view-model owner of its destination: its own store, the host's factory, its arguments as the default args.
package androidx.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public abstract class NavBackStackEntry extends app.navigation.NavEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final ViewModelStore store = new ViewModelStore();
    /** The owner around the NavHost (the activity), whose default factory builds this entry's view models; set by NavHost. */
    public Object host;

    public abstract android.os.Bundle getArguments();

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return host instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory() : new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getArguments() == null ? new android.os.Bundle() : getArguments());
        return extras;
    }
}
