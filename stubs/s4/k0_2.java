// Stand-in for navigation's Navigator (obfuscated s4.k0_2); only its array type is used (rememberNavController's navigators).
package s4;

public abstract class k0_2 {
}
