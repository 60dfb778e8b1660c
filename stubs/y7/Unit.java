// Stand-in for kotlin.Unit under the name y7.Unit: both fields are the real kotlin.Unit.INSTANCE.
package y7;

public class Unit extends p_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
