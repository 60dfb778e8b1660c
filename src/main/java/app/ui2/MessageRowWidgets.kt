// The message row's small pieces (MessageBubble, ChatPanelContent and ActionBar call them on BillingScreens and ChartWidgets;
// MessageRow the sheets): the footer notice, the location preview under a message that holds a place, the message's action
// sheet, the number and link sheets, and the selected message's toolbar items.
package app.ui2

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.sms3.GeoPoint
import java.util.Locale

/** A short notice in a message's footer row. */
@Composable
fun NoticeText(text: String) {
    Text(text = text, style = textStyle(11, color = LocalAppColors.current.muted))
}

/** The place a message holds, as "latitude, longitude"; pressing it opens the place in a maps app (app.actions.o_2 kind 27). */
@Composable
fun LocationPreview(point: GeoPoint, modifier: Modifier) {
    val context = (currentComposer as a1.u_2).j(LocalContext) as Context
    val strings = LocalStrings.current
    val open = app.actions.o_2(context, point, strings, 27)
    Row(
        modifier = modifier.clickable(onClick = { open.invoke() }).padding(horizontal = 8.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        AppIcon("location_on", size = 16.dp, tint = LocalAppColors.current.textSecondary)
        Text(
            text = String.format(Locale.US, "%.5f, %.5f", point.latitude, point.longitude),
            style = textStyle(12, color = LocalAppColors.current.textSecondary),
        )
        Text(text = strings.openInMapsTitle, style = textStyle(12, color = LocalAppColors.current.textSecondary))
    }
}

/**
 * The action sheet of one message (ChatPanelContent): a bottom sheet whose content is ScreenLambda kind 1 (the copy-code row
 * when code is not null, then copy, star or remove star, forward, share, delete). Each row runs its action and then onDismiss.
 * GUESS: the order of the seven callbacks (the body is not in the tree; ScreenLambda kind 1 is the content it fits).
 */
@Composable
fun MessageActionsSheet(
    starred: Boolean,
    code: String?,
    onDismiss: () -> Unit,
    onCopyCode: () -> Unit,
    onCopy: () -> Unit,
    onStar: () -> Unit,
    onForward: () -> Unit,
    onShare: () -> Unit,
    onDelete: () -> Unit,
) {
    val strings = LocalStrings.current
    val colors = (currentComposer as a1.u_2).j(ThemeDefaults.LocalAppColors) as AppColors
    AppBottomSheet(onDismiss = onDismiss) {
        ScreenLambda(
            colors, code, AppStrings.InsightsLabels(strings.language), action(onCopyCode), action(onDismiss), action(onCopy),
            starred, action(onStar), action(onForward), action(onShare), action(onDelete),
        ).g(b0.y_2.a, currentComposer, 1)
    }
}

/**
 * The sheet of a number pressed in a message (the listed MessagesScreenContent kind 2): call, copy, find contact, dial, share
 * and block; onSend is its "send a message" option, onBlock its block row (ConversationViewModel2.blockNumber fits).
 */
@Composable
fun NumberSheet(
    number: String,
    name: String?,
    scope: w8.t_2,
    host: w0.d4_2,
    onDismiss: () -> Unit,
    onSend: () -> Unit,
    onBlock: () -> Unit,
) {
    val composer = currentComposer as a1.u_2
    val colors = composer.j(ThemeDefaults.LocalAppColors) as AboutSettings
    val scheme = composer.j(w0.f0_2.a) as w0.e0_2
    val formatter = composer.j(FormatterLocal.LocalFormatter) as Formatter
    val strings = composer.j(StringsLocal.LocalStrings) as Strings
    val context = composer.j(LocalContext) as Context
    AppBottomSheet(onDismiss = onDismiss) {
        MessagesScreenContent(
            colors, scheme, formatter, number, name, strings, context, action(onDismiss), action(onSend), scope, host, action(onBlock),
        ).g(b0.y_2.a, currentComposer, 1)
    }
}

/**
 * The sheet of a link pressed in a message (the listed VerificationSheet): the link's check (PhishAnalyzer.analyzeUrl against
 * the trusted and reported domains of the settings), open (the browser, after the sheet closes), copy and report (ActionRunner2
 * kind 4: the host is reported through the chat's view model and "Thanks for the report" shows). GUESS: the icon colours
 * (success when the link is allowed, danger otherwise) and the threat level (the chat's).
 */
@Composable
fun LinkSheet(
    url: String,
    settings: app.sms3.AppSettings,
    threat: app.sms3.ThreatLevel,
    viewModel: ConversationViewModel2,
    scope: w8.t_2,
    host: w0.d4_2,
    onDismiss: () -> Unit,
) {
    val composer = currentComposer as a1.u_2
    val colors = composer.j(ThemeDefaults.LocalAppColors) as AppColors
    val scheme = composer.j(w0.f0_2.a) as w0.e0_2
    val strings = composer.j(StringsLocal.LocalStrings) as Strings
    val context = composer.j(LocalContext) as Context
    val verdict = app.sms3.PhishAnalyzer.analyzeUrl(
        url, ArrayList(settings.trustedDomains.map { it.domain }), ArrayList(settings.reportedDomains.map { it.domain }))
    val allowed = verdict.isAllowed()
    AppBottomSheet(onDismiss = onDismiss) {
        VerificationSheet(
            colors, verdict, if (allowed) colors.accentSoft else colors.dangerContainer, if (allowed) colors.success else colors.danger,
            strings, scheme, threat, url, null, action { BillingScreens.openUrl(context, app.sms3.MessageParser.withScheme(url)) },
            action(onDismiss), context, scope, host, ActionRunner2(viewModel, verdict, strings, scope, host, 4),
        ).g(b0.y_2.a, currentComposer, 1)
    }
}

/** An item of a selected message's toolbar (ActionBar): its icon, when it has one, and its label; pressing it runs onClick. */
@Composable
fun ToolbarItem(label: String, icon: String?, onClick: () -> Unit) {
    Row(
        modifier = Modifier.clickable(onClick = onClick).padding(horizontal = 8.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        if (icon != null) {
            AppIcon(icon, size = 18.dp, tint = LocalAppColors.current.textSecondary)
        }
        Text(text = label, style = textStyle(13))
    }
}

/** The space between two toolbar items. */
@Composable
fun ToolbarSpacer() {
    Spacer(Modifier.width(4.dp))
}

private fun action(block: () -> Unit): l8.a_2 = object : l8.a_2 {
    override fun a(): Any {
        block()
        return Unit
    }
}
