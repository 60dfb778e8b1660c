// Stand-in for Compose material3: the theme's colors, Text (recorded), Surface, Switch (a control), ModalBottomSheet and snackbar data.
package androidx.compose.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import standin.compose.Control

@RequiresOptIn
annotation class ExperimentalMaterial3Api

open class ColorScheme(
    val primary: Color = Color(0xFF6750A4L),
    val onPrimary: Color = Color(0xFFFFFFFFL),
    val primaryContainer: Color = Color(0xFFEADDFFL),
    val onPrimaryContainer: Color = Color(0xFF21005DL),
    val surface: Color = Color(0xFFFEF7FFL),
    val onSurface: Color = Color(0xFF1D1B20L),
    val surfaceContainerHigh: Color = Color(0xFFECE6F0L),
)

val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { ColorScheme() }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = LocalColorScheme.current
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    (currentComposer as a1.u_2).recorder.text(text, modifier)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    Box(modifier) { content() }
}

class SwitchColors

object SwitchDefaults {
    @Composable
    fun colors(
        checkedThumbColor: Color = Color.Unspecified,
        checkedTrackColor: Color = Color.Unspecified,
        checkedBorderColor: Color = Color.Unspecified,
        uncheckedThumbColor: Color = Color.Unspecified,
        uncheckedTrackColor: Color = Color.Unspecified,
        uncheckedBorderColor: Color = Color.Unspecified,
    ): SwitchColors = SwitchColors()
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: SwitchColors? = null,
) {
    (currentComposer as a1.u_2).recorder.control(
        Control("switch", "", enabled, onCheckedChange = onCheckedChange, checked = checked)
    )
}

class SheetState(val skipPartiallyExpanded: Boolean)

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState {
    val c = currentComposer
    val v = c.rememberedValue()
    if (v is SheetState) return v
    val s = SheetState(skipPartiallyExpanded)
    c.updateRememberedValue(s)
    return s
}

object BottomSheetDefaults {
    @Composable
    fun DragHandle() {}
}

/** A bottom sheet: its content, and a "dismiss" control that runs onDismissRequest. */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState? = null,
    shape: Shape = RectangleShape,
    containerColor: Color = Color.Unspecified,
    scrimColor: Color = Color.Unspecified,
    dragHandle: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    val c = currentComposer as a1.u_2
    c.recorder.control(Control("dismiss", "dismiss", onClick = onDismissRequest))
    Box(modifier) { content() }
}

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
}

interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}
