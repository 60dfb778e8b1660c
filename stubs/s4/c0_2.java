// Stand-in for navigation's NavOptionsBuilder (obfuscated s4.c0_2): b is the one flag the code sets.
package s4;

public class c0_2 {
    public boolean b;
}
