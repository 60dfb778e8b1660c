// Stand-in for navigation-compose's entry holder (obfuscated t4.i_2).
package t4;

public class i_2 {
}
