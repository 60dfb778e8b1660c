/*
 * Provider that builds a new m7.h_2 on every get() call.
 */
package app.di;

public final class DefaultFactory implements q7.c_2 {
    @Override
    public final Object get() {
        return new m7.h_2();
    }
}
