// Invented name app.actions.LocalsMap: the composer's current composition-locals map (the a1.c2_2 stand-in is one).
package app.actions;

public interface LocalsMap {
}
