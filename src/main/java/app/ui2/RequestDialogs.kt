@file:JvmName("RequestDialogsKt")

package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.sms3.DialogRequest

/**
 * The Pro request dialog of the rule screens (RulesScreensKt.RulesNavigator): opened for a Pro
 * feature (an AppFeature); confirming runs onConfirm (the upgrade route), dismissing onDismiss.
 */
@Composable
fun RequestDialog(request: DialogRequest, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    val strings = LocalStrings.current
    AppDialog(onDismiss) {
        Text(strings.premiumHeading, modifier = Modifier.padding(16.dp), style = textStyle(17, FontWeight.Medium))
        DialogButtons(strings.upgradeLabel, onConfirm, onDismiss)
    }
}
