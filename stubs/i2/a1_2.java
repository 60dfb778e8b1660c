// Stand-in for a Compose UI draw target (obfuscated i2.a1_2); it only passes through the draw calls.
package i2;

public class a1_2 {
}
