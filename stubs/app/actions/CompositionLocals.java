// Invented name app.actions.CompositionLocals: Compose's CompositionLocalMap as the composer hands it out (a1.c2_2 is one).
package app.actions;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
