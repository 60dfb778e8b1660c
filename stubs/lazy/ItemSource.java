// Invented name lazy.ItemSource: Compose foundation's LazyLayoutItemProvider; only its type is used (LambdaDispatcher kind 3).
package lazy;

public interface ItemSource {
}
