package app.ui2;

import app.sms3.SmsCategory;

/**
 * The text of one list entry for a joined line (a joinToString transform; one merged group told apart by kind). Kind 0
 * (the cleanup's confirm sheet, RecycleBinDialog): a category's name. Kind 1 (ContentLambda's rule conditions) is not
 * written yet.
 */
public final class MessageTextMapper implements l8.c_2 {
    public final AppStrings strings;
    public final int kind;

    public MessageTextMapper(AppStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object j(Object item) {
        if (kind == 0) {
            return AppStrings.groupName((SmsCategory) item);
        }
        throw new IllegalStateException("MessageTextMapper kind " + kind + " is not written yet");
    }
}
