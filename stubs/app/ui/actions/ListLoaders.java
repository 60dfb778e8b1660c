// Stand-in for the owner of two list loaders as UiEffectCoroutine case 9 reads it (each loads its store when the store is empty); named here, the code names it SmsSyncRepository.
package app.ui.actions;

public class ListLoaders {
    public final Loader entryLoader;
    public final Loader itemLoader;

    public ListLoaders(Loader entryLoader, Loader itemLoader) {
        this.entryLoader = entryLoader;
        this.itemLoader = itemLoader;
    }

    public interface Loader {
        Store getStore();

        /** Loads the store; the continuation is passed by hand. */
        Object load(Object continuation);
    }

    public interface Store {
        kotlinx.coroutines.flow.StateFlow getItems();
    }
}
