package app.ui2;

import java.util.List;
import java.util.Map;

/**
 * The filter screen's two rule cards (SummaryContent): the first form lists the built-in rules
 * (a click sets expandedRule, which opens the action dialog), the second the user's own rules
 * (a click opens the rule in the editor). onRuleChange gets (rule, enabled) from a row's switch.
 */
public final class RuleListContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final List rules;
    public final AppStrings strings;
    public final AppColors colors;
    public final w0.e0_2 colorScheme;
    public final Translator translator;
    public final Map ruleDetails;
    public final a1.m1_2 expandedRule;
    public final l8.c_2 onRuleClick;
    public final l8.e_2 onRuleChange;
    public final boolean enabled;

    public RuleListContent(List rules, AppStrings strings, AppColors colors, w0.e0_2 colorScheme, Translator translator, Map ruleDetails,
            a1.m1_2 expandedRule, l8.e_2 onRuleChange, boolean enabled) {
        this(0, rules, strings, colors, colorScheme, translator, ruleDetails, expandedRule, null, onRuleChange, enabled);
    }

    public RuleListContent(List rules, w0.e0_2 colorScheme, AppStrings strings, AppColors colors, Translator translator, Map ruleDetails,
            l8.c_2 onRuleClick, l8.e_2 onRuleChange, boolean enabled) {
        this(1, rules, strings, colors, colorScheme, translator, ruleDetails, null, onRuleClick, onRuleChange, enabled);
    }

    private RuleListContent(int variant, List rules, AppStrings strings, AppColors colors, w0.e0_2 colorScheme, Translator translator,
            Map ruleDetails, a1.m1_2 expandedRule, l8.c_2 onRuleClick, l8.e_2 onRuleChange, boolean enabled) {
        this.variant = variant;
        this.rules = rules;
        this.strings = strings;
        this.colors = colors;
        this.colorScheme = colorScheme;
        this.translator = translator;
        this.ruleDetails = ruleDetails;
        this.expandedRule = expandedRule;
        this.onRuleClick = onRuleClick;
        this.onRuleChange = onRuleChange;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            if (variant == 0) {
                a1.m1_2 expanded = expandedRule;
                RuleCardsKt.BuiltInRuleRows(rules, ruleDetails, translator, rule -> {
                    expanded.setValue(rule);
                    return kotlin.Unit.INSTANCE;
                }, onRuleChange, enabled, composer, 0);
            } else {
                RuleCardsKt.UserRuleRows(rules, ruleDetails, translator, strings.untitledRule, onRuleClick, onRuleChange, enabled, composer, 0);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
