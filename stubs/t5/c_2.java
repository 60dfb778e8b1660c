// Stand-in for Compose UI's EditProcessor (obfuscated t5.c_2); no member is called.
package t5;

public class c_2 {
}
