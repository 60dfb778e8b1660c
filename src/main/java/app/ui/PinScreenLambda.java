/*
 * Implements one single-argument callback whose behaviour, and whose reading of the seven captured
 * fields, depend on kind. Kind 0 maps an s.o_2 scope to an s.x_2 built from three captured
 * callbacks and a float kept per entry id in a shared c0_2 map. Kind 1 and the default branch fill
 * a lazy list scope. Kind 2 clears a flag, starts a query and submits a search for an id. Kind 3
 * gathers digits into a four-character PIN, asks for it twice, and on a match passes a salted
 * SHA-256 hash and its salt to the view model.
 */
package app.ui;

import app.actions.d1_2;
import a1.m1_2;
import a1.p3;

import app.sms3.PackUtils;
import app.ui2.AppColors;
import app.ui2.AppStrings;
import app.ui2.BillingScreens;
import app.ui2.CardGroupContent;
import app.ui2.ConversationViewModel2;
import app.ui2.DateFormatter;
import app.ui2.HostActivityHolder;
import app.ui2.ItemContent;
import app.ui2.ItemContent2;
import app.ui2.ListItemGetAction;
import app.ui2.MappingLambda;
import app.ui2.MessageListViewModel;
import app.ui2.PromptItemList;
import app.ui2.QueryDispatcher;
import app.ui2.SortComparator;
import app.ui2.StateUpdater;
import app.ui2.SuspendTask;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import q.c0_2;

import s.m0_2;
import s.n0_2;
import s.v0_2;

import w0.d4_2;
import w0.e0_2;

// Shared lambda body; kind selects which behaviour runs.
public final class PinScreenLambda implements l8.c_2 {
    /**
     * The typed constructors fix it at 2, 0 or 3, while the general constructor takes it from its
     * caller; j switches on it once per call.
     */
    public final int kind;
    /**
     * The Object fields have no fixed meaning: each branch casts them to different types, so
     * pinState is the entered PIN in kind 3, a Boolean flag in kind 0 and the fourth card action
     * in the default branch.
     */
    public final Object primary;
    public final Object pinState;
    public final Object secondary;
    public final Object callbacks;
    public final Object extraOne;
    public final Object extraTwo;
    public final Object pinStore;

    /**
     * Builds the kind 2 callback; pinStore receives the search text and pinState is the flag
     * cleared first.
     */
    public PinScreenLambda(m1_2 pinState, m1_2 pinStore, ConversationViewModel2 primary, HostActivityHolder extraTwo, AppStrings extraOne, d4_2 callbacks, w8.t_2 secondary) {
        kind = 2;
        this.primary = primary;
        this.pinState = pinState;
        this.secondary = secondary;
        this.callbacks = callbacks;
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;
        this.pinStore = pinStore;
    }

    /**
     * General constructor for a caller-chosen kind, such as 1 or the default branch; the values
     * must have the types that branch casts to, or j fails with a ClassCastException.
     */
    public PinScreenLambda(Object primary, Object secondary, Object pinStore, l8.c_2 callbacks, Object extraOne, Object extraTwo, Object pinState, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.pinStore = pinStore;
        this.callbacks = callbacks;
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;
        this.pinState = pinState;
    }

    /**
     * Builds the kind 0 callback; pinStore must hold a List of visible entries and pinState a
     * Boolean.
     */
    public PinScreenLambda(c0_2 primary, t4.i_2 secondary, l8.c_2 callbacks, l8.c_2 extraOne, l8.c_2 extraTwo, p3 pinStore, m1_2 pinState) {
        kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.callbacks = callbacks;
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;
        this.pinStore = pinStore;
        this.pinState = pinState;
    }

    /**
     * Builds the kind 3 callback; pinState, extraOne, extraTwo and pinStore hold the entered
     * digits, error message, step number and first entry.
     */
    public PinScreenLambda(MessageListViewModel primary, AppStrings secondary, w8.t_2 callbacks, m1_2 pinState, m1_2 extraOne, m1_2 extraTwo, m1_2 pinStore) {
        kind = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.callbacks = callbacks;
        this.pinState = pinState;
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;
        this.pinStore = pinStore;
    }

