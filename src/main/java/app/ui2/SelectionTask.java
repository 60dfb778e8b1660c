/*
 * Runs one of three conversation-selection actions picked by kind: 0 marks the selected ids
 * unread, 1 marks them read, and any other value toggles select-all. The two state fields change
 * meaning with kind. For 0 and 1, selectedState holds the id set and flagState a boolean reset to
 * false afterwards. For the toggle, selectedState holds a HomeState and flagState the current
 * selection set.
 */
package app.ui2;

import app.actions.MutableValue;
import app.sms3.Conversation;
import collections.CollectionOps;
import collections.CollectionUtils2;
import kotlin.Unit;
import flow.SelectionFlow;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SelectionTask implements Function0 {
    public final int kind;

    public final ConversationsViewModel owner;

    public final MutableValue selectedState;

    public final MutableValue flagState;

    public SelectionTask(ConversationsViewModel viewModel, MutableValue justMarkedUnread, MutableValue copy, int kind) {
        this.kind = kind;
        owner = viewModel;
        selectedState = justMarkedUnread;
        flagState = copy;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0: {
                owner.markAsUnread((Set) selectedState.getValue());
                // The flag is cleared only after markAsUnread returns, so it stays set if that
                // call throws.
                flagState.setValue(Boolean.FALSE);

                return Unit.INSTANCE;
            }
            case 1: {
                owner.markAsRead((Set) selectedState.getValue());
                flagState.setValue(Boolean.FALSE);

                return Unit.INSTANCE;
            }
        }
        // Toggles select-all: clears when every conversation is already selected.
        List all = CollectionOps.concat(((HomeState) this.selectedState.getValue()).pinned, ((HomeState) this.selectedState.getValue()).others);
        Iterable source = all;
        Collection destination = new ArrayList(CollectionUtils2.sizedFor(source, 10));
        for (Object item : source) {
            Conversation conversation = (Conversation) item;
            // Ids are boxed as Long so the contains check below matches a set of Long values;
            // equal ids appearing in both pinned and others collapse into one in toSet.
            destination.add(Long.valueOf(conversation.threadId));
        }
        Set allIds = CollectionOps.toSet((List) destination);
        Iterable ids = allIds;
        boolean isCollection = ids instanceof Collection;
        boolean allSelected = true;
        // An empty id set skips the loop with allSelected still true, so with no conversations the
        // toggle calls clearSelection.
        if ((!isCollection || !((Collection) ids).isEmpty())) {
            Iterator iterator = ids.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object element = iterator.next();
                long id = ((Number) element).longValue();
                // Example: ids {5, 7} with selection {5} stops at 7, so the else branch selects
                // {5, 7}.
                if (!((Set) this.flagState.getValue()).contains(Long.valueOf(id))) {
                    allSelected = false;
                    break;
                }
            }
        }
        if (allSelected) {
            owner.clearSelection();
        } else {
            SelectionFlow selectionFlow = owner.selectedIds;
            Object newValue = allIds;
            // getClass() throws NullPointerException if selectedIds is null, before update is
            // reached.
            selectionFlow.getClass();
            selectionFlow.update((Object) null, newValue);
        }

        return Unit.INSTANCE;
    }
}
