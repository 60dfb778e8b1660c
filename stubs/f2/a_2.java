// Stand-in for Compose UI's velocity sample (obfuscated f2.a_2).
package f2;

public class a_2 {
}
