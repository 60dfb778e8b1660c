/*
 * Reports whether a float is greater than zero. invoke calls m, which builds a fresh instance
 * holding the float as threshold, and then runs p on that instance, which returns the Boolean.
 * Because the test is a strict greater-than, zero, negative zero and NaN all give false.
 */
package animation.spec;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PositiveFloatLambda extends e8.i_2 implements Function2 {
    public float threshold;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PositiveFloatLambda) m((c8.c_2) p2, ((Number) p1).floatValue())).p(Unit.INSTANCE);
    }

    @Override
    public final c8.c_2 m(c8.c_2 continuation, Object obj) {
        PositiveFloatLambda lambda = new PositiveFloatLambda(2, continuation);
        lambda.threshold = ((Number) obj).floatValue();
        return lambda;
    }

    @Override
    public final Object p(Object result) {
        // The incoming result goes through c2.c_2.C before the comparison.
        c2.c_2.C(result);
        return threshold > 0.0f;
    }

    public PositiveFloatLambda(int arity, c8.c_2 completion) {
        super(arity, completion);
    }
}
