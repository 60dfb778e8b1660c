// Stand-in for the lazy grid item scope (obfuscated e0.i_2); the item content receives it and only passes it on.
package e0;

public interface i_2 {
}
