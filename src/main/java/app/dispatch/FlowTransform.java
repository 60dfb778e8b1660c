package app.dispatch;

import app.sms3.Conversation;
import app.sms3.CustomCategory;
import app.sms3.SmsCategories;
import app.sms3.SmsCategory;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The categories page's combine of the conversations and the custom categories (SettingsViewModel5.state): the number
 * of conversations under each category key, "b:NAME" for the built-in ones (SmsCategories.belongsTo) and "c:ID" for the
 * custom ones (Conversation.customCategoryId), as ChatGroupsContent reads them (a missing key shows 0).
 */
public final class FlowTransform extends e8.i_2 implements l8.f_2 {
    public List conversations;
    public List customs;

    public FlowTransform(int arity, c8.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        FlowTransform continuation = new FlowTransform(3, (c8.c_2) third);
        continuation.conversations = (List) first;
        continuation.customs = (List) second;
        return continuation.p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        c2.c_2.C(result);
        LinkedHashMap counts = new LinkedHashMap();
        for (Object item : SmsCategories.categoryOrder) {
            SmsCategory category = (SmsCategory) item;
            int count = 0;
            Iterator iterator = this.conversations.iterator();
            while (iterator.hasNext()) {
                if (SmsCategories.belongsTo(category, (Conversation) iterator.next())) {
                    count++;
                }
            }
            counts.put(SmsCategories.keyFor(category), Integer.valueOf(count));
        }
        for (Object item : this.customs) {
            long id = ((CustomCategory) item).id;
            int count = 0;
            Iterator iterator = this.conversations.iterator();
            while (iterator.hasNext()) {
                Long customId = ((Conversation) iterator.next()).customCategoryId;
                if (customId != null && customId.longValue() == id) {
                    count++;
                }
            }
            counts.put("c:" + id, Integer.valueOf(count));
        }
        return counts;
    }
}
