// Stand-in for an AndroidX class used only as a map key (obfuscated v4.b_2, read as b_2.class).
package v4;

public final class b_2 {
}
