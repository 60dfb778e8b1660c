// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated m8.a_2): it is the real AdaptedFunctionReference.
package m8;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver, under the name the subclasses read (MarkAllReadAction). */
    public final Object e;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
