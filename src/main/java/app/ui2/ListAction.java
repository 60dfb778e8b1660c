package app.ui2;

import app.sms3.ConditionMode;
import app.sms3.FilterCondition;
import app.sms3.FilterField;

/** Kind 0: the rule editor's "add condition" button: one more empty condition (body, contains) at the end of the list. */
public final class ListAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final java.util.List list;

    public ListAction(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        list.add(new FilterCondition(FilterField.BODY, ConditionMode.CONTAINS, ""));
        return kotlin.Unit.INSTANCE;
    }
}
