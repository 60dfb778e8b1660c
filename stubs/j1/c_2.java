// Stand-in for Compose's saveable state node (obfuscated j1.c_2).
package j1;

public class c_2 {
}
