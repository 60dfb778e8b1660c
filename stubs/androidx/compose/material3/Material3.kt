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

/** The theme's colors; the obfuscated w0.e0_2 is this class (fields a.. in constructor order, ARGB longs). */
open class ColorScheme(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
    @JvmField val i: Long,
    @JvmField val j: Long,
    @JvmField val k: Long,
    @JvmField val l: Long,
    @JvmField val m: Long,
    @JvmField val n: Long,
    @JvmField val o: Long,
    @JvmField val p: Long,
    @JvmField val q: Long,
    @JvmField val r: Long,
    @JvmField val s: Long,
    @JvmField val t: Long,
    @JvmField val u: Long,
    @JvmField val v: Long,
    @JvmField val w: Long,
    @JvmField val x: Long,
    @JvmField val y: Long,
    @JvmField val z: Long,
    @JvmField val A: Long,
    @JvmField val B: Long,
    @JvmField val C: Long,
    @JvmField val D: Long,
    @JvmField val E: Long,
    @JvmField val F: Long,
    @JvmField val G: Long,
    @JvmField val H: Long,
    @JvmField val I: Long,
    @JvmField val J: Long,
    @JvmField val K: Long,
    @JvmField val L: Long,
    @JvmField val M: Long,
    @JvmField val N: Long,
    @JvmField val O: Long,
    @JvmField val P: Long,
    @JvmField val Q: Long,
    @JvmField val R: Long,
    @JvmField val S: Long,
    @JvmField val T: Long,
    @JvmField val U: Long,
    @JvmField val V: Long,
) {
    val primary: Color get() = Color(a)
    val onPrimary: Color get() = Color(b)
    val primaryContainer: Color get() = Color(c)
    val onPrimaryContainer: Color get() = Color(d)
    val inversePrimary: Color get() = Color(e)
    val secondary: Color get() = Color(f)
    val onSecondary: Color get() = Color(g)
    val secondaryContainer: Color get() = Color(h)
    val onSecondaryContainer: Color get() = Color(i)
    val tertiary: Color get() = Color(j)
    val onTertiary: Color get() = Color(k)
    val tertiaryContainer: Color get() = Color(l)
    val onTertiaryContainer: Color get() = Color(m)
    val background: Color get() = Color(n)
    val onBackground: Color get() = Color(o)
    val surface: Color get() = Color(p)
    val onSurface: Color get() = Color(q)
    val surfaceVariant: Color get() = Color(r)
    val onSurfaceVariant: Color get() = Color(s)
    val surfaceTint: Color get() = Color(t)
    val inverseSurface: Color get() = Color(u)
    val inverseOnSurface: Color get() = Color(v)
    val error: Color get() = Color(w)
    val onError: Color get() = Color(x)
    val errorContainer: Color get() = Color(y)
    val onErrorContainer: Color get() = Color(z)
    val outline: Color get() = Color(A)
    val outlineVariant: Color get() = Color(B)
    val scrim: Color get() = Color(C)
    val surfaceBright: Color get() = Color(D)
    val surfaceContainer: Color get() = Color(E)
    val surfaceContainerHigh: Color get() = Color(F)
    val surfaceContainerHighest: Color get() = Color(G)
    val surfaceContainerLow: Color get() = Color(H)
    val surfaceContainerLowest: Color get() = Color(I)
    val surfaceDim: Color get() = Color(J)
    val primaryFixed: Color get() = Color(K)
    val primaryFixedDim: Color get() = Color(L)
    val onPrimaryFixed: Color get() = Color(M)
    val onPrimaryFixedVariant: Color get() = Color(N)
    val secondaryFixed: Color get() = Color(O)
    val secondaryFixedDim: Color get() = Color(P)
    val onSecondaryFixed: Color get() = Color(Q)
    val onSecondaryFixedVariant: Color get() = Color(R)
    val tertiaryFixed: Color get() = Color(S)
    val tertiaryFixedDim: Color get() = Color(T)
    val onTertiaryFixed: Color get() = Color(U)
    val onTertiaryFixedVariant: Color get() = Color(V)
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = (currentComposer as a1.u_2).j(w0.f0_2.a) as ColorScheme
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
