// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name m8.FunctionReferenceImpl: the same base as h_2.
package m8;

public abstract class FunctionReferenceImpl extends h_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
