// Stand-in for Compose material3's SnackbarResult (obfuscated w0.e4_2).
package w0;

public enum e4_2 {
    Dismissed,
    ActionPerformed
}
