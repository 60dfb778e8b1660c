// Invented name node.NodeSetter: the type of Compose UI's node setters (a k2.g_2, a Function2 of node and value).
package node;

public interface NodeSetter extends k2.g_2 {
}
