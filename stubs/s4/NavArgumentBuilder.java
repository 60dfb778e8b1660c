// Stand-in for androidx.navigation.NavArgumentBuilder (no name in the code: only the navArgument blocks, app.sms.ReducerLambda 15-27, receive it).
package s4;

public class NavArgumentBuilder {
    /** NavType: how a value in a route is read into the arguments bundle. */
    public enum Type { STRING, LONG }

    public Type type = Type.STRING;
    public boolean nullable;
    public boolean hasDefault;
    public Object defaultValue;

    /** defaultValue = value (also marks that a default was given). */
    public void setDefaultValue(Object value) {
        this.defaultValue = value;
        this.hasDefault = true;
    }
}
