// Stand-in for navigation's PopUpToBuilder (obfuscated s4.m0_2): a = inclusive.
package s4;

public class m0_2 {
    public boolean a;
}
