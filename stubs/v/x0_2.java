// Stand-in for a Compose foundation object made with no arguments (obfuscated v.x0_2).
package v;

public final class x0_2 {
}
