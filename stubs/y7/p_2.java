// Stand-in for kotlin.Unit (obfuscated y7.p_2): its one value is the real kotlin.Unit.INSTANCE.
package y7;

public class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
