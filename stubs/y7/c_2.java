// Stand-in for kotlin.Function (obfuscated y7.c_2): the marker every function value has; it is the real kotlin.Function.
package y7;

public interface c_2 extends kotlin.Function {
}
