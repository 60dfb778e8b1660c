// Invented name app.actions.SlotEditor: Compose runtime's SlotWriter as LambdaDispatcher kind 0 passes it on (app.actions.d3_2 is one).
package app.actions;

public abstract class SlotEditor {
}
