// Stand-in for Compose UI's PlatformTextStyle (obfuscated v2.v_2).
package v2;

public final class v_2 {
    public v_2() {}
}
