// Stand-in for Compose UI's Dialog (androidx.compose.ui.window.Dialog): its content, and a "dismiss" control that runs onDismissRequest.
package androidx.compose.ui.window

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import standin.compose.Control

@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    val c = currentComposer as a1.u_2
    c.recorder.control(Control("dismiss", "dismiss", onClick = onDismissRequest))
    Box { content() }
}
