@file:JvmName("ProScreenKt")

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The Pro screen (route pro; BillingScreens.BillingScreen hands on here): the plan's heading and benefits and the
 * purchase button, which asks the store through ActionRunner2 case 8; its answer shows on the snackbar host.
 * GUESS: the layout; the texts are the AppStrings members the Pro dialogs use.
 */
@Composable
fun ProScreen(onBack: () -> Unit, viewModel: BillingViewModel) {
    val composer = currentComposer as a1.u_2
    val strings = composer.j(ComposeDefaults.defaultStyle) as AppStrings
    val snackbarHost = composer.j(LocalSnackbarHost) as w0.d4_2
    val activity = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as? c.q_2
    val scope = remember { a1.b_2.l(composer) } as w8.t_2
    Column {
        TopBar(strings.premiumHeading, onBack)
        Text(strings.premiumBenefitFirst)
        Text(strings.premiumBenefitSecond)
        ActionButton(strings.upgradeLabel, { ActionRunner2(activity, viewModel, strings, scope, snackbarHost, 8).a() })
    }
}
