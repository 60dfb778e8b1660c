// Part of the Compose stand-in: Java base of the composer a1.u_2 (Kotlin may not implement the sealed Composer directly).
package standin.compose;

public abstract class ComposerBase implements androidx.compose.runtime.Composer {
}
