@file:JvmName("PremiumDialogs")

package app.ui2

import androidx.compose.runtime.Composable
import app.sms3.AppFeature

/** The Pro dialog for a feature, under the name the retention screens call: RequestDialog. */
@Composable
fun PremiumFeatureDialog(feature: AppFeature, onUpgrade: () -> Unit, onDismiss: () -> Unit) {
    RequestDialog(feature, onUpgrade, onDismiss)
}
