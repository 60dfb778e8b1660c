// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated m8.h_2): it is the real FunctionReferenceImpl.
package m8;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The seventh argument of the merged constructor is not used by the reference. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
