package a1;

/**
 * R8 suspend-lambda group (launched on a scope): ctor (a, b, completion, kind) or (a, b, c, completion, kind).
 * Kind 20 (SendMessageAction) shows "campaign saved"; kinds 23 (SendClickAction), 25 (ScreenEffect), 26
 * (ConversationViewModel2.updateItem, which nothing calls) throw until their owners write them; 27 (ResultActionHandler) sets a filter rule's mode.
 */
public final class p2_2 extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public int label;

    public p2_2(Object a, Object b, Object c, c8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public p2_2(Object a, Object b, c8.c_2 completion, int kind) {
        this(a, b, null, completion, kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((p2_2) m((c8.c_2) p2, p1)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c8.c_2 m(c8.c_2 completion, Object obj) {
        return new p2_2(a, b, c, completion, kind);
    }

    @Override
    public final Object p(Object result) {
        if (kind == 20) {
            // SendMessageAction, after the campaign is stored: the snackbar "campaign saved" (ShowMessageCoroutine's
            // variant 20, the same text); once shown (label 1) it is done.
            if (label == 0) {
                label = 1;
                Object shown = new app.ui2.ShowMessageCoroutine((w0.d4_2) a, (app.ui2.AppStrings) b, null, 20).invoke(this);
                if (shown == d8.a_2.COROUTINE_SUSPENDED) {
                    return shown;
                }
            } else {
                c2.c_2.C(result);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 27) {
            // ResultActionHandler's rule action: the stored rule takes the chosen mode (mask 833
            // keeps id, enabled, hits and lastHitAt), as MessageTask kind 0 does for enabled.
            c2.c_2.C(result);
            ((app.ui2.MessageDetailViewModel) a).userData.update(app.sms3.FilterRule.copy((app.sms3.FilterRule) b, 0L, (app.sms3.FilterMode) c, false, 0, 0L, 833));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("a1.p2_2 kind " + kind + " not written");
    }
}
