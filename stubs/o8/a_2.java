// Stand-in for an R8-merged static holder (obfuscated o8.a_2): F = navigation's navArgument(name) { block }.
package o8;

public class a_2 {
    /** navArgument(name, builder): the block sets the argument's type, nullability and default. */
    public static s4.f_2 F(String name, kotlin.jvm.functions.Function1 builder) {
        s4.NavArgumentBuilder argument = new s4.NavArgumentBuilder();
        builder.invoke(argument);
        return new s4.f_2(name, argument);
    }

    /** CallbackToFutureAdapter.getFuture(resolver): a library body, not run here. */
    public static Object u(Object resolver) {
        throw new UnsupportedOperationException("CallbackToFutureAdapter");
    }
}
