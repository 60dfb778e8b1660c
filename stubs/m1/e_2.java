// Stand-in for Compose UI's Alignment as NavHost's contentAlignment takes it (obfuscated m1.e_2): the same type as androidx.compose.ui.Alignment.
package m1;

public interface e_2 extends androidx.compose.ui.Alignment {
}
