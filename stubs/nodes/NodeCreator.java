// Invented name nodes.NodeCreator: Compose UI's node constructor (the k2.h_2 stand-in is one).
package nodes;

public interface NodeCreator extends kotlin.jvm.functions.Function0 {
}
