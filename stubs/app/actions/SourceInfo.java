// Invented name app.actions.SourceInfo: Compose runtime's source information of a group (ReadOnlyIterator's second constructor takes one and keeps nothing of it); only its type is used.
package app.actions;

public class SourceInfo {
}
