// Stand-in for a Compose material3 value compared by identity in FunctionDispatch kind 26 (obfuscated w0.a4_2).
package w0;

public class a4_2 {
}
