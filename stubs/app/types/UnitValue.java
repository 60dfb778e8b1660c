// Stand-in: kotlin.Unit under the invented name app.types.UnitValue; INSTANCE is the real kotlin.Unit.INSTANCE.
package app.types;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
