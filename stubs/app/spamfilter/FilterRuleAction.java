// Invented name app.spamfilter.FilterRuleAction: an R8 lambda group (slider state, kind) used as the slider's set-progress semantics action (ModeMapper kind 1, kind 1). Its body is not shown.
package app.spamfilter;

public final class FilterRuleAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SpamRule rule;
    public final int kind;

    public FilterRuleAction(SpamRule rule, int kind) {
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("FilterRuleAction kind " + kind + ": not written");
    }
}
