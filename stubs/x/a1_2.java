// Stand-in for a Compose foundation default value (obfuscated x.a1_2).
package x;

public class a1_2 {
}
