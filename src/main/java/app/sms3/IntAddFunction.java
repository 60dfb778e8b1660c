/*
 * Adapts PlusFunction.PLUS to BiFunction, returning the int sum of two Integers; null arguments
 * throw NullPointerException on unboxing.
 */
package app.sms3;

import java.util.function.BiFunction;

public final class IntAddFunction implements BiFunction<Integer, Integer, Integer> {
    @Override
    public Integer apply(Integer i, Integer u) {
        return (Integer) PlusFunction.PLUS.invoke(Integer.valueOf(i), Integer.valueOf(u));
    }
}
