// Stand-in for Compose UI's Alignment.Vertical (obfuscated m1.i_2): the same type as androidx.compose.ui.Alignment.Vertical.
package m1;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical {
}
