package app.common;

import kotlin.jvm.functions.Function1;

/** Key selectors picked by kind; kind 20 (distinct transaction words) keys each element by itself. */
public final class KeySelector implements Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element;
    }
}
