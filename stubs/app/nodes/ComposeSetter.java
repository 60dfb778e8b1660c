// Invented name app.nodes.ComposeSetter: the type of Compose UI's node setters (a k2.g_2, a Function2 of node and value).
package app.nodes;

public interface ComposeSetter extends k2.g_2 {
}
