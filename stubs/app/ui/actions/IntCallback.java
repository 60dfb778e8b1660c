// Invented name (DispatchLambda case 0's captured lazy-layout state): orientation = the axis whose item sizes are summed.
package app.ui.actions;

public class IntCallback {
    public androidx.compose.foundation.gestures.Orientation orientation;
}
