// Stand-in for Compose material3's Typography (obfuscated w0.y5_2): the 15 text styles, display/headline/title/body/label x large/medium/small.
package w0;

import v2.l0_2;

public final class y5_2 {
    public final l0_2[] styles;

    public y5_2(l0_2 displayLarge, l0_2 displayMedium, l0_2 displaySmall,
                l0_2 headlineLarge, l0_2 headlineMedium, l0_2 headlineSmall,
                l0_2 titleLarge, l0_2 titleMedium, l0_2 titleSmall,
                l0_2 bodyLarge, l0_2 bodyMedium, l0_2 bodySmall,
                l0_2 labelLarge, l0_2 labelMedium, l0_2 labelSmall) {
        this.styles = new l0_2[]{displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall};
    }
}
