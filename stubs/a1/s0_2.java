// Stand-in for Compose runtime's DisposableEffectScope (obfuscated a1.s0_2).
package a1;

public class s0_2 implements app.actions.EffectScope {
}
