// Stand-in for Compose UI's Alignment.Horizontal (obfuscated m1.h_2): the same type as androidx.compose.ui.Alignment.Horizontal.
package m1;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
}
