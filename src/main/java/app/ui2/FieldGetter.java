/*
 * Supplies one starting value per variant, each passed through ComposeUtils.wrap: variant 0 gives
 * the rule name, 1 the match-all flag, 2 the filter mode, and any other variant the category. A
 * null source, or a null name, mode or category on it, falls back to a default: an empty name,
 * match-all true, MOVE or PROMO.
 */
package app.ui2;

import app.actions.ComposeUtils;
import app.sms3.FilterMode;
import app.sms3.FilterRule;
import app.sms3.SmsCategory;
import kotlin.jvm.functions.Function0;

// Initial state for the filter rule editor fields, taken from an existing rule if any.
public final class FieldGetter implements Function0 {
   public final int variant;
   public final FilterRule source;

   public FieldGetter(FilterRule source, int variant) {
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      FilterRule rule = this.source;
      // Default for variant 1 when no rule is given, so a new rule starts out as match-all.
      boolean matchAll = true;
      switch (variant) {
         case 0:
            String ruleName;
            if (rule != null) {
               ruleName = rule.name;
            } else {
               ruleName = null;
            }

            String name = ruleName;
            // Covers both a null rule and a rule whose name is null. The wrapped name is therefore
            // never null, and a new rule starts with an empty text field.
            if (ruleName == null) {
               name = "";
            }

            return ComposeUtils.wrap(name);
         case 1:
            if (rule != null) {
               matchAll = rule.matchAll;
            }

            return ComposeUtils.wrap(matchAll);
         case 2:
            FilterMode ruleAction;
            FilterMode action;
            // The assignment inside the condition reads mode once. A rule whose mode is null is
            // treated like a missing rule and gets MOVE.
            if (rule != null && (ruleAction = rule.mode) != null) {
               action = ruleAction;
            } else {
               action = FilterMode.MOVE;
            }

            return ComposeUtils.wrap(action);
         default:
            SmsCategory ruleCategory;
            SmsCategory category;
            if (rule != null && (ruleCategory = rule.category) != null) {
               category = ruleCategory;
            } else {
               category = SmsCategory.PROMO;
            }

            return ComposeUtils.wrap(category);
      }
   }
}
