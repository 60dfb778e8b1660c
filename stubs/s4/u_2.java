// Stand-in for androidx.navigation.NavDestination (obfuscated s4.u_2).
package s4;

public class u_2 {
}
