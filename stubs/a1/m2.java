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
            case 20:
                // the daily-limit page's reset link (SettingsContent2 kind 0): back to 200, as DeferredAction 20 does
                ((app.actions.CountValue) g).setCount(200);
                ((app.ui2.SimSettingsViewModel) f).selectSim(200);
                break;
            case 21: {
                // template editor's placeholder chip (SheetContentLambda kind 1): the field's placeholder (as
                // TemplateRenderer reads them) replaces the body's selection, the cursor after it. GUESS: at the cursor.
                String token = ((model.ContactField) f) == model.ContactField.FIRST_NAME ? "{first}"
                        : ((model.ContactField) f) == model.ContactField.LAST_NAME ? "{last}" : "{number}";
                m1_2 body = (m1_2) g;
                a3.z_2 value = (a3.z_2) body.getValue();
                String text = value.a.f;
                int start = Math.min((int) (value.b >> 32), (int) (value.b & 0xffffffffL));
                int end = Math.max((int) (value.b >> 32), (int) (value.b & 0xffffffffL));
                int at = start + token.length();
                body.setValue(new a3.z_2(new v2.g_2(text.substring(0, start) + token + text.substring(end)), v2.c0_2.b(at, at)));
                break;
            }
            default:
                // kinds 24 (ConversationViewModel2 action, then onDismiss) and 28: no body recovered
                throw new UnsupportedOperationException("a1.m2 kind " + e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
