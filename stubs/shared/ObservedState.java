// Stand-in: a Compose/lifecycle observed state (invented name shared.ObservedState); plain.
package shared;

public class ObservedState {
}
