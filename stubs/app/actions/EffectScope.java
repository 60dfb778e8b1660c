// Stand-in for Compose runtime's DisposableEffectScope under the invented name app.actions.EffectScope; a1.s0_2 is one.
package app.actions;

public interface EffectScope {
}
