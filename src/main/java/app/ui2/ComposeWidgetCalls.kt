@file:JvmName("ComposeWidgets")

package app.ui2

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The Java callers' class name ComposeWidgets for widgets of ComposeWidgets.kt (SettingsComponentsKt); same parameters and defaults as the twin.

// IconButton(label, onClick, modifier, color, height): the text button (SecondaryButton), as DeleteConfirmContent calls it.
@Composable
@JvmName("IconButton")
fun TextIconButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    height: Dp = 44.dp,
) = SecondaryButton(text, onClick, modifier, color, height)
