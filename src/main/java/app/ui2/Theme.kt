// The theme under the Kotlin names ComposeWidgets.kt reads; each hands on to its Java twin in ThemeDefaults (and the locals AppTheme provides).
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.sms3.SmsCategory

/** The strings of the app: the local ComposeDefaults.defaultStyle (Persian when nothing is provided). */
object LocalStrings {
    val current: AppStrings @Composable get() = (currentComposer as a1.u_2).j(ComposeDefaults.defaultStyle) as AppStrings
}

/** The AppColors AppTheme provides under ThemeDefaults.LocalAppColors, as Colors under the widgets' names. */
object LocalAppColors {
    val current: ThemeColors @Composable get() = ThemeColors((currentComposer as a1.u_2).j(ThemeDefaults.LocalAppColors) as AppColors)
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
        get() = colors.avatarPalette.map { colorPair(it as y7.Pair) }
}

private fun colorPair(p: y7.Pair): Pair<Color, Color> = Color((p.first as t1.p_2).a) to Color((p.second as t1.p_2).a)

/** ThemeDefaults.createTextStyle. */
fun textStyle(size: Int, weight: FontWeight = FontWeight.Normal, color: Color = Color.Unspecified, lineHeight: Float = 0f): TextStyle =
    ThemeDefaults.createTextStyle(size, weight as z2.t_2, color.value, lineHeight, 0)

/** ThemeDefaults.ThemeIcon. */
@Composable
fun AppIcon(name: String, modifier: Modifier = Modifier, size: Dp = 24.dp, tint: Color = Color.Unspecified, filled: Boolean = false, contentDescription: String? = null) {
    ThemeDefaults.ThemeIcon(name, modifier as m1.r_2, size.value, tint.value, filled, contentDescription, currentComposer as a1.u_2, 0, 0)
}

/** ThemeDefaults.categoryColors. */
fun categoryColors(colors: ThemeColors, category: SmsCategory): Pair<Color, Color>? =
    ThemeDefaults.categoryColors(colors.colors, category)?.let { colorPair(it) }
