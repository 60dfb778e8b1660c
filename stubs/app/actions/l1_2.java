// Stand-in for Compose runtime's MovableContentState / composition task (misplaced obfuscated l1_2); only its type is used (app.actions.o_2 kind 0 constructor).
package app.actions;

public abstract class l1_2 {
}
