/*
 * Combines a list and a boolean into one y7.h_2 value. g is the entry point: it builds a new
 * instance for each call, stores both inputs on it and runs p with Unit, so no state carries over
 * between calls.
 */
package app.sms2;

import java.util.List;

public final class ZipFlagContinuation extends e8.i_2 implements l8.f_2 {
    public List items;
    public boolean flag;

    public ZipFlagContinuation(int arity, c8.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        List list = (List) first;
        boolean value = (Boolean) second;
        c8.c_2 completion = (c8.c_2) third;
        ZipFlagContinuation continuation = new ZipFlagContinuation(3, completion);
        continuation.items = list;
        continuation.flag = value;
        return continuation.p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        List items = this.items;
        boolean flag = this.flag;
        c2.c_2.C(result);
        return new y7.h_2(items, Boolean.valueOf(flag));
    }
}
