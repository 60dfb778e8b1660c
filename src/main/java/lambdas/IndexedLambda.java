package lambdas;

import kotlin.jvm.functions.Function1;

/**
 * Mapping functions picked by kind; kind 19 reads an amount match: the digits of group 1 as a
 * Long ("1,250,000" gives 1250000), or null when they don't fit.
 */
public final class IndexedLambda implements Function1<Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        String group = (String) ((u8.f_2) match).a().get(1);
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < group.length(); i++) {
            char c = group.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return kotlin.text.StringsKt.toLongOrNull(digits.toString());
    }
}
