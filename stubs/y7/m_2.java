// Stand-in for kotlin.Lazy (obfuscated y7.m_2): a real kotlin.Lazy made by kotlin.LazyKt.lazy from its initializer.
package y7;

import kotlin.jvm.functions.Function0;

public class m_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public m_2(Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
