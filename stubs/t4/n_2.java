// Stand-in for navigation-compose's ComposeNavigator (obfuscated t4.n_2).
package t4;

public class n_2 {
}
