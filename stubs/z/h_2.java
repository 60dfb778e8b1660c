// Stand-in for a Compose foundation interaction entry (obfuscated z.h_2).
package z;

public class h_2 {
}
