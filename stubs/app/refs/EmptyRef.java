// Invented name app.refs.EmptyRef: Compose UI's Placeable.PlacementScope as the empty placement (ValueMapper kind 13) receives it.
package app.refs;

public interface EmptyRef {
}
