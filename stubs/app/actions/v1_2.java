// Stand-in for Compose's State as an animation scope's value (obfuscated, misplaced app.actions.v1_2); it is a1.p3 (the real State) too.
package app.actions;

public interface v1_2 extends a1.p3 {
}
