// Stand-in for Compose UI's ImeOptions (obfuscated a3.l_2); no member is called yet.
package a3;

public class l_2 {
}
