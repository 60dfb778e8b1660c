package app.flow;

import app.sms3.FilterCondition;
import java.util.ArrayList;
import java.util.List;

/**
 * Kind 18: the save half of the rule editor's condition saver (RulesScreensKt.DefaultRulesLocal):
 * the conditions as one flat list, three strings each (field name, mode name, value), which
 * MappingLambda kind 22 reads back.
 */
public final class SizedValueFactory implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public SizedValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        ArrayList flat = new ArrayList();
        for (Object item : (List) value) {
            FilterCondition condition = (FilterCondition) item;
            flat.add(condition.field.name());
            flat.add(condition.mode.name());
            flat.add(condition.value);
        }
        return flat;
    }
}
