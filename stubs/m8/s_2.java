// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated m8.s_2, e = element): a mutable long cell shared with a lambda.
package m8;

public final class s_2 {
    public long e;
}
