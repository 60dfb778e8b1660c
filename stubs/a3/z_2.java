// Stand-in for Compose UI's TextFieldValue (obfuscated a3.z_2); no member is called yet.
package a3;

public class z_2 {
}
