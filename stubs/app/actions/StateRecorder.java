// Invented name app.actions.StateRecorder: what the set walk hands each element to (record).
package app.actions;

public interface StateRecorder {
    void record(Object element);
}
