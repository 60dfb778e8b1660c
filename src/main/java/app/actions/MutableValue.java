/*
 * Extends ListState with a setter, so the held value can be replaced.
 */
package app.actions;

public interface MutableValue extends ListState {
    void setValue(Object value);
}
