// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated a1.c2_2): the composition locals in force.
package a1;

public interface c2_2 extends app.actions.CompositionLocals, app.actions.LocalsMap {
}
