// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (obfuscated b0.g_2).
package b0;

public interface g_2 extends d_2, p0_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, layout.VerticalArrangement, app.layout.SpacedArrangement {
}
