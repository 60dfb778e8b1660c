// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated m8.t_2, e = element): a mutable Object cell shared with a lambda.
package m8;

public final class t_2 {
    public Object e;
}
