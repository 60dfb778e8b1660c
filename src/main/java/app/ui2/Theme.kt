// The theme under the Kotlin names ComposeWidgets.kt reads; its Java twin is ThemeDefaults (AppColors, ThemeIcon, createTextStyle, categoryColors).
package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.sms3.BankLanguage
import app.sms3.SmsCategory

/** The strings of the app; with no provider above, the Persian ones (as DefaultValueFactory kind 15). */
val LocalStrings = staticCompositionLocalOf { AppStrings(BankLanguage.FA) }

/** Reads the AppColors provided through LocalColors, as Colors under the widgets' names. */
object LocalAppColors {
    val current: ThemeColors @Composable get() = ThemeColors(LocalColors.current)
}

/** AppColors seen as Colors; the widgets' names map to AppColors fields (border is chipBorder, ...). */
class ThemeColors(val colors: AppColors) {
    val card get() = Color(colors.card)
    val divider get() = Color(colors.divider)
    val border get() = Color(colors.chipBorder)
    val selection get() = Color(colors.selectedRow)
    val textSecondary get() = Color(colors.textSecondary)
    val muted get() = Color(colors.textMuted)
    val danger get() = Color(colors.danger)
    val dangerContainer get() = Color(colors.dangerContainer)
    val scrim get() = Color(colors.scrim)
    val badge get() = Color(colors.danger)
    val snackbarBackground get() = Color(colors.snackbar)
    val snackbarText get() = Color(colors.onSnackbar)
    val snackbarAction get() = Color(colors.snackbarAction)
    val switchTrackOff get() = Color(colors.switchOffTrack)
    val switchThumbOff get() = Color(colors.switchOffThumb)
    val avatarColors: List<Pair<Color, Color>>
        get() = colors.avatarPalette.map { val p = it as y7.Pair; Color((p.first as t1.p_2).a) to Color((p.second as t1.p_2).a) }
}

/** As ThemeDefaults.createTextStyle; the style is kept, not drawn, so lineHeight is not held. */
fun textStyle(size: Int, weight: FontWeight = FontWeight.Normal, color: Color = Color.Unspecified, lineHeight: Float = 0f): TextStyle =
    TextStyle(color.value, a.a_2.w(size), weight)

/** As ThemeDefaults.ThemeIcon: the icon is its name drawn as text in the icon font. */
@Composable
fun AppIcon(name: String, modifier: Modifier = Modifier, size: Dp = 24.dp, tint: Color = Color.Unspecified, filled: Boolean = false, contentDescription: String? = null) {
    Text(name, modifier.size(size), color = tint)
}

/** As ThemeDefaults.categoryColors: (container, content) for the categories that have their own colors. */
fun categoryColors(colors: ThemeColors, category: SmsCategory): Pair<Color, Color>? = when (category.ordinal) {
    1 -> Color(colors.colors.bankContainer) to Color(colors.colors.onBankContainer)
    2 -> Color(colors.colors.promoContainer) to Color(colors.colors.onPromoContainer)
    3 -> Color(colors.colors.otpContainer) to Color(colors.colors.onOtpContainer)
    4 -> colors.avatarColors[1]
    8 -> colors.avatarColors[3]
    else -> null
}
