// Invented name app.actions.ValueWrapper: a slot value wrapping another (the wrapped value).
package app.actions;

public class ValueWrapper {
    public Object value;
}
