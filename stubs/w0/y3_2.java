// Stand-in for Compose material3's SnackbarDuration (obfuscated w0.y3_2).
package w0;

public enum y3_2 {
    Short,
    Long,
    Indefinite
}
