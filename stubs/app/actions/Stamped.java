// Invented name app.actions.Stamped: a value holder read by getValue (a State).
package app.actions;

public interface Stamped {
    Object getValue();
}
