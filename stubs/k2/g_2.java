// Stand-in for the type of Compose UI's node setters (obfuscated k2.g_2): a Function2 of node and value.
package k2;

public interface g_2 extends kotlin.jvm.functions.Function2, nodes.KeySetter {
}
