package app.ui2;

import app.sms2.LocalStore;
import app.sms3.BulkTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * An action on the local store, run through LocalStore.queue (Function1 group: kind, value). Kind 16 saves a bulk
 * template (ImportActions kind 1): the stored template with its id is replaced, or it is added when none has it.
 */
public final class StoreAction implements l8.c_2 {
    public final int kind;
    public final Object value;

    public StoreAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object store) {
        if (this.kind != 16) {
            throw new UnsupportedOperationException("StoreAction kind " + this.kind);
        }
        BulkTemplate template = (BulkTemplate) value;
        ((LocalStore) store).bulkTemplates.update(list -> {
            List next = new ArrayList();
            boolean replaced = false;
            for (Object item : (List) list) {
                if (((BulkTemplate) item).id == template.id) {
                    next.add(template);
                    replaced = true;
                } else {
                    next.add(item);
                }
            }
            if (!replaced) {
                next.add(template);
            }
            return next;
        });
        return kotlin.Unit.INSTANCE;
    }
}
