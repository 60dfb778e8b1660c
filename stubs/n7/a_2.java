// Stand-in for a Hilt generated component entry-point interface (obfuscated n7.a_2); no members are called.
package n7;

public interface a_2 {
}
