// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated m8.q_2, e = element): a mutable float cell shared with a lambda.
package m8;

public final class q_2 {
    public float e;
}
