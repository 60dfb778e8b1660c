// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated m8.p_2, e = element): a mutable boolean cell shared with a lambda.
package m8;

public final class p_2 {
    public boolean e;
}
