// Stand-in for an R8 group of bound function references (obfuscated j0.u1_2, a FunctionReferenceImpl): calling it calls the named one-argument method on the receiver.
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
            boolean match = kind == -1 ? m.getParameterTypes()[0].getName().equals("a3.z_2") : m.getName().equals(getName());
            if (!match) continue;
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
