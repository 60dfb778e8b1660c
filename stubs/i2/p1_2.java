// Stand-in for Compose UI's layout node handle (obfuscated i2.p1_2); no member is called.
package i2;

public class p1_2 {
}
