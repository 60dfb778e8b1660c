@file:JvmName("StatCards")

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** One statistics tile (filter statistics): the icon and the value in the accent color, the label under them, on the container color. */
@Composable
@JvmName("StatCard")
fun StatCard(value: String, label: String, icon: String, color: Color, container: Color, modifier: Modifier) {
    Surface(modifier = modifier, shape = RoundedCornerShape(16.dp), color = container) {
        Column(Modifier.padding(12.dp)) {
            AppIcon(icon, size = 20.dp, tint = color)
            Text(text = value, style = textStyle(20, FontWeight.Bold, color))
            Text(text = label, style = textStyle(12, color = color))
        }
    }
}

/** A count tile (usage statistics): label, value in the accent color, and the detail line under it. */
@Composable
@JvmName("CountCard")
fun CountCard(label: String, value: String, detail: String, color: Color, modifier: Modifier) {
    Surface(modifier = modifier, shape = RoundedCornerShape(16.dp), color = LocalAppColors.current.card) {
        Column(Modifier.padding(12.dp)) {
            Text(text = label, style = textStyle(12, color = LocalAppColors.current.muted))
            Text(text = value, style = textStyle(20, FontWeight.Bold, color))
            Text(text = detail, style = textStyle(12, color = LocalAppColors.current.muted))
        }
    }
}
