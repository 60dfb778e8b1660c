// Stand-in for an R8 group of bound function references (obfuscated c.g0_2, a FunctionReferenceImpl): a() calls the named no-argument method on the bound receiver.
package c;

public class g0_2 extends m8.h_2 implements l8.a_2 {
    public final Class owner;
    public final int kind;

    public g0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            owner.getMethod(getName()).invoke(getBoundReceiver());
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
