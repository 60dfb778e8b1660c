// Stand-in for Compose UI's TextUnit companion values (obfuscated h3.o_2): c = Unspecified.
package h3;

public final class o_2 {
    private o_2() {}

    public static final long c = 0L;
}
