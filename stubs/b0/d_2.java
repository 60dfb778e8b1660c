// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated b0.d_2): the same type as androidx.compose.foundation.layout.Arrangement.Vertical.
package b0;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
