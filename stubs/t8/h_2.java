// Stand-in for kotlin.sequences.Sequence (obfuscated t8.h_2): it is the real Sequence.
package t8;

public interface h_2 extends kotlin.sequences.Sequence<Object> {
}
