// Stand-in for a Compose UI callback taking an int (obfuscated f1.k_2; FunctionDispatch kind 6 calls c).
package f1;

public interface k_2 {
    Object c(int value);
}
