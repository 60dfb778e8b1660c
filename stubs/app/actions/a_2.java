// Stand-in for Compose runtime's Anchor (misplaced obfuscated a_2); only its type is used (app.actions.o_2 kind 1).
package app.actions;

public abstract class a_2 {
}
