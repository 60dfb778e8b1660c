// Invented name lazy.ItemScope: Compose foundation's LazyLayoutMeasureScopeImpl: the item provider and the subcompose scope.
package lazy;

public final class ItemScope {
    public final ItemSource source;
    public final layout.ComposeMeasureScope scope;

    public ItemScope(ItemSource source, layout.ComposeMeasureScope scope) {
        this.source = source;
        this.scope = scope;
    }
}
