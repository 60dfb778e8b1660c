// Stand-in for kotlin.sequences.DropTakeSequence (obfuscated t8.d_2); take() has its count fixed by the caller's constant.
package t8;

public interface d_2 extends h_2 {
    h_2 take();
}
