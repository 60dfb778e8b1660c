/*
 * Serves two roles chosen by mode. Mode 0 takes a message list, drops every entry with the given
 * starred message's id and, only when the flag is set, returns z7.p_2.M applied to that message
 * and the rest. Any other mode fills a semantics object for a spam rule with its score as text and
 * an action wrapping the rule.
 */
package app.sms2;

import app.sms3.StarredMessage;
import app.spamfilter.FilterRuleAction;
import app.spamfilter.SpamRule;
import app.util.ListUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ModeMapper implements l8.c_2 {
    public final int $mode;
    public final boolean z$inlined;
    public final Object arg$inlined;

    public ModeMapper(int mode, Object arg, boolean z) {
        this.$mode = mode;
        this.z$inlined = z;
        this.arg$inlined = arg;
    }

    @Override
    public final Object j(Object o) {
        int mode = this.$mode;
        Object arg = this.arg$inlined;
        boolean enabled = this.z$inlined;
        switch(mode) {
            case 0: {
                StarredMessage starred = (StarredMessage) arg;
                List list = (List) o;
                ArrayList remaining = ListUtils.checkedArrayList("l", list);
                Iterator iterator = list.iterator();

                while(iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((StarredMessage) item).messageId != starred.messageId) {
                        remaining.add(item);
                    }
                }

                // With the flag off the starred message is simply left out of the returned list.
                if (enabled) {
                    return z7.p_2.M(z7.q_2.h(starred), remaining);
                }

                return remaining;
            }
            default: {
                SpamRule rule = (SpamRule) arg;
                s2.l_2 semantics = (s2.l_2) o;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // A disabled rule gets s2.u_2.i set to Unit on the semantics before the score
                // label is added.
                if (!enabled) {
                    s8.c_2[] properties = s2.w_2.a;
                    semantics.e(s2.u_2.i, unit);
                }

                // The score is scaled by 100, passed through o8.a_2.L and divided by 100.0F before
                // becoming the label text.
                String label = String.valueOf(o8.a_2.L(rule.score.value() * 100) / 100.0F);
                s8.c_2[] properties = s2.w_2.a;
                s2.x_2 key = s2.u_2.b;
                s8.c_2 property = s2.w_2.a[0];
                key.a(semantics, label);
                FilterRuleAction action = new FilterRuleAction(rule, 1);
                semantics.e(s2.k_2.h, new s2.a_2(null, action));
                // This branch returns Unit; its effect lies only in the changes made to the
                // semantics object.
                return unit;
            }
        }
    }
}
