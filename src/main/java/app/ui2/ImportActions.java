/*
 * Runs one of three save-style actions, chosen by the constructor used: kind 0 saves a bulk text
 * template, kind 1 passes a newly built CustomCategory to a callback, and kind 2 restores the
 * trash items chosen in a selection. The eight generic fields are reused with a different meaning
 * for each kind. Each branch of a() casts them back to the types its own constructor stored, so a
 * mismatch fails with ClassCastException. Kinds 0 and 2 report their outcome by handing a message
 * task, together with the stored scope, navigator and strings, to w8.v_2.u.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import app.sms2.LocalStore;
import app.sms2.SmsSyncRepository;
import app.sms2.MessageRepositoryTask;
import app.sms3.BulkTemplate;
import app.sms3.CustomCategory;
import app.sms3.NotifyMode;
import app.sms3.TrashItem;

public final class ImportActions implements l8.a_2 {

    public final Object scope;
    public final Object store;
    public final Object item;
    public final a1.m1_2 inputState;
    public final a1.m1_2 selectedState;
    public final Object callback;
    public final Object navigator;
    public final Object viewModel;
    public final int kind;

    public ImportActions(
            w8.t_2 scopeRef,
            SimSettingsViewModel bulkTemplateManager,
            BulkTemplate editingBulkTemplate,
            l8.a_2 onDone,
            a1.m1_2 nameState,
            w0.d4_2 navigator,
            AppStrings strings,
            a1.m1_2 contentState
    ) {
        this.kind = 0;
        this.scope = scopeRef;
        this.store = bulkTemplateManager;
        this.item = editingBulkTemplate;
        this.callback = onDone;
        this.inputState = nameState;
        this.navigator = navigator;
        this.viewModel = strings;
        this.selectedState = contentState;
    }

    public ImportActions(
            l8.c_2 onSave,
            CustomCategory editingCategory,
            ArrayList validPatterns,
            a1.m1_2 nameState,
            a1.m1_2 mobileState,
            a1.m1_2 colorIndexState,
            a1.m1_2 selectedGroupsState,
            a1.m1_2 notifyModeState
    ) {
        this.kind = 1;
        this.scope = onSave;
        this.store = editingCategory;
        this.item = validPatterns;
        this.inputState = nameState;
        this.selectedState = mobileState;
        this.callback = colorIndexState;
        this.navigator = selectedGroupsState;
        this.viewModel = notifyModeState;
    }

    public ImportActions(
            a1.m1_2 categoryState,
            a1.m1_2 priorityState,
            SettingsViewModel4 deletedMessageManager,
            DateFormatter restoreCountText,
            AppStrings strings,
            w8.t_2 scopeRef,
            w0.d4_2 navigator,
            l8.c_2 onComplete
    ) {
        this.kind = 2;
        this.inputState = categoryState;
        this.selectedState = priorityState;
        this.store = deletedMessageManager;
        this.item = restoreCountText;
        this.viewModel = strings;
        this.scope = scopeRef;
        this.navigator = navigator;
        this.callback = onComplete;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                a1.m1_2 mutableValue = this.inputState;
                a1.m1_2 mutableValue2 = this.selectedState;
                SettingsViewModel4 settingsViewModel4 = (SettingsViewModel4) this.store;
                DateFormatter dateFormatter = (DateFormatter) this.item;
                AppStrings appStrings = (AppStrings) this.viewModel;
                w8.t_2 coroutineScopeRef = (w8.t_2) this.scope;
                w0.d4_2 navigator = (w0.d4_2) this.navigator;
                l8.c_2 function1 = (l8.c_2) this.callback;

                // Kind 2 keeps only the TrashItems from inputState whose id is in the Set held by
                // selectedState, in list order; for example, items with ids 1, 2 and 3 and a
                // selection of {3, 1} give the items 1 and 3, in that order.
                Iterable iterable = (List) mutableValue.getValue();
                ArrayList selected = new ArrayList();
                for (Object element :
                        iterable) {
                    TrashItem deletedMessage = (TrashItem) element;
                    if (((Set) mutableValue2.getValue()).contains(deletedMessage.id)) {
                        selected.add(deletedMessage);
                    }
                }

                SmsSyncRepository messages = settingsViewModel4.messages;
                // The restore task is started on the repository's own scope with the filtered
                // list, and the selection is replaced with z7.z_2.e right after the task is handed
                // over.
                w8.v_2.u(messages.scope, null, null, new MessageRepositoryTask(messages, selected, null, 1), 3);
                mutableValue2.setValue(z7.z_2.e);
                // Any restored whole conversation switches the message to conversations
                boolean anyConversation = false;
                for (Object element : selected) {
                    if (((TrashItem) element).wholeConversation) {
                        anyConversation = true;
                        break;
                    }
                }
                // The count goes through dateFormatter.localize as a string before the suffix is
                // added; two plain messages give the localized "2" followed by " messages
                // restored", and an empty selection still reports a count of 0.
                String message = dateFormatter.localize(String.valueOf(selected.size()))
                        .concat(anyConversation ? " conversations restored" : " messages restored");
                w8.v_2.u(coroutineScopeRef, null, null, new androidx.lifecycle.k0_2(navigator, message, appStrings, function1, null, 15), 3);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1 keeps the edited category's id, or uses 0L when no category is being edited.
            // It passes the name from inputState through u8.j_2.Y0 and takes the mobile string,
            // colour index, groups, valid patterns and notify mode directly from their holders,
            // then hands the built category to the callback stored in scope.
            case 1: {
                ((l8.c_2) this.scope).j(new CustomCategory(
                        ((CustomCategory) this.store) != null ? ((CustomCategory) this.store).id : 0L,
                        u8.j_2.Y0((String) this.inputState.getValue()).toString(),
                        (String) this.selectedState.getValue(),
                        ((Number) ((a1.m1_2) this.callback).getValue()).intValue(),
                        (List) ((a1.m1_2) this.navigator).getValue(),
                        (ArrayList) this.item,
                        (NotifyMode) ((a1.m1_2) this.viewModel).getValue()
                ));
                break;
            }
            default: {
                SimSettingsViewModel simSettingsViewModel = (SimSettingsViewModel) this.store;
                BulkTemplate editingBulkTemplate = (BulkTemplate) this.item;
                l8.a_2 action = (l8.a_2) this.callback;
                w0.d4_2 navigator2 = (w0.d4_2) this.navigator;
                AppStrings strings = (AppStrings) this.viewModel;
                w8.t_2 scopeRef = (w8.t_2) this.scope;
                a1.m1_2 nameState = this.inputState;
                a1.m1_2 contentState = this.selectedState;

                // Kind 0 stops before saving when u8.j_2.H0 holds for the text in nameState, and
                // launches ShowMessageCoroutine with tag 4 instead.
                if (u8.j_2.H0(((a3.z_2) nameState.getValue()).a.f)) {
                    w8.v_2.u(scopeRef, null, null, new ShowMessageCoroutine(navigator2, strings, null, 4), 3);
                    return kotlin.Unit.INSTANCE;
                }

                // Despite the names, nameState holds the template body as an a3.z_2 value and
                // contentState holds the title string.
                String title = u8.j_2.Y0((String) contentState.getValue()).toString();
                if (u8.j_2.H0(title)) {
                    // Without a title, the first line of the text is used, cut to 24 characters
                    Iterator lines = u8.j_2.J0(u8.j_2.Y0(((a3.z_2) nameState.getValue()).a.f).toString()).iterator();
                    // If the body yields no lines, the exception leaves a(), and nothing is saved
                    // or reported.
                    if (!lines.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                    }
                    title = u8.j_2.W0((String) lines.next(), 24);
                }
                String safeTitle = title;

                // The copy starts from the template being edited, or from a blank BulkTemplate
                // when there is none, and receives safeTitle and the body text from nameState.
                BulkTemplate draft = BulkTemplate.copy(
                        editingBulkTemplate != null ? editingBulkTemplate : new BulkTemplate(0, 0L, 0L, "", ""),
                        0L,
                        safeTitle,
                        u8.j_2.Y0(((a3.z_2) nameState.getValue()).a.f).toString(),
                        0,
                        0L,
                        25
                );
                LocalStore repository = simSettingsViewModel.userData;
                // A new template gets an id and a creation time
                BulkTemplate savedDraft = draft.id == 0L
                        ? BulkTemplate.copy(draft, repository.nextId(), null, null, 0, System.currentTimeMillis(), 14)
                        : draft;
                // The save is queued as StoreAction tag 16, then the confirmation with tag 5 is
                // launched, and only after both are handed off does the onDone action run.
                repository.queue.submit(new StoreAction(16, savedDraft));
                w8.v_2.u(scopeRef, null, null, new ShowMessageCoroutine(navigator2, strings, null, 5), 3);
                action.a();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
