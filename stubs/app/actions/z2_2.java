// Stand-in for Compose runtime's SlotTable (misplaced obfuscated z2_2); only its type is used (app.actions.o_2 kind 0).
package app.actions;

public abstract class z2_2 {
}
