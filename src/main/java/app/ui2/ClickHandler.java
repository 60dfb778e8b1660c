/*
 * Serves as one click callback for many screens. kind picks the behavior, and first and second
 * carry the two captured values, whose runtime types differ per kind and are cast inside each
 * case. Clicks arrive through a() or invoke(), which run the same switch. Many cases write a new
 * value into an a1.m1_2 state, and some toggle a selection back to null when the same item is
 * tapped again. Others build a route string for a navigate function or hand work to a view model.
 * Case 6 alone returns a value other than Unit.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import app.sms3.BlockRule;
import app.sms3.Contact;
import app.sms3.FilterCondition;
import app.sms3.FilterField;
import app.sms3.FilterMode;
import app.sms3.FilterRule;
import app.sms3.LanguageOption;
import app.sms3.ListDensity;
import app.sms3.ConditionMode;
import app.sms3.MessageQuery;
import app.sms3.RepeatPeriod;
import app.sms3.SavedItem;
import app.sms3.ServiceType;
import app.sms3.SettingValue;
import app.sms3.SmsCategory;
import app.sms3.ThemeMode;
import app.sms3.ItemField;
import app.sms3.TokenKind;
import ir.rentalix.app.MainActivity;
import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler implements l8.a_2 {
    /**
     * Selects the case in invoke. Any value no case matches, 29 and up included, reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Captured values for the chosen kind. Each case casts them, so a mismatched pair fails with
     * ClassCastException only when clicked.
     */
    public final Object first;
    public final Object second;

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The web panel's open button on a browser session row (ComposeContentLambda; the view model and the session). What
     * it opens is not in the tree: pressing it throws, naming the form.
     */
    public ClickHandler(SettingsViewModel viewModel, app.sms.BrowserSession session) {
        this(SESSION_OPEN, viewModel, session);
    }

    /**
     * Kept outside 0..28 so it cannot collide with a real case. invoke tests for it before the
     * switch, because the switch would otherwise send it to the default branch.
     */
    static final int SESSION_OPEN = -1;

    /** The callers cast it to l8.a_2 (the obfuscated Function0): a() is the click. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        if (this.kind == SESSION_OPEN) {
            throw new UnsupportedOperationException("ClickHandler (view model, session) form");
        }
        switch (this.kind) {
            case 0: {
                SettingsViewModel4 settingsViewModel4 = (SettingsViewModel4) this.first;
                SettingValue settingValue = (SettingValue) this.second;
                settingsViewModel4.launchTask(new a1.j2_2(28, settingValue));
                return Unit.INSTANCE;
            }
            case 1: {
                TokenKind tokenKind = (TokenKind) this.first;
                ((a1.m1_2) this.second).setValue(tokenKind);
                return Unit.INSTANCE;
            }
            case 2: {
                MessageQuery messageQuery = (MessageQuery) this.first;
                ((a1.m1_2) this.second).setValue(messageQuery);
                return Unit.INSTANCE;
            }
            case 3: {
                BlockRule blockRule = (BlockRule) this.first;
                ((a1.m1_2) this.second).setValue(blockRule);
                return Unit.INSTANCE;
            }
            case 4: {
                HostActivityHolder hostActivityHolder = (HostActivityHolder) this.first;
                Function0 clickAction = (Function0) this.second;
                MainActivity mainActivity = (MainActivity) hostActivityHolder;
                // The host is cast to MainActivity, and prepareForAction always runs before the
                // captured action.
                mainActivity.prepareForAction();
                clickAction.invoke();
                return Unit.INSTANCE;
            }
            // Navigates to the rule editor with the rule id as a query parameter. For example, id
            // 42 gives "filters/rule?id=42".
            case 5:
                ((Function1) this.first).invoke("filters/rule?id=" + ((FilterRule) this.second).id);
                return Unit.INSTANCE;
            case 6: {
                FilterRule filterRule = (FilterRule) this.first;
                String sender = (String) this.second;
                Collection conditions = filterRule != null ? filterRule.conditions : null;
                // An empty saved list is treated like a missing rule, so both fall through to the
                // default condition below.
                if (conditions != null && conditions.isEmpty()) {
                    conditions = null;
                }
                // Without saved conditions the editor starts from one default condition
                if (conditions == null) {
                    // A known sender yields one SENDER EQUALS condition on that sender. With no
                    // sender, one BODY CONTAINS condition with empty text is used.
                    conditions = sender != null ? z7.q_2.h(new FilterCondition(FilterField.SENDER, ConditionMode.EQUALS, sender)) : z7.q_2.h(new FilterCondition(FilterField.BODY, ConditionMode.CONTAINS, ""));
                }
                // The result is a new object filled by addAll, so adding or removing items in it
                // leaves the rule's own collection unchanged. Unlike every other case, this one
                // returns that object instead of Unit.
                k1.r_2 conditionList = new k1.r_2();
                conditionList.addAll(conditions);
                return conditionList;
            }
            case 7: {
                FilterRule filterRule = (FilterRule) this.first;
                ((a1.m1_2) this.second).setValue(filterRule);
                return Unit.INSTANCE;
            }
            case 8:
                ((Function1) this.first).invoke((RepeatPeriod) this.second);
                return Unit.INSTANCE;
            case 9: {
                SmsCategory smsCategory = (SmsCategory) this.first;
                ((a1.m1_2) this.second).setValue(smsCategory);
                return Unit.INSTANCE;
            }
            case 10: {
                FilterMode filterMode = (FilterMode) this.first;
                ((a1.m1_2) this.second).setValue(filterMode);
                return Unit.INSTANCE;
            }
            case 11: {
                Context context = (Context) this.first;
                long contactId = ((Contact) this.second).contactId;
                Intrinsics.checkNotNullParameter(context, "<this>");
                // The contact id is appended as a path segment to the contacts content URI, and
                // the VIEW intent opens that one contact.
                Uri uri = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, String.valueOf(contactId));
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                BillingScreens.tryStartActivity(context, intent);
                return Unit.INSTANCE;
            }
            case 12: {
                Function1 navigate = (Function1) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                String str = z7.p_2.H(arrayList, ",", null, null, null, 62);
                // Falls back to an empty string so that a null result cannot turn into the text
                // "null" inside the route.
                if (str == null) {
                    str = "";
                }
                // Both values are URL-encoded, so a comma between numbers becomes %2C. For
                // example, "0912,0935" gives "compose?to=0912%2C0935&body=".
                navigate.invoke("compose?to=" + Uri.encode(str) + "&body=" + Uri.encode(""));
                return Unit.INSTANCE;
            }
            case 13: {
                Iterable iterable = (List) this.first;
                a1.m1_2 selection = (a1.m1_2) this.second;
                ArrayList contactIds = new ArrayList(z7.r_2.n(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // The selection is replaced by a fresh list of contact ids, one per contact,
                    // in the same order and with duplicates kept.
                    contactIds.add(Long.valueOf(((Contact) it.next()).contactId));
                }
                selection.setValue(contactIds);
                return Unit.INSTANCE;
            }
            case 14: {
                ArrayList arrayList = (ArrayList) this.first;
                ((a1.m1_2) this.second).setValue(arrayList);
                return Unit.INSTANCE;
            }
            case 15: {
                ConversationsViewModel conversationsViewModel = (ConversationsViewModel) this.first;
                SmsCategory smsCategory = (SmsCategory) this.second;
                // The search filter is cleared first. Then tapping the category already held in
                // searchQuery sets it to null, while any other category replaces it.
                conversationsViewModel.searchFilter.i(null);
                z8.v0_2 searchQuery = conversationsViewModel.searchQuery;
                searchQuery.i(searchQuery.getValue() == smsCategory ? null : smsCategory);
                return Unit.INSTANCE;
            }
            case 16: {
                Context context = (Context) this.first;
                BillingScreens.callNumber(context, (String) z7.p_2.B((ArrayList) this.second));
                return Unit.INSTANCE;
            }
            case 17: {
                ServiceType serviceType = (ServiceType) this.first;
                a1.m1_2 selected = (a1.m1_2) this.second;
                // Same toggle on a local state: selecting the current service type again deselects
                // it.
                selected.setValue((ServiceType) selected.getValue() == serviceType ? null : serviceType);
                return Unit.INSTANCE;
            }
            case 18: {
                QuickAction quickAction = (QuickAction) this.first;
                ((Function0) this.second).invoke();
                // onClick runs only after the second function has returned.
                quickAction.onClick.invoke();
                return Unit.INSTANCE;
            }
            case 19:
                ((Function1) this.first).invoke((QuickAction) this.second);
                return Unit.INSTANCE;
            case 20: {
                w8.t_2 scope = (w8.t_2) this.first;
                t.c_2 animatable = (t.c_2) this.second;
                w8.v_2.u(scope, null, null, new ResetOffsetContinuation(animatable, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                ItemViewModel itemViewModel = (ItemViewModel) this.first;
                SavedItem savedItem = (SavedItem) this.second;
                w8.v_2.u(androidx.lifecycle.t0_2.g(itemViewModel), null, null, new SendRequest(itemViewModel, savedItem, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                ItemField option = (ItemField) this.first;
                a1.m1_2 selection = (a1.m1_2) this.second;
                // Toggles membership: z7.i0_2.c is applied when the set already holds the option
                // and z7.i0_2.d when it does not. The result replaces the state's set.
                selection.setValue(((Set) selection.getValue()).contains(option) ? z7.i0_2.c((Set) selection.getValue(), option) : z7.i0_2.d((Set) selection.getValue(), option));
                return Unit.INSTANCE;
            }
            case 23: {
                Context context = (Context) this.first;
                Function1 onChange = (Function1) this.second;
                Intrinsics.checkNotNullParameter(context, "context");
                // Removes the wallpaper file from the app's files directory. File.delete returns
                // false when the file is absent, and that result is ignored, so onChange still
                // runs.
                new File(context.getFilesDir(), "wallpaper.jpg").delete();
                onChange.invoke(new ValueMapper(7));
                return Unit.INSTANCE;
            }
            case 24: {
                MessageListViewModel messageListViewModel = (MessageListViewModel) this.first;
                // Cases 24 to 26 differ only in the FunctionDispatch kind (0, 1 or 2) and the
                // value it wraps: theme, language or density.
                messageListViewModel.loadTransformed(new FunctionDispatch(0, (ThemeMode) this.second));
                return Unit.INSTANCE;
            }
            case 25: {
                MessageListViewModel messageListViewModel = (MessageListViewModel) this.first;
                messageListViewModel.loadTransformed(new FunctionDispatch(1, (LanguageOption) this.second));
                return Unit.INSTANCE;
            }
            case 26: {
                MessageListViewModel messageListViewModel = (MessageListViewModel) this.first;
                messageListViewModel.loadTransformed(new FunctionDispatch(2, (ListDensity) this.second));
                return Unit.INSTANCE;
            }
            case 27: {
                Function2 function2 = (Function2) this.first;
                w0.n5_2 pickerState = (w0.n5_2) this.second;
                function2.invoke(pickerState.e(), pickerState.f());
                return Unit.INSTANCE;
            }
            case 28: {
                Function1 onDate = (Function1) this.first;
                LocalDate localDate = (LocalDate) this.second;
                // Throws NullPointerException for a null date, so onDate never receives null.
                Intrinsics.checkNotNull(localDate);
                onDate.invoke(localDate);
                return Unit.INSTANCE;
            }
            default: {
                MessagesViewModel messagesViewModel = (MessagesViewModel) this.first;
                // Lowers countFilter by one only when both the observed count and countFilter are
                // positive, so it never drops below zero. A value of 1 becomes 0, and 0 stays 0.
                if (((Number) ((a1.p3) this.second).getValue()).intValue() > 0) {
                    z8.v0_2 countFilter = messagesViewModel.countFilter;
                    if (((Number) countFilter.getValue()).intValue() > 0) {
                        countFilter.j(null, ((Number) countFilter.getValue()).intValue() - 1);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
