package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// The drawer's widgets as FilterChipsContent calls them (FilterChipsKt).

/** The app's mark: a rounded tile of the given size and corner with the chat symbol inside. */
@Composable
fun AppLogo(size: Int, corner: Int, iconSize: Int) {
    Box(
        modifier = Modifier.size(size.dp).clip(RoundedCornerShape(corner.dp)).background(MaterialTheme.colorScheme.primary),
        contentAlignment = Alignment.Center,
    ) {
        AppIcon("chat", size = iconSize.dp, tint = MaterialTheme.colorScheme.onPrimary)
    }
}

/** One drawer row: symbol, label, the count at its end, and the Pro badge when the row is locked. */
@Composable
fun DrawerItem(icon: String, label: String, badge: String?, selected: Boolean, locked: Boolean = false, onClick: () -> Unit) {
    val scheme = MaterialTheme.colorScheme
    SettingItem(
        icon,
        label,
        background = if (selected) scheme.primaryContainer else Color.Transparent,
        titleWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
        onClick = onClick,
        trailing = {
            if (badge != null) Text(text = badge, style = textStyle(12, color = scheme.onSurfaceVariant))
            if (locked) ProBadge()
        },
    )
}
