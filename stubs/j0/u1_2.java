// Stand-in for an R8 group of bound function references (obfuscated j0.u1_2, a FunctionReferenceImpl): calling it calls the named one-argument method on the receiver (the text-field-value form also finds a method taking the plain TextFieldValue and hands it one).
package j0;

public final class u1_2 extends m8.h_2 implements l8.c_2 {
    public final int kind;

    public u1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /** The reference to the receiver's text-field-value change method (the one method taking an a3.z_2). */
    public u1_2(Object receiver) {
        super(1, receiver, receiver.getClass(), "", "", 0, 0);
        this.kind = -1;
    }

    @Override
    public Object j(Object arg) {
        Object receiver = getBoundReceiver();
        for (java.lang.reflect.Method m : receiver.getClass().getMethods()) {
            if (m.getParameterCount() != 1) continue;
            Class<?> type = m.getParameterTypes()[0];
            boolean match = kind == -1 ? a3.z_2.class.isAssignableFrom(type) : m.getName().equals(getName());
            if (!match) continue;
            // A Kotlin receiver takes the value under its plain name (TextFieldValue, the same value as a3.z_2).
            if (kind == -1 && type == androidx.compose.ui.text.input.TextFieldValue.class && !(arg instanceof androidx.compose.ui.text.input.TextFieldValue)) {
                arg = new androidx.compose.ui.text.input.TextFieldValue(((a3.z_2) arg).a.f, new androidx.compose.ui.text.TextRange(((a3.z_2) arg).b));
            }
            try {
                Object r = m.invoke(receiver, arg);
                return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                if (t instanceof Error) throw (Error) t;
                throw new RuntimeException(t);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("no method " + getName() + " on " + receiver.getClass());
    }
}
