// Stand-in for the type of Compose UI's node constructor (obfuscated k2.h_2): a Function0 that makes a node.
package k2;

public interface h_2 extends kotlin.jvm.functions.Function0, nodes.NodeCreator {
}