    /**
     * Kind 0 returns the built s.x_2; every other kind returns kotlin.Unit.
     */
    @Override
    public final Object j(Object argument) {
        // The single try lets checked exceptions, such as the one MessageDigest.getInstance
        // declares, escape through rethrow without a throws clause.
        try {
            int kind = this.kind;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object pinState = this.pinState;
            Object extraTwo = this.extraTwo;
            Object extraOne = this.extraOne;
            Object callbacks = this.callbacks;
            Object pinStore = this.pinStore;
            Object secondary = this.secondary;
            Object primary = this.primary;
            switch (kind) {
                case 0:
                    {
                        c0_2 zIndexById = (c0_2) primary;
                        t4.i_2 navigator = (t4.i_2) secondary;
                        l8.c_2 enterTransition = (l8.c_2) callbacks;
                        l8.c_2 exitTransition = (l8.c_2) extraOne;
                        l8.c_2 sizeTransform = (l8.c_2) extraTwo;
                        p3 visibleEntries = (p3) pinStore;
                        m1_2 reversed = (m1_2) pinState;
                        s.o_2 transitionScope = (s.o_2) argument;
                        // Only entries in the visible list get the computed result; any other
                        // entry gets the fallback with z-index 0.
                        boolean contains = ((List) visibleEntries.getValue()).contains(transitionScope.a());
                        float zIndex = 0.0F;
                        s.x_2 transform;
                        if (contains) {
                            String initialId = ((s4.i_2) transitionScope.a()).j;
                            // A stored value for the first entry's id is reused; an id seen for
                            // the first time is stored as 0 and starts from 0.
                            int index = zIndexById.b(initialId);
                            if (index >= 0) {
                                zIndex = zIndexById.c[index];
                            } else {
                                zIndexById.d(initialId, 0.0F);
                            }
                            // When the ids differ, z-index moves by one: up when both flags are
                            // false, down when either is true. An entry stored at 2.0 gives 3.0 in
                            // the first case and 1.0 in the second; equal ids keep 2.0.
                            if (!m8.j_2.b(((s4.i_2) transitionScope.b()).j, ((s4.i_2) transitionScope.a()).j)) {
                                if (!(Boolean) navigator.c.getValue() && !(Boolean) reversed.getValue()) {
                                    zIndex += 1.0F;
                                } else {
                                    zIndex -= 1.0F;
                                }
                            }
                            // The value is written under the second entry's id even when the ids
                            // match, so a later call starting from that entry continues from it.
                            zIndexById.d(((s4.i_2) transitionScope.b()).j, zIndex);
                            m0_2 enter = (m0_2) enterTransition.j(transitionScope);
                            n0_2 exit = (n0_2) exitTransition.j(transitionScope);
                            v0_2 size = (v0_2) sizeTransform.j(transitionScope);
                            transform = new s.x_2(enter, exit, zIndex, size);
                        } else {
                            // Fallback built from m0_2.b, n0_2.b and an s.g_2.g size spec, with
                            // z-index 0.
                            m0_2 noEnter = m0_2.b;
                            n0_2 noExit = n0_2.b;
                            int animationConstant = androidx.compose.animation.a_2.b;
                            s.g_2 sizeSpec = s.g_2.g;
                            v0_2 fallbackSize = new v0_2(sizeSpec);
                            transform = new s.x_2(noEnter, noExit, 0.0F, fallbackSize);
                        }
                        return transform;
                    }
                case 1:
                    {
                        AppStrings strings = (AppStrings) primary;
                        AppColors colors = (AppColors) secondary;
                        p3 items = (p3) pinStore;
                        l8.c_2 onItemAction = (l8.c_2) callbacks;
                        e0_2 colorScheme = (e0_2) extraOne;
                        DateFormatter dateFormatter = (DateFormatter) extraTwo;
                        m1_2 selection = (m1_2) pinState;
                        d0.i_2 listScope = (d0.i_2) argument;
                        m8.j_2.f(listScope, "$this$LazyColumn");
                        ItemContent2 header = new ItemContent2(strings, colors, 0);
                        d0.i_2.n(listScope, null, new i1.e_2(-731295904, header, true), 3);
                        // Sorting once and handing the same list to the key, content-type and
                        // content builders keeps their positions aligned.
                        List sorted = z7.p_2.Q((List) items.getValue(), new SortComparator(0));
                        MappingLambda keyMapper = new MappingLambda(4);
                        int size = sorted.size();
                        d1_2 keys = new d1_2(8, keyMapper, sorted);
                        ListItemGetAction contentTypes = new ListItemGetAction(1, sorted);
                        PromptItemList itemContent = new PromptItemList(sorted, colors, onItemAction, colorScheme, dateFormatter, strings, selection);
                        listScope.o(size, keys, contentTypes, new i1.e_2(802480018, itemContent, true));
                        return unit;
                    }
                case 2:
                    {
                        ConversationViewModel2 viewModel = (ConversationViewModel2) primary;
                        m1_2 visible = (m1_2) pinState;
                        w8.t_2 scope = (w8.t_2) secondary;
                        d4_2 hostState = (d4_2) callbacks;
                        AppStrings strings = (AppStrings) extraOne;
                        HostActivityHolder hostHolder = (HostActivityHolder) extraTwo;
                        m1_2 target = (m1_2) pinStore;
                        String id = (String) argument;
                        m8.j_2.f(id, "id");
                        visible.setValue(Boolean.FALSE);
                        // The query is launched on viewModel.appScope, not on the captured scope
                        // that submitSearch receives.
                        w8.v_2.u(viewModel.appScope, null, null, new QueryDispatcher(viewModel, id, null, 0), 3);
                        u8.h_2 codePattern = PackUtils.codePattern;
                        BillingScreens.submitSearch(target, "\u00a7".concat(id), viewModel, hostHolder, strings, hostState, scope);
                        return unit;
                    }
                case 3:
                    {
                        MessageListViewModel viewModel = (MessageListViewModel) primary;
                        AppStrings strings = (AppStrings) secondary;
                        w8.t_2 scope = (w8.t_2) callbacks;
                        m1_2 enteredPin = (m1_2) pinState;
                        m1_2 errorMessage = (m1_2) extraOne;
                        m1_2 step = (m1_2) extraTwo;
                        m1_2 firstPin = (m1_2) pinStore;
                        // The argument is appended as decimal text: an entered "12" with argument
                        // 3 becomes "123".
                        int intValue = (Integer) argument;
                        // Input is ignored once four characters are held, until the entry is reset
                        // to an empty string.
                        if (((String) enteredPin.getValue()).length() < 4) {
                            errorMessage.setValue(null);
                            enteredPin.setValue((String) enteredPin.getValue() + intValue);
                            // Exactly four characters complete an entry: in step 1 it becomes the
                            // first entry and input restarts in step 2; in any other step it is
                            // compared with the first entry.
                            if (((String) enteredPin.getValue()).length() == 4) {
                                if (((Number) step.getValue()).intValue() == 1) {
                                    firstPin.setValue((String) enteredPin.getValue());
                                    enteredPin.setValue("");
                                    step.setValue(2);
                                } else if (m8.j_2.b((String) enteredPin.getValue(), (String) firstPin.getValue())) {
                                    // Both entries match: store a salted SHA-256 hash of the PIN.
                                    byte[] saltBytes = new byte[16];
                                    new SecureRandom().nextBytes(saltBytes);
                                    StringBuilder saltBuilder = new StringBuilder();
                                    ((Appendable) saltBuilder).append((CharSequence) "");
                                    int length = saltBytes.length;
                                    int count = 0;
                                    while (count < length) {
                                        byte b = saltBytes[count];
                                        count++;
                                        // Prefix, separator and suffix are all empty strings, so
                                        // the hex pairs are joined directly.
                                        if (count > 1) {
                                            ((Appendable) saltBuilder).append((CharSequence) "");
                                        }
                                        // %02x prints a Byte as two lowercase hex digits, treating
                                        // negatives as unsigned: 10 gives 0a and -1 gives ff, so
                                        // the 16 salt bytes make a 32-character string.
                                        String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                                        ((Appendable) saltBuilder).append((CharSequence) format);
                                    }
                                    ((Appendable) saltBuilder).append((CharSequence) "");
                                    String salt = saltBuilder.toString();
                                    String pin = (String) enteredPin.getValue();
                                    m8.j_2.f(pin, "pin");
                                    m8.j_2.f(salt, "salt");
                                    MessageDigest instance = MessageDigest.getInstance("SHA-256");
                                    // The hash input is the salt's hex text followed by the PIN,
                                    // encoded with the charset in u8.a_2.a; recomputing the hash
                                    // needs the same order and salt.
                                    byte[] bytes = salt.concat(pin).getBytes(u8.a_2.a);
                                    m8.j_2.e(bytes, "getBytes(...)");
                                    byte[] digest = instance.digest(bytes);
                                    m8.j_2.e(digest, "digest(...)");
                                    StringBuilder hashBuilder = new StringBuilder();
                                    ((Appendable) hashBuilder).append((CharSequence) "");
                                    int digestLength = digest.length;
                                    int digestCount = 0;
                                    // The 32-byte SHA-256 digest becomes 64 hex characters in the
                                    // same way.
                                    while (digestCount < digestLength) {
                                        byte b = digest[digestCount];
                                        digestCount++;
                                        if (digestCount > 1) {
                                            ((Appendable) hashBuilder).append((CharSequence) "");
                                        }
                                        String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                                        ((Appendable) hashBuilder).append((CharSequence) format);
                                    }
                                    ((Appendable) hashBuilder).append((CharSequence) "");
                                    String hash = hashBuilder.toString();
                                    // Hash and salt reach the view model together in one
                                    // StateUpdater; the PIN itself is not passed.
                                    viewModel.update(new StateUpdater(0, hash, salt));
                                    step.setValue(0);
                                    enteredPin.setValue("");
                                } else {
                                    // On a mismatch the error text is set and a SuspendTask is
                                    // launched in the captured scope with the entry and step
                                    // states; the entry is not cleared here.
                                    errorMessage.setValue(strings.pinMismatch);
                                    w8.v_2.u(scope, null, null, new SuspendTask(enteredPin, step, null, 0), 3);
                                }
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        ArrayList firstGroup = (ArrayList) primary;
                        ArrayList secondGroup = (ArrayList) secondary;
                        AppStrings strings = (AppStrings) pinStore;
                        l8.c_2 firstAction = (l8.c_2) callbacks;
                        l8.c_2 secondAction = (l8.c_2) extraOne;
                        l8.c_2 thirdAction = (l8.c_2) extraTwo;
                        l8.c_2 fourthAction = (l8.c_2) pinState;
                        d0.i_2 listScope = (d0.i_2) argument;
                        m8.j_2.f(listScope, "$this$LazyColumn");
                        // Each group adds its title and cards only when non-empty, using
                        // ItemContent 13 and index 0 for the first and 14 and 1 for the second;
                        // the footer from 15 is always added, even when both groups are empty.
                        if (!firstGroup.isEmpty()) {
                            ItemContent title = new ItemContent(strings, 13);
                            d0.i_2.n(listScope, null, new i1.e_2(1417152342, title, true), 3);
                            CardGroupContent cards = new CardGroupContent(firstGroup, firstAction, secondAction, thirdAction, fourthAction, 0);
                            d0.i_2.n(listScope, null, new i1.e_2(-1269619, cards, true), 3);
                        }
                        if (!secondGroup.isEmpty()) {
                            ItemContent title = new ItemContent(strings, 14);
                            d0.i_2.n(listScope, null, new i1.e_2(1744932493, title, true), 3);
                            CardGroupContent cards = new CardGroupContent(secondGroup, firstAction, secondAction, thirdAction, fourthAction, 1);
                            d0.i_2.n(listScope, null, new i1.e_2(146060804, cards, true), 3);
                        }
                        ItemContent footer = new ItemContent(strings, 15);
                        d0.i_2.n(listScope, null, new i1.e_2(1899091515, footer, true), 3);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; this throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and cannot fail; the Throwable is thrown
        // unchanged, whatever its type.
        throw (T) thrown;
    }
}
