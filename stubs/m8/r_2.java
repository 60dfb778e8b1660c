// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated m8.r_2, e = element): a mutable int cell shared with a lambda.
package m8;

public final class r_2 {
    public int e;
}
