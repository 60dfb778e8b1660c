// Stand-in for a Hilt generated component entry-point interface (obfuscated n7.c_2); no members are called.
package n7;

public interface c_2 {
}
