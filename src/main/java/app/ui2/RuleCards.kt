@file:JvmName("RuleCardsKt")

package app.ui2

import androidx.compose.runtime.Composable
import app.sms3.FilterRule

/**
 * The rows of the filter screen's rule cards (SummaryContent, through RuleListContent). Each rule
 * is a row with its switch; [counts] holds the messages each rule filtered in the report (by rule id),
 * shown after the row's subtitle. [enabled] is whether filtering is on.
 */
@Composable
fun BuiltInRuleRows(
    rules: List<*>,
    counts: Map<*, *>,
    translator: Translator,
    onOpen: (FilterRule) -> Unit,
    onEnabledChange: (FilterRule, Boolean) -> Unit,
    enabled: Boolean,
) {
    // The built-in rules: the kind's title, the action as subtitle; a click opens the action dialog.
    for (item in rules) {
        val rule = item as FilterRule
        val kind = rule.builtIn ?: continue
        RuleRowItem(rule, AppStrings.kindTitle(kind), counts, translator, { onOpen(rule) }, onEnabledChange, enabled)
    }
}

@Composable
fun UserRuleRows(
    rules: List<*>,
    counts: Map<*, *>,
    translator: Translator,
    untitled: String,
    onOpen: (Any?) -> Unit,
    onEnabledChange: (FilterRule, Boolean) -> Unit,
    enabled: Boolean,
) {
    // The user's rules: the name (or the untitled label); a click opens the rule in the editor.
    for (item in rules) {
        val rule = item as FilterRule
        val title = if (rule.name.isBlank()) untitled else rule.name
        RuleRowItem(rule, title, counts, translator, { onOpen("filters/rule?id=" + rule.id) }, onEnabledChange, enabled)
    }
}

@Composable
private fun RuleRowItem(
    rule: FilterRule,
    title: String,
    counts: Map<*, *>,
    translator: Translator,
    onClick: () -> Unit,
    onEnabledChange: (FilterRule, Boolean) -> Unit,
    enabled: Boolean,
) {
    val action = AppStrings.actionLabel(rule.mode)
    val count = counts[rule.id] as Int?
    SettingItem(
        icon = null,
        title = title,
        subtitle = if (count != null) AppStrings.withCount(action, translator.countLabel(count)) else action,
        onClick = onClick,
        trailing = { SwitchItem(rule.enabled, { onEnabledChange(rule, it) }, enabled) },
    )
}

/** The filter screen's "More" card (ExtraSettingsContent): the blocked list. GUESS: the card's rows are not in the code; this one opens the route "blocked". */
@Composable
fun ExtraSettingsRows(strings: AppStrings, navigate: (Any?) -> Unit) {
    SettingItem(icon = "block", title = strings.blockedHeader, onClick = { navigate("blocked") })
}
