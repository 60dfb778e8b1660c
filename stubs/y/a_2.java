// Stand-in for the result of a Compose foundation fling (obfuscated y.a_2).
package y;

public final class a_2 {
}
