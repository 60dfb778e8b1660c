// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated b0.p0_2): the same type as androidx.compose.foundation.layout.Arrangement.Horizontal.
package b0;

public interface p0_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
