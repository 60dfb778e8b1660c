// Stand-in for Compose runtime's SaveableStateRegistry entry (obfuscated j1.i_2).
package j1;

public class i_2 {
}
