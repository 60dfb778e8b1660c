// Stand-in for Compose runtime's PersistentCompositionLocalMap (obfuscated b1.a_2); only its type is used (app.actions.o_2 kind 0).
package b1;

public abstract class a_2 {
}
