/*
 * Two-argument function object that adds two numbers as ints, exposed through the shared instance
 * PLUS and called by IntAddFunction.
 */
package app.sms3;

import kotlin.jvm.functions.Function2;

public final class PlusFunction extends m8.h_2 implements Function2 {
    public static final PlusFunction PLUS;

    public PlusFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are narrowed with Number.intValue and summed with int wraparound, so
        // Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
        int firstValue = ((Number) first).intValue();
        return ((Number) second).intValue() + firstValue;
    }

    static {
        PlusFunction function = new PlusFunction(2, int.class, "plus", "plus(I)I", 0);
        PLUS = function;
    }
}
