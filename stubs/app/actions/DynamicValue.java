// Invented name app.actions.DynamicValue: Compose runtime's ComputedValueHolder side of ValueHolder (HeldValue): a value computed from the composition locals.
package app.actions;

public interface DynamicValue extends HeldValue {
    Object invoke(CompositionLocals locals);

    /** Outside a composition there are no locals: the function gets null. */
    @Override
    default Object read() {
        return invoke(null);
    }
}
