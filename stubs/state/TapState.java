// Stand-in: Compose foundation clickable state (invented name state.TapState); plain.
package state;

public class TapState {
}
