// Stand-in for a kotlinx.coroutines Job type (obfuscated w8.i1_2; the code only holds jobs in fields of this type).
package w8;

public interface i1_2 extends v0_2 {
}
