/*
 * Captures a filter condition, a content function, a click action and an enabled flag, and
 * forwards all four to RulesScreensKt.RuleRow on each call.
 */
package app.ui2;

import app.sms3.FilterCondition;

public final class ContentBlockRenderer implements l8.e_2 {
    public final FilterCondition model;
    public final l8.c_2 content;
    public final l8.a_2 onClick;
    public final boolean enabled;

    public ContentBlockRenderer(FilterCondition filterCondition, l8.c_2 function1, l8.a_2 clickAction, boolean enabled, int flags) {
        this.model = filterCondition;
        this.content = function1;
        this.onClick = clickAction;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Always a1.b_2.B(1), whatever the second argument holds; the cast above still throws
        // ClassCastException for a non-Number.
        int changedFlags = a1.b_2.B(1);
        RulesScreensKt.RuleRow(this.model, this.content, this.onClick, this.enabled, (a1.u_2) obj, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
