package a9;

import app.sms.BillingManager;
import app.sms3.AppSettings;
import app.sms3.Owned;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8 suspend-lambda group; kind 19 saves whether the Pro product is owned into the settings (proUnlocked); kinds 25 and 26 are the chat view model's (its start, the draft save). */
public final class e_2 extends e8.i_2 implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object value;
    public int label;

    public e_2(Object owner, Object value, c8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    /** The one-capture form (value, completion, kind). */
    public e_2(Object value, c8.c_2 completion, int kind) {
        this(null, value, completion, kind);
    }

    /** The kind-less form (owner, block, completion) of androidx.lifecycle.k0_2 mode 9 (a library body, not written). */
    public e_2(Object owner, Object value, c8.c_2 completion) {
        this(owner, value, completion, -1);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((e_2) m((c8.c_2) p2, p1)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c8.c_2 m(c8.c_2 completion, Object obj) {
        return new e_2(owner, value, completion, kind);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = d8.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (kind == 23) {
            // The category sheet's save (app.dispatch.DispatchLambda 13): the category in place of the one with its id,
            // or added at the end (a new one, id 0, under a new id; an undone delete under its own).
            app.ui2.SettingsViewModel5 viewModel = (app.ui2.SettingsViewModel5) this.owner;
            app.sms3.CustomCategory category = (app.sms3.CustomCategory) this.value;
            viewModel.userData.customCategories.update(list -> {
                java.util.ArrayList next = new java.util.ArrayList();
                boolean found = false;
                for (Object stored : (java.util.List) list) {
                    if (((app.sms3.CustomCategory) stored).id == category.id) {
                        found = true;
                        next.add(category);
                    } else {
                        next.add(stored);
                    }
                }
                if (!found && category.id != 0L) {
                    next.add(category);
                } else if (!found) {
                    next.add(new app.sms3.CustomCategory(viewModel.userData.nextId(), category.name, category.icon, category.color,
                            category.contacts, category.keywords, category.notify));
                }
                return next;
            });
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 25) {
            // The chat view model's start (ConversationViewModel2 init, one capture): with no SIM chosen yet the chat's SIM is
            // resolved as a send would resolve it (resolveSimSlot). GUESS: the body is not in the tree.
            app.ui2.ConversationViewModel2 viewModel = (app.ui2.ConversationViewModel2) this.value;
            Object slot;
            if (i == 0) {
                c2.c_2.C(result);
                if (viewModel.getSimSlot().getIntValue() >= 0) {
                    return kotlin.Unit.INSTANCE;
                }
                this.label = 1;
                slot = viewModel.resolveSimSlot(this);
                if (slot == suspended) {
                    return suspended;
                }
            } else if (i == 1) {
                c2.c_2.C(result);
                slot = result;
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            viewModel.getSimSlot().setIntValue(((Number) slot).intValue());
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 26) {
            // The chat draft's save (ConversationViewModel2.onDraftChange: view model, new value): after a pause in typing
            // (a newer edit cancels this one) the text is stored as the thread's draft. GUESS: the pause, 500 ms.
            app.ui2.ConversationViewModel2 viewModel = (app.ui2.ConversationViewModel2) this.owner;
            if (i == 0) {
                c2.c_2.C(result);
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(500L, this) == suspended) {
                    return suspended;
                }
            } else if (i == 1) {
                c2.c_2.C(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            viewModel.getLocalStore().saveDraft(viewModel.threadId, ((a3.z_2) this.value).a.f);
            return kotlin.Unit.INSTANCE;
        }
        if (i == 0) {
            c2.c_2.C(result);
            Owned owned = (Owned) this.value;
            Function1 transform = (Function1<AppSettings, AppSettings>) settings -> {
                return AppSettings.copy(settings, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, owned.owned, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -1, -262145, 32767);
            };
            this.label = 1;
            if (((BillingManager) this.owner).settings.updateSettings(transform, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            c2.c_2.C(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
