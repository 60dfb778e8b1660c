package app.ui2;

import app.sms3.StarredMessage;

import java.util.Locale;

/**
 * A message test of the starred list (Function1 group, told apart by kind). Kind 21 is the ADDRESS filter's test
 * (RetentionScreens.MessageListScreen, FilterMode ordinal 3): the body holds one of RetentionScreens.ADDRESS_KEYWORDS.
 */
public final class MessagePredicate implements l8.c_2 {
    public final int kind;

    public MessagePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        if (this.kind != 21) {
            throw new UnsupportedOperationException("MessagePredicate kind " + this.kind);
        }
        String body = ((StarredMessage) value).body.toLowerCase(Locale.ROOT);
        for (Object keyword : RetentionScreens.ADDRESS_KEYWORDS) {
            if (body.contains((String) keyword)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
