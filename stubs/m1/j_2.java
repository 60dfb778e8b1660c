// Stand-in for Compose UI's Alignment (obfuscated m1.j_2): the same type as androidx.compose.ui.Alignment.
package m1;

public interface j_2 extends androidx.compose.ui.Alignment {
}
