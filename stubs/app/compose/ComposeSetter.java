// Invented name app.compose.ComposeSetter: the type of Compose UI's node setters (the app.node.ComposeSetter stand-in).
package app.compose;

public interface ComposeSetter extends app.node.ComposeSetter {
}
