// Stand-in for an R8-merged group of no-argument click lambdas (obfuscated a1.m2): ctor (kind, a, b), kinds read from the 7 call sites.
package a1;

import java.util.List;

public final class m2 implements l8.a_2 {
    public final int e;
    public final Object f;
    public final Object g;

    /** The (scope, suspend block) form (text toolbar items): a() launches block in scope, undispatched. */
    public m2(w8.t_2 scope, kotlin.jvm.functions.Function2 block) {
        this(-1, scope, block);
    }

    public m2(int kind, Object a, Object b) {
        this.e = kind;
        this.f = a;
        this.g = b;
    }

    @Override
    public Object a() {
        switch (e) {
            case -1:
                w8.v_2.u((w8.t_2) f, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (kotlin.jvm.functions.Function2) g, 1);
                break;
            case 18: {
                // SIM row: moves the selection to the SIM after the selected one in the list.
                List cards = (List) ((p3) f).getValue();
                s1_2 selected = (s1_2) g;
                int at = -1;
                for (int i = 0; i < cards.size(); i++) {
                    if (((app.sms3.SimCard) cards.get(i)).slotIndex == selected.h()) {
                        at = i;
                    }
                }
                selected.i(((app.sms3.SimCard) cards.get((at + 1) % cards.size())).slotIndex);
                break;
            }
            case 23:
                // icon chip: the picked icon name becomes the selected option
                ((m1_2) g).setValue(f);
                break;
            case 29:
                // recipient chip's remove button
                ((List) f).remove(g);
                break;
            default:
                // kinds 20 (scale reset on SimSettingsViewModel), 21 (insert a contact field into the body),
                // 24 (ConversationViewModel2 action, then onDismiss) and 28: no body recovered
                throw new UnsupportedOperationException("a1.m2 kind " + e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
