/*
 * Bundles fourteen screen fragments of an SMS app behind one three-argument callable. A
 * constructor stores its inputs in six generic Object fields and a fixed kind. g then switches on
 * kind, casts the fields back to what that constructor put there, and runs one body. Every body
 * except kind 3 treats o2 as the composer and o3 as changed flags, and emits Compose layout, text,
 * icons and buttons; kind 3 instead takes a time, a note and a repeat interval and stores a
 * reminder. Four large bodies live in private helpers called from the switch, and all paths return
 * kotlin.Unit.INSTANCE.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.spec.DispatchLambda;
import app.lists.ListContentLambda;
import app.core.ByteCounter;
import app.sms.AvailabilityState;
import app.sms.SmsActions;
import app.sms3.AppSettings;
import app.sms3.SmsCategory;
import app.sms3.RuleKind;
import app.sms3.BankDataUtils;
import app.sms3.ChatThread;
import app.sms3.Conversation;
import app.sms3.ItemField;
import app.sms3.FilterRule;
import app.sms3.MarkedDomain;
import app.sms3.PhoneNumbers;
import app.sms3.Reminder;
import app.sms3.RepeatInterval;
import app.sms3.ReportItem;
import app.sms3.SavedItem;
import app.sms3.SmsCategory;
import app.status.StatusLambda;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Instances are never mutated after construction, so callers choose behaviour only through the
 * constructor they call. Most constructors differ in parameter types and set a fixed kind, which
 * is how Java picks the body for them. The two constructors that take an int kind leave that
 * choice to the caller.
 */
public final class ContentLambda2 implements l8.f_2 {
    /**
     * Selects the branch in g. Values 0 to 12 hit a numbered case; every other value, including
     * the 13 set by the AboutViewModel constructor, runs the default verification-row body.
     */
    public final int kind;

    /**
     * The meaning of these six slots changes with kind, and their names do not describe what they
     * hold. For example, strings holds a DateFormatter for kind 0, the cancel callback for kind 2
     * and the latest selectable LocalDate for kind 4. Each branch casts every slot to the type its
     * constructor stored, so a slot filled with the wrong type fails with ClassCastException when
     * g runs, not at construction.
     */
    public final Object context;
    public final Object state;
    public final Object data;
    public final Object callbacks;
    public final Object theme;
    public final Object strings;

    /**
     * Kind 3, the reminder saver. session supplies the thread store, the reminder table and the
     * Android context. scope and snackbarHost are used for the confirmation job, and visibleState
     * is the flag the body sets to false after saving.
     */
    public ContentLambda2(a1.m1_2 visibleState, ChatSession session, DateFormatter formatter, AppStrings appStrings,
            w0.d4_2 snackbarHost, w8.t_2 scope) {
        this.kind = 3;
        this.context = session;
        this.data = scope;
        this.state = visibleState;
        this.callbacks = snackbarHost;
        this.strings = formatter;
        this.theme = appStrings;
    }

    /**
     * Kind 5, the category filter list. selectedState holds the Set of chosen categories, and
     * counts maps each category to its message count; categories missing from counts show zero.
     */
    public ContentLambda2(a1.m1_2 selectedState, AppStrings appStrings, w0.e0_2 colorScheme, DateFormatter formatter,
            Map counts, AppColors appColors) {
        this.kind = 5;
        this.state = selectedState;
        this.context = appStrings;
        this.theme = colorScheme;
        this.strings = formatter;
        this.data = counts;
        this.callbacks = appColors;
    }

    /**
     * Kind 10, the trusted-domain list. settingsState supplies the current AppSettings whose
     * trustedDomains are listed, and viewModel is handed to each row's action content.
     */
    public ContentLambda2(a1.p3 settingsState, DateFormatter formatter, AppStrings appStrings, w0.e0_2 colorScheme,
            SettingsViewModel2 viewModel, AppColors appColors) {
        this.kind = 10;
        this.context = settingsState;
        this.strings = formatter;
        this.state = appStrings;
        this.theme = colorScheme;
        this.data = viewModel;
        this.callbacks = appColors;
    }

    /**
     * Kind 0, the add-contact row. number is the raw phone number that is shown, and it is also
     * passed to the click handler together with the three states.
     */
    public ContentLambda2(String number, a1.m1_2 firstState, a1.m1_2 secondState, a1.m1_2 thirdState,
            w0.e0_2 colorScheme, AppStrings appStrings, DateFormatter formatter) {
        this.kind = 0;
        this.context = number;
        this.state = firstState;
        this.data = secondState;
        this.callbacks = thirdState;
        this.theme = colorScheme;
        this.strings = formatter;
    }

    /**
     * Caller-chosen kind for the list-driven bodies. Kind 8 reads items as the report list, state
     * as the rule list, data as AppStrings, callbacks as AppColors and strings as the formatter.
     * Kind 11 reads items as an ArrayList of fields, state as the copy callback, data as the
     * SavedItem, callbacks as AppStrings and strings as AppColors. A kind whose branch expects
     * other slot types fails when g casts them.
     */
    public ContentLambda2(List items, Object state, Object data, Object callbacks, w0.e0_2 colorScheme,
            Object strings, int kind) {
        this.kind = kind;
        this.context = items;
        this.state = state;
        this.data = data;
        this.callbacks = callbacks;
        this.theme = colorScheme;
        this.strings = strings;
    }

    /**
     * Kind 1, the top-bar actions. navigate receives the route selectors, settingsState is checked
     * with ByteCounter.hasPro, and conversationsState holds the campaign list that is scanned for
     * an active campaign.
     */
    public ContentLambda2(DateFormatter formatter, AppStrings appStrings, AppColors appColors, l8.c_2 navigate,
            a1.p3 settingsState, a1.m1_2 conversationsState) {
        this.kind = 1;
        this.strings = formatter;
        this.context = appStrings;
        this.data = appColors;
        this.callbacks = navigate;
        this.theme = settingsState;
        this.state = conversationsState;
    }

    /**
     * Kind 12, the full settings screen. onBack goes to the top bar, date is shown in the date
     * section header, and controller and settingsState feed the three section contents.
     */
    public ContentLambda2(AppStrings appStrings, l8.a_2 onBack, DateFormatter formatter, LocalDate date,
            SettingsController controller, a1.m1_2 settingsState) {
        this.kind = 12;
        this.context = appStrings;
        this.state = onBack;
        this.strings = formatter;
        this.data = date;
        this.callbacks = controller;
        this.theme = settingsState;
    }

    /**
     * Kind 13, handled by the default branch. status picks the subtitle and decides whether the
     * row gets a click handler; viewModel, scope, snackbarHost and appStrings are captured by that
     * handler.
     */
    public ContentLambda2(AppStrings appStrings, AvailabilityState status, AboutViewModel viewModel, w8.t_2 scope,
            w0.d4_2 snackbarHost, w0.e0_2 colorScheme) {
        this.kind = 13;
        this.context = appStrings;
        this.state = status;
        this.data = viewModel;
        this.callbacks = scope;
        this.strings = snackbarHost;
        this.theme = colorScheme;
    }

    /**
     * Caller-chosen kind for the sheet bodies. Kind 4 treats strings as the latest selectable
     * LocalDate, and state, data and callbacks as the sheet, selected-date and pending states.
     * Kind 6 treats strings as the DateFormatter, and state, data and callbacks as the item,
     * selection and sheet states.
     */
    public ContentLambda2(AppStrings appStrings, w0.e0_2 colorScheme, a1.m1_2 state, Object strings,
            a1.m1_2 data, a1.m1_2 callbacks, int kind) {
        this.kind = kind;
        this.context = appStrings;
        this.theme = colorScheme;
        this.state = state;
        this.strings = strings;
        this.data = data;
        this.callbacks = callbacks;
    }

    /**
     * Kind 2, the bulk-send limit dialog body. campaignName is quoted in the message, and
     * onUpgrade and onCancel go to the two buttons unchanged.
     */
    public ContentLambda2(AppStrings appStrings, w0.e0_2 colorScheme, String campaignName, AppColors appColors,
            l8.a_2 onUpgrade, l8.a_2 onCancel) {
        this.kind = 2;
        this.state = appStrings;
        this.theme = colorScheme;
        this.context = campaignName;
        this.data = appColors;
        this.callbacks = onUpgrade;
        this.strings = onCancel;
    }

    /**
     * Kind 9, the conversation sheet. The view model and the three states are forwarded unchanged,
     * in order, to the sheet's card content.
     */
    public ContentLambda2(AppStrings appStrings, w0.e0_2 colorScheme, ConversationsViewModel viewModel,
            a1.m1_2 firstState, a1.m1_2 secondState, a1.m1_2 thirdState) {
        this.kind = 9;
        this.context = appStrings;
        this.theme = colorScheme;
        this.strings = viewModel;
        this.state = firstState;
        this.data = secondState;
        this.callbacks = thirdState;
    }

    /**
     * Kind 7, the filter-rule sheet header. rule supplies the name, the built-in bank and the
     * category; onAction and sheetState are forwarded to the rule's card content.
     */
    public ContentLambda2(FilterRule rule, AppStrings appStrings, w0.e0_2 colorScheme, AppColors appColors,
            l8.e_2 onAction, a1.m1_2 sheetState) {
        this.kind = 7;
        this.context = rule;
        this.data = appStrings;
        this.theme = colorScheme;
        this.callbacks = appColors;
        this.strings = onAction;
        this.state = sheetState;
    }

    /**
     * Kind 8 shows one block per rule that owns reports. Each block has an avatar, the rule's
     * label, a message count, and a bar whose filled width reflects that rule's share of all
     * reports. The reports are grouped by ruleId and the groups are sorted. For each group, its
     * rule is looked up in the rule list and its label and colours are resolved before the layout
     * nodes are emitted.
     */
    private final Object renderGroupedMessages(Object o1, Object o2, Object o3) {
        List reports = (List) context;
        Iterable rules = (List) state;
        AppStrings appStrings = (AppStrings) data;
        AppColors appColors = (AppColors) callbacks;
        w0.e0_2 colorScheme = (w0.e0_2) theme;
        DateFormatter formatter = (DateFormatter) strings;
        a1.u_2 $composer = (a1.u_2) o2;
        int $changed = (Integer) o3;
        // The body runs only when $composer.R accepts the lowest flag bit and the test of bits
        // 0x11 against 16. Otherwise the else branch calls U and nothing is emitted. The same gate
        // opens every composable body in this class.
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            // Group the reports by the id of the rule they belong to
            LinkedHashMap map = new LinkedHashMap<>();
            // The grouping is a single pass. The LinkedHashMap keeps rule ids in first-seen order
            // and appends each report to its rule's list, so reports inside a group keep their
            // input order. For reports with ruleIds 4, 7, 4, the map ends as 4 → two reports and 7
            // → one report.
            for (Object report : reports) {
                Long ruleId = ((ReportItem) report).ruleId;
                Object group = map.get(ruleId);
                if (group == null) {
                    group = new ArrayList<>();
                    map.put(ruleId, group);
                }
                ((List) group).add(report);
            }
            // Turns the map into a list of key–value pairs. An empty map keeps the initial groups
            // value, and a single entry goes through z7.q_2.h. Two or more entries are copied in
            // map order into an ArrayList presized to map.size().
            int size = map.size();
            List groups = z7.x_2.e;
            if (size != 0) {
                Iterator entries = map.entrySet().iterator();
                if (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    if (!entries.hasNext()) {
                        groups = z7.q_2.h(new y7.h_2(entry.getKey(), entry.getValue()));
                    } else {
                        ArrayList list = new ArrayList<>(map.size());
                        list.add(new y7.h_2(entry.getKey(), entry.getValue()));
                        do {
                            Map.Entry next = (Map.Entry) entries.next();
                            list.add(new y7.h_2(next.getKey(), next.getValue()));
                        } while (entries.hasNext());
                        groups = list;
                    }
                }
            }
            // Display order comes from SortComparator with selector 9, not from the grouping order
            // above. index counts the blocks drawn so far and decides whether a divider is needed.
            Iterator sorted = z7.p_2.Q(groups, new SortComparator(9)).iterator();
            int index = 0;
            while (sorted.hasNext()) {
                Object item = sorted.next();
                int nextIndex = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE. That path calls
                // z7.q_2.m and then throws a NullPointerException through throw null.
                if (index < 0) {
                    z7.q_2.m();
                    throw null;
                }
                y7.h_2 pair = (y7.h_2) item;
                long groupId = ((Number) pair.e).longValue();
                List messages = (List) pair.f;
                // Linear search of the rule list for the rule whose id equals this group's key.
                // found stays null when no rule matches, which sends the label lookup to the
                // report fallback. The cost grows with the number of groups times the number of
                // rules.
                Iterator ruleIterator = rules.iterator();
                Object found;
                do {
                    if (!ruleIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = ruleIterator.next();
                } while (((FilterRule) found).id != groupId);
                FilterRule rule = (FilterRule) found;
                ReportItem first = (ReportItem) z7.p_2.B(messages);
                // Prefer the rule's name, then the first report's bank or sender
                String label;
                // A rule that exists but yields a null label also falls through to the report. For
                // example, a rule with no builtIn and a null name leads to the report in first.
                // Its bank name is used if it has builtIn; otherwise its name is used, replaced by
                // appStrings.unknownSender when u8.j_2.H0 is true for that name.
                resolve: {
                    if (rule != null) {
                        RuleKind ruleBank = rule.builtIn;
                        if (ruleBank != null) {
                            label = AppStrings.bankName(ruleBank);
                        } else {
                            label = rule.name;
                        }
                        if (label != null) {
                            break resolve;
                        }
                    }
                    RuleKind reportBank = first.builtIn;
                    if (reportBank != null) {
                        label = AppStrings.bankName(reportBank);
                    } else {
                        label = first.name;
                        if (u8.j_2.H0(label)) {
                            label = appStrings.unknownSender;
                        }
                    }
                }
                // Float division of the group size by the total number of reports; with 3 of 12
                // reports, share is 0.25. reports.size() is at least one here, because a group
                // exists only when some report created it.
                float share = (float) messages.size() / reports.size();
                b0.d_2 top = b0.i_2.c;
                m1.h_2 start = m1.c_2.q;
                // Layout nodes in this class are emitted in a fixed call order. First the policy
                // is built, a hash is read from $composer.T, $composer.l() is taken, and the
                // modifier is materialized with m1.a_2.c. Then d0 is called, followed by
                // k(factory) when S is true or n0 when it is not. Finally policy, locals, hash and
                // modifier are applied through the k2.i_2 setters, with the hash setter running
                // only when S is true or the stored slot differs. Each node is paired with a later
                // p(true), so dropping or reordering a step unbalances the pairs.
                b0.x_2 columnPolicy = b0.v_2.a(top, start, $composer, 0);
                int columnHash = Long.hashCode($composer.T);
                a1.c2_2 columnLocals = $composer.l();
                m1.o_2 modifier = m1.o_2.a;
                m1.r_2 columnModifier = m1.a_2.c($composer, modifier);
                k2.h_2 factory = k2.i_2.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.n0();
                }
                k2.g_2 setPolicy = k2.i_2.f;
                a1.b_2.y($composer, columnPolicy, setPolicy);
                k2.g_2 setLocals = k2.i_2.e;
                a1.b_2.y($composer, columnLocals, setLocals);
                k2.g_2 setHash = k2.i_2.g;
                if ($composer.S || !m8.j_2.b($composer.O(), columnHash)) {
                    a1.y_2.t(columnHash, $composer, columnHash, setHash);
                }
                k2.g_2 setModifier = k2.i_2.d;
                a1.b_2.y($composer, columnModifier, setModifier);
                // Every block after the first starts with a Divider. The two branches use
                // different a0 keys, so the divider and no-divider cases are distinct groups. The
                // single p(false) after the if pairs with whichever a0 ran.
                if (index > 0) {
                    $composer.a0(302194686);
                    SettingsComponentsKt.Divider(0, $composer);
                } else {
                    $composer.a0(750580240);
                }
                $composer.p(false);
                // The inner row takes full width through d_2.d with 1.0 and is vertically centred.
                // It reuses the same factory and setters as the column, so it follows the same
                // emit order.
                m1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        16, 10);
                m1.i_2 centerVertically = m1.c_2.o;
                b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(12), centerVertically, $composer, 54);
                int rowHash = Long.hashCode($composer.T);
                a1.c2_2 rowLocals = $composer.l();
                m1.r_2 rowModifier = m1.a_2.c($composer, rowPadding);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.n0();
                }
                a1.b_2.y($composer, rowPolicy, setPolicy);
                a1.b_2.y($composer, rowLocals, setLocals);
                if ($composer.S || !m8.j_2.b($composer.O(), rowHash)) {
                    a1.y_2.t(rowHash, $composer, rowHash, setHash);
                }
                a1.b_2.y($composer, rowModifier, setModifier);
                // The avatar is 36 units and is coloured by the category of the report in first.
                // Reports without a built-in bank get the "rule" icon, while bank reports pass
                // null for the icon.
                float avatarSize = 36;
                SmsCategory tone = first.category;
                String icon;
                if (first.builtIn == null) {
                    icon = "rule";
                } else {
                    icon = null;
                }
                SettingsComponentsKt.Avatar(label, label, null, avatarSize, tone, icon, false, false, $composer, 3072, 196);
                // With the constant 1.0, the guard passes and the Float.MAX_VALUE cap keeps the
                // value at 1.0. Because fill is true, the text column takes all the row width left
                // after the avatar, so a long label wraps inside it instead of widening the row.
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                float gap = 6;
                b0.x_2 textPolicy = b0.v_2.a(b0.i_2.g(gap), start, $composer, 6);
                int textHash = Long.hashCode($composer.T);
                a1.c2_2 textLocals = $composer.l();
                m1.r_2 textModifier = m1.a_2.c($composer, weight);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.n0();
                }
                a1.b_2.y($composer, textPolicy, setPolicy);
                a1.b_2.y($composer, textLocals, setLocals);
                if ($composer.S || !m8.j_2.b($composer.O(), textHash)) {
                    a1.y_2.t(textHash, $composer, textHash, setHash);
                }
                a1.b_2.y($composer, textModifier, setModifier);
                // This inner row holds only the label text. The label carries its own weight-1.0
                // element, so it fills the row's width.
                b0.j1_2 titlePolicy = b0.i1_2.a(b0.i_2.a, m1.c_2.n, $composer, 0);
                int titleHash = Long.hashCode($composer.T);
                a1.c2_2 titleLocals = $composer.l();
                m1.r_2 titleModifier = m1.a_2.c($composer, modifier);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.n0();
                }
                a1.b_2.y($composer, titlePolicy, setPolicy);
                a1.b_2.y($composer, titleLocals, setLocals);
                if ($composer.S || !m8.j_2.b($composer.O(), titleHash)) {
                    a1.y_2.t(titleHash, $composer, titleHash, setHash);
                }
                a1.b_2.y($composer, titleModifier, setModifier);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                w0.o4_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L,
                        0L, null, 0L, 2, false, 1, 0, ThemeDefaults.textStyle(14, z2.t_2.l, colorScheme.q, 0.0F, 8),
                        $composer, 0, 24960, 110588);
                // The count is turned into a string and joined with " messages" before localize,
                // so for 3 reports the formatter receives "3 messages". Any digit conversion is
                // left to formatter.localize.
                String count = String.valueOf(messages.size());
                w0.o4_2.b(formatter.localize(count.concat(" messages")), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ThemeDefaults.textStyle(12, null, appColors.mutedText, 0.0F, 10), $composer, 0, 0, 131070);
                // Pairs with the d0 of the title row. The text column stays open until the bar
                // below is finished, so the bar sits under the texts.
                $composer.p(true);
                // The bar's track spans the full width and takes the gap value 6 as its second
                // size argument. It is clipped to the shape held in circle and painted with
                // appColors.track; the filled part is drawn inside this box.
                m1.r_2 barSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        gap);
                i0.d_2 circle = i0.e_2.a;
                m1.r_2 barClip = c2.c_2.l(barSize, circle);
                long trackColor = appColors.track;
                t1.b0_2 rectangle = t1.m_2.a;
                m1.r_2 trackModifier = androidx.compose.foundation.a_2.b(barClip, trackColor, rectangle);
                i2.o0_2 boxPolicy = b0.o_2.d(m1.c_2.e, false);
                int boxHash = Long.hashCode($composer.T);
                a1.c2_2 boxLocals = $composer.l();
                m1.r_2 boxModifier = m1.a_2.c($composer, trackModifier);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.n0();
                }
                a1.b_2.y($composer, boxPolicy, setPolicy);
                a1.b_2.y($composer, boxLocals, setLocals);
                if ($composer.S || !m8.j_2.b($composer.O(), boxHash)) {
                    a1.y_2.t(boxHash, $composer, boxHash, setHash);
                }
                a1.b_2.y($composer, boxModifier, setModifier);
                // toneColors gives a colour pair for the category; when it returns null, the pair
                // falls back to colorScheme.F and colorScheme.a. Only the pair's second element,
                // f, colours the filled part.
                y7.h_2 colors = ThemeDefaults.toneColors(appColors, first.category);
                if (colors == null) {
                    long background = colorScheme.F;
                    t1.p_2 backgroundColor = new t1.p_2(background);
                    long foreground = colorScheme.a;
                    t1.p_2 foregroundColor = new t1.p_2(foreground);
                    colors = new y7.h_2(backgroundColor, foregroundColor);
                }
                long fillColor = ((t1.p_2) colors.f).a;
                // The filled part shows this group's share of all reports
                b0.o_2.a(androidx.compose.foundation.a_2.b(c2.c_2.l(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(modifier,
                        a.a_2.m(share, 0.03F, 1.0F)), 1.0F), circle), fillColor, rectangle), $composer, 0);
                // Four pairs for the four nodes still open, innermost first: the bar box, the text
                // column, the inner row and the outer column.
                $composer.p(true);
                $composer.p(true);
                $composer.p(true);
                $composer.p(true);
                // index advances only after the block is drawn, so the divider test in the next
                // pass sees the count of earlier blocks.
                index = nextIndex;
            }
        } else {
            $composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 10 lists the trusted domains from the current AppSettings, in the order SortComparator
     * with selector 12 gives, with dividers between rows. Each row shows the domain's name, or the
     * domain itself when u8.j_2.H0 is true for the name. It also shows a subtitle with the domain
     * and its added date, and trailing content from a MessageActionLambda with selector 1.
     */
    private final Object renderAddedDates(Object o1, Object o2, Object o3) {
        a1.p3 settingsState = (a1.p3) context;
        DateFormatter formatter = (DateFormatter) strings;
        AppStrings appStrings = (AppStrings) state;
        w0.e0_2 colorScheme = (w0.e0_2) theme;
        SettingsViewModel2 viewModel = (SettingsViewModel2) data;
        AppColors appColors = (AppColors) callbacks;
        a1.u_2 $composer = (a1.u_2) o2;
        int $changed = (Integer) o3;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            // settingsState.getValue() is read on every run, so the list follows the latest
            // settings. An empty trustedDomains list draws nothing inside the gate.
            Iterator iterator = z7.p_2.Q(((AppSettings) settingsState.getValue()).trustedDomains, new SortComparator(12)).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    z7.q_2.m();
                    throw null;
                }
                MarkedDomain domain = (MarkedDomain) element;
                if (index > 0) {
                    $composer.a0(-1793575365);
                    SettingsComponentsKt.Divider(0, $composer);
                } else {
                    $composer.a0(204493011);
                }
                $composer.p(false);
                String label = domain.name;
                String address = domain.domain;
                if (u8.j_2.H0(label)) {
                    label = address;
                }
                // addedAt is epoch milliseconds converted with the device's default zone, so the
                // shown day depends on that zone. For example, 23:30 UTC on one day is already the
                // next day at UTC+3:30.
                LocalDate createdAt = Instant.ofEpochMilli(domain.addedAt).atZone(ZoneId.systemDefault()).toLocalDate();
                String added = formatter.formatDate(createdAt);
                // The subtitle wraps the domain in U+2066 and U+2069, the Unicode left-to-right
                // isolate and its closing mark, so the domain reads left to right even in
                // right-to-left text. It then adds a middle dot and the localized "Added <date>".
                // The trailing content is built by i1.j_2.d under its own fixed key.
                ChartWidgets.InfoRow("apartment", label, "\u2066" + address + "\u2069 \u00b7 " + formatter.localize("Added ".concat(added)),
                        colorScheme.F, colorScheme.a,
                        i1.j_2.d(172560617, new MessageActionLambda(viewModel, domain, appStrings, appColors, 1), $composer),
                        $composer, 196614);
                index = nextIndex;
            }
        } else {
            $composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 11 draws one row per field of the saved item, each with the field's label, its
     * formatted value and a copy button. The loop walks the ArrayList by position and keeps a
     * separate index for divider placement and the overflow guard.
     */
    private final Object renderStatusItems(Object o1, Object o2, Object o3) {
        ArrayList fields = (ArrayList) context;
        l8.c_2 onCopy = (l8.c_2) state;
        SavedItem savedItem = (SavedItem) data;
        AppStrings appStrings = (AppStrings) callbacks;
        w0.e0_2 colorScheme = (w0.e0_2) theme;
        AppColors appColors = (AppColors) strings;
        a1.u_2 $composer = (a1.u_2) o2;
        int $changed = (Integer) o3;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            int size = fields.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object element = fields.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    z7.q_2.m();
                    throw null;
                }
                ItemField field = (ItemField) element;
                if (index > 0) {
                    $composer.a0(722423027);
                    SettingsComponentsKt.Divider(0, $composer);
                } else {
                    $composer.a0(862825307);
                }
                $composer.p(false);
                m1.o_2 modifier = m1.o_2.a;
                m1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                float vertical = 11;
                m1.r_2 padded = androidx.compose.foundation.layout.a_2.j(fullWidth, 16, vertical, 8, vertical);
                m1.i_2 centerVertically = m1.c_2.o;
                b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.a, centerVertically, $composer, 48);
                int rowHash = Long.hashCode($composer.T);
                a1.c2_2 rowLocals = $composer.l();
                m1.r_2 rowModifier = m1.a_2.c($composer, padded);
                k2.h_2 factory = k2.i_2.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.n0();
                }
                k2.g_2 setPolicy = k2.i_2.f;
                a1.b_2.y($composer, rowPolicy, setPolicy);
                k2.g_2 setLocals = k2.i_2.e;
                a1.b_2.y($composer, rowLocals, setLocals);
                k2.g_2 setHash = k2.i_2.g;
                if ($composer.S || !m8.j_2.b($composer.O(), rowHash)) {
                    a1.y_2.t(rowHash, $composer, rowHash, setHash);
                }
                k2.g_2 setModifier = k2.i_2.d;
                a1.b_2.y($composer, rowModifier, setModifier);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, m1.c_2.q, $composer, 0);
                int columnHash = Long.hashCode($composer.T);
                a1.c2_2 columnLocals = $composer.l();
                m1.r_2 columnModifier = m1.a_2.c($composer, weight);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.n0();
                }
                a1.b_2.y($composer, columnPolicy, setPolicy);
                a1.b_2.y($composer, columnLocals, setLocals);
                if ($composer.S || !m8.j_2.b($composer.O(), columnHash)) {
                    a1.y_2.t(columnHash, $composer, columnHash, setHash);
                }
                a1.b_2.y($composer, columnModifier, setModifier);
                w0.o4_2.b(appStrings.fieldLabel(field), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ThemeDefaults.textStyle(12, null, appColors.mutedText, 0.0F, 10), $composer, 0, 0, 131070);
                // The formatter for values comes from $composer.j with ThemeHolder.localFormatter,
                // not from the slots, so this body takes no DateFormatter through its constructor.
                DateFormatter formatter = (DateFormatter) $composer.j(ThemeHolder.localFormatter);
                // The value is chosen by field ordinal. Ordinal 0 shows accountHolder as stored; 1
                // formats the card number and 2 formats the sheba through BankDataUtils; 3 to 5
                // pass accountNumber, content and postalCode through localize. An ordinal beyond 5
                // throws c7.b_2, so adding an ItemField constant needs a branch here.
                int ordinal = field.ordinal();
                String text;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        throw new c7.b_2();
                                    }
                                    text = formatter.localize(savedItem.postalCode);
                                } else {
                                    text = formatter.localize(savedItem.content);
                                }
                            } else {
                                text = formatter.localize(savedItem.accountNumber);
                            }
                        } else {
                            u8.h_2 separator = BankDataUtils.ibanPattern;
                            text = BankDataUtils.formatSheba(savedItem.sheba);
                        }
                    } else {
                        u8.h_2 separator = BankDataUtils.ibanPattern;
                        text = BankDataUtils.formatCardNumber(savedItem.cardNumber);
                    }
                } else {
                    text = savedItem.accountHolder;
                }
                // The value takes the full width of the weighted column, so long values wrap
                // beside the copy button rather than pushing it out of the row.
                w0.o4_2.b(text, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0L, 0L, 0L, null, 0L, 0, false,
                        0, 0, v2.l0_2.a(ThemeDefaults.textStyle(14, null, colorScheme.q, 0.0F, 10), 0L, null, null, 0L, 0, 3,
                                0L, null, null, 16711679),
                        $composer, 48, 0, 131068);
                $composer.p(true);
                // The single-bar | evaluates all three checks on every run, so short-circuiting
                // never skips one. A new CopyAction is stored when any check reports a change or
                // the slot still holds a1.n_2.a; otherwise the stored action is reused. The copy
                // button's description repeats the field label.
                boolean changed = $composer.f(onCopy) | $composer.h(savedItem) | $composer.d(field.ordinal());
                Object remembered = $composer.O();
                if (changed || remembered == a1.n_2.a) {
                    remembered = new CopyAction(onCopy, savedItem, field, 0);
                    $composer.k0(remembered);
                }
                SettingsComponentsKt.IconButton("content_copy", (l8.a_2) remembered, appStrings.fieldLabel(field), null,
                        colorScheme.a, 20, false, 0L, false, $composer, 196614, 456);
                // Pairs with the row opened at the start of this iteration. The column was already
                // paired by the p(true) after the value text.
                $composer.p(true);
                index = nextIndex;
            }
        } else {
            $composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 12 is the settings screen. An outer column holds the top bar and a weighted scrolling
     * column with three sections: general, date and more. Each section is a SectionHeader followed
     * by a CardGroup whose content is a SettingsSectionLambda with selector 0, 1 or 2, and a
     * footer InfoCard closes the list. The date header shows localDate through formatFullDate.
     */
    private final Object renderHeader(Object o1, Object o2, Object o3) {
        AppStrings appStrings = (AppStrings) context;
        l8.a_2 onBack = (l8.a_2) state;
        DateFormatter formatter = (DateFormatter) strings;
        LocalDate localDate = (LocalDate) data;
        SettingsController controller = (SettingsController) callbacks;
        a1.p3 settingsState = (a1.p3) theme;
        a1.u_2 $composer = (a1.u_2) o2;
        int $changed = (Integer) o3;
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            m1.r_2 modifier = b0.c_2.m(androidx.compose.foundation.layout.d_2.c);
            b0.d_2 top = b0.i_2.c;
            m1.h_2 start = m1.c_2.q;
            b0.x_2 columnPolicy = b0.v_2.a(top, start, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            a1.c2_2 columnLocals = $composer.l();
            m1.r_2 columnModifier = m1.a_2.c($composer, modifier);
            k2.h_2 factory = k2.i_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            k2.g_2 setPolicy = k2.i_2.f;
            a1.b_2.y($composer, columnPolicy, setPolicy);
            k2.g_2 setLocals = k2.i_2.e;
            a1.b_2.y($composer, columnLocals, setLocals);
            k2.g_2 setHash = k2.i_2.g;
            if ($composer.S || !m8.j_2.b($composer.O(), columnHash)) {
                a1.y_2.t(columnHash, $composer, columnHash, setHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y($composer, columnModifier, setModifier);
            SettingsComponentsKt.TopBar(appStrings.screenTitle, onBack, null, null, 0L, 0L, null, $composer, 0, 124);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 gives the scrolling column all the height under the top bar.
            // v6.a_2.O($composer) supplies the value passed to v6.a_2.Q, and the outer padding
            // call has 24 as its only nonzero value.
            m1.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.k(v6.a_2.Q(new LayoutWeightElement(1.0F, true),
                    v6.a_2.O($composer), true), 0.0F, 0.0F, 0.0F, 24, 7);
            b0.x_2 scrollPolicy = b0.v_2.a(top, start, $composer, 0);
            int scrollHash = Long.hashCode($composer.T);
            a1.c2_2 scrollLocals = $composer.l();
            m1.r_2 scrollMaterialized = m1.a_2.c($composer, scrollModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            a1.b_2.y($composer, scrollPolicy, setPolicy);
            a1.b_2.y($composer, scrollLocals, setLocals);
            if ($composer.S || !m8.j_2.b($composer.O(), scrollHash)) {
                a1.y_2.t(scrollHash, $composer, scrollHash, setHash);
            }
            a1.b_2.y($composer, scrollMaterialized, setModifier);
            SettingsComponentsKt.SectionHeader(appStrings.generalSection, null, null, $composer, 0, 6);
            // Each CardGroup content is wrapped by i1.j_2.d under its own fixed key. This keeps
            // the three sections separate even though they use the same lambda class with
            // selectors 0, 1 and 2.
            SettingsComponentsKt.CardGroup(null,
                    i1.j_2.d(-2018405635, new SettingsSectionLambda(appStrings, controller, settingsState, 0), $composer),
                    $composer, 48, 1);
            String dateSection = appStrings.dateSection;
            m8.j_2.c(localDate);
            SettingsComponentsKt.SectionHeader(dateSection, null, formatter.formatFullDate(localDate), $composer, 0, 2);
            SettingsComponentsKt.CardGroup(null,
                    i1.j_2.d(1467189862, new SettingsSectionLambda(appStrings, controller, settingsState, 1), $composer),
                    $composer, 48, 1);
            SettingsComponentsKt.SectionHeader(appStrings.moreSection, null, null, $composer, 0, 6);
            SettingsComponentsKt.CardGroup(null,
                    i1.j_2.d(-1030326971, new SettingsSectionLambda(appStrings, controller, settingsState, 2), $composer),
                    $composer, 48, 1);
            // The footer note comes after the last section and inside the scrolling column, so it
            // scrolls with the sections rather than staying fixed under them.
            SettingsComponentsKt.InfoCard(appStrings.footerNote, androidx.compose.foundation.layout.a_2.g(m1.o_2.a, 16),
                    null, 0L, 0L, 0L, $composer, 48, 60);
            // Pair with the scrolling column and then the outer column, innermost first.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Each kind renders a different composable body
    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        // Dispatch on kind. Cases 8, 10, 11 and 12 delegate to the private helpers above, and the
        // rest are inline. Each case starts by casting the slots back to the types its constructor
        // stored, and every path returns kotlin.Unit.INSTANCE.
        switch (this.kind) {
            // Kind 0 draws a rounded, clickable full-width row holding a person_add icon in a
            // 40-unit box, followed by the text "Add" and the number.
            case 0: {
                String number = (String) context;
                a1.m1_2 firstState = (a1.m1_2) state;
                a1.m1_2 secondState = (a1.m1_2) data;
                a1.m1_2 thirdState = (a1.m1_2) callbacks;
                w0.e0_2 colorScheme = (w0.e0_2) theme;
                DateFormatter formatter = (DateFormatter) strings;
                a1.u_2 $composer = (a1.u_2) o2;
                int $changed = (Integer) o3;
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    m1.o_2 modifier = m1.o_2.a;
                    m1.r_2 clipped = c2.c_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), i0.e_2.a(16));
                    // The click handler is rebuilt only when the number check reports a change or
                    // the slot still holds a1.n_2.a. The three states are captured from whichever
                    // run built it. DispatchLambda with selector 3 receives the number and all
                    // three states.
                    boolean changed = $composer.f(number);
                    Object remembered = $composer.O();
                    if (changed || remembered == a1.n_2.a) {
                        DispatchLambda onClick = new DispatchLambda(number, firstState, secondState, thirdState, 3);
                        $composer.k0(onClick);
                        remembered = onClick;
                    }
                    m1.r_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, null, null, (l8.a_2) remembered, 15);
                    float spacing = 12;
                    m1.r_2 padded = androidx.compose.foundation.layout.a_2.h(clickable, spacing, 10);
                    m1.i_2 centerVertically = m1.c_2.o;
                    b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(spacing), centerVertically, $composer, 54);
                    int rowHash = Long.hashCode($composer.T);
                    a1.c2_2 rowLocals = $composer.l();
                    m1.r_2 rowModifier = m1.a_2.c($composer, padded);
                    k2.h_2 factory = k2.i_2.b;
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    k2.g_2 setPolicy = k2.i_2.f;
                    a1.b_2.y($composer, rowPolicy, setPolicy);
                    k2.g_2 setLocals = k2.i_2.e;
                    a1.b_2.y($composer, rowLocals, setLocals);
                    k2.g_2 setHash = k2.i_2.g;
                    if ($composer.S || !m8.j_2.b($composer.O(), rowHash)) {
                        a1.y_2.t(rowHash, $composer, rowHash, setHash);
                    }
                    k2.g_2 setModifier = k2.i_2.d;
                    a1.b_2.y($composer, rowModifier, setModifier);
                    // The icon background is a 40-unit square clipped to i0.e_2.a and filled with
                    // colorScheme.c. The box policy uses m1.c_2.i, the same value kind 2 names
                    // center.
                    m1.r_2 iconBackground = androidx.compose.foundation.a_2.b(c2.c_2.l(androidx.compose.foundation.layout.d_2.k(modifier,
                            40), i0.e_2.a), colorScheme.c, t1.m_2.a);
                    i2.o0_2 boxPolicy = b0.o_2.d(m1.c_2.i, false);
                    int boxHash = Long.hashCode($composer.T);
                    a1.c2_2 boxLocals = $composer.l();
                    m1.r_2 boxModifier = m1.a_2.c($composer, iconBackground);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    a1.b_2.y($composer, boxPolicy, setPolicy);
                    a1.b_2.y($composer, boxLocals, setLocals);
                    if ($composer.S || !m8.j_2.b($composer.O(), boxHash)) {
                        a1.y_2.t(boxHash, $composer, boxHash, setHash);
                    }
                    a1.b_2.y($composer, boxModifier, setModifier);
                    ThemeDefaults.Icon("person_add", null, 22, colorScheme.d, false, null, $composer, 390, 50);
                    $composer.p(true);
                    // Isolate the number so it keeps its direction inside right-to-left text
                    String isolated = "\u2066" + formatter.localize(PhoneNumbers.formatForDisplay(number)) + "\u2069";
                    // Only the number goes through localize; the "Add " prefix is joined
                    // afterwards as a fixed string.
                    w0.o4_2.b("Add ".concat(isolated), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ThemeDefaults.textStyle(14, z2.t_2.l, colorScheme.a, 0.0F, 8), $composer, 0, 0, 131070);
                    $composer.p(true);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1 builds the action area of a top bar: an optional limit badge, followed by
            // notes and tune icon buttons. These buttons call navigate through NavRouteSelector
            // with selectors 4 and 5.
            case 1: {
                DateFormatter formatter = (DateFormatter) strings;
                AppStrings appStrings = (AppStrings) context;
                AppColors appColors = (AppColors) data;
                l8.c_2 navigate = (l8.c_2) callbacks;
                a1.p3 settingsState = (a1.p3) theme;
                a1.p3 conversationsState = (a1.m1_2) state;
                a1.u_2 $composer = (a1.u_2) o2;
                int $changed = (Integer) o3;
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // Show the limit badge on the free version when a conversation is flagged
                    badge: {
                        // The labelled blocks make exactly one a0 run before the p(false) below.
                        // break badge skips the no-badge a0 after drawing the badge. A true
                        // hasPro, an empty list, or a list with no active campaign reaches the a0
                        // under noBadge instead. For example, on the free tier with campaigns
                        // whose isActive is false, then true, the loop stops at the second
                        // campaign and the badge is drawn.
                        noBadge: {
                            if (!ByteCounter.hasPro((AppSettings) settingsState.getValue())) {
                                List value = (List) conversationsState.getValue();
                                if (value == null || !value.isEmpty()) {
                                    Iterator iterator = value.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noBadge;
                                        }
                                    } while (!((app.sms3.BulkCampaign) iterator.next()).status.isActive());
                                    $composer.a0(-1540023402);
                                    String badgeText = formatter.localize(appStrings.limitBadge);
                                    long borderColor = appColors.border;
                                    float radius = 8;
                                    i0.d_2 shape = i0.e_2.a(radius);
                                    // The badge text sits inside a border drawn with
                                    // appColors.border and the 8-unit rounded shape. The same
                                    // radius is reused as its first padding value, with 2 as the
                                    // second.
                                    w0.o4_2.b(badgeText,
                                            androidx.compose.foundation.layout.a_2.h(a.a_2.f(m1.o_2.a, 1, borderColor, shape),
                                                    radius, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                            ThemeDefaults.textStyle(11, z2.t_2.m, appColors.secondaryText, 0.0F, 8),
                                            $composer, 0, 0, 131068);
                                    break badge;
                                }
                            }
                        }
                        $composer.a0(-505529695);
                    }
                    $composer.p(false);
                    // Both handlers are checked against navigate alone. A changed navigate, or an
                    // empty slot, gets a fresh NavRouteSelector stored with k0; otherwise the
                    // stored one is reused.
                    boolean notesChanged = $composer.f(navigate);
                    Object notesAction = $composer.O();
                    a1.h1_2 empty = a1.n_2.a;
                    if (notesChanged || notesAction == empty) {
                        notesAction = new NavRouteSelector(navigate, 4);
                        $composer.k0(notesAction);
                    }
                    SettingsComponentsKt.IconButton("notes", (l8.a_2) notesAction, appStrings.notesLabel, null,
                            appColors.secondaryText, 0.0F, false, 0L, false, $composer, 6, 488);
                    boolean filtersChanged = $composer.f(navigate);
                    Object filtersAction = $composer.O();
                    if (filtersChanged || filtersAction == empty) {
                        filtersAction = new NavRouteSelector(navigate, 5);
                        $composer.k0(filtersAction);
                    }
                    SettingsComponentsKt.IconButton("tune", (l8.a_2) filtersAction, appStrings.filtersLabel, null,
                            appColors.secondaryText, 0.0F, false, 0L, false, $composer, 6, 488);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 2 stacks a centred premium badge, a title, a message naming the running
            // campaign, and a card listing two premium benefits. The upgrade button and the
            // cancel-bulk button follow, in whatever container calls this body.
            case 2: {
                AppStrings appStrings = (AppStrings) state;
                w0.e0_2 colorScheme = (w0.e0_2) theme;
                String campaignName = (String) context;
                AppColors appColors = (AppColors) data;
                l8.a_2 onUpgrade = (l8.a_2) callbacks;
                l8.a_2 onCancel = (l8.a_2) strings;
                a1.u_2 $composer = (a1.u_2) o2;
                int $changed = (Integer) o3;
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    m1.o_2 modifier = m1.o_2.a;
                    m1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    m1.j_2 center = m1.c_2.i;
                    i2.o0_2 outerPolicy = b0.o_2.d(center, false);
                    int outerHash = Long.hashCode($composer.T);
                    a1.c2_2 outerLocals = $composer.l();
                    m1.r_2 outerModifier = m1.a_2.c($composer, fullWidth);
                    k2.h_2 factory = k2.i_2.b;
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    k2.g_2 setPolicy = k2.i_2.f;
                    a1.b_2.y($composer, outerPolicy, setPolicy);
                    k2.g_2 setLocals = k2.i_2.e;
                    a1.b_2.y($composer, outerLocals, setLocals);
                    k2.g_2 setHash = k2.i_2.g;
                    if ($composer.S || !m8.j_2.b($composer.O(), outerHash)) {
                        a1.y_2.t(outerHash, $composer, outerHash, setHash);
                    }
                    k2.g_2 setModifier = k2.i_2.d;
                    a1.b_2.y($composer, outerModifier, setModifier);
                    // The badge is a 72-unit square clipped with radius 24, filled with
                    // colorScheme.l, and holding a 40-unit workspace_premium icon in
                    // colorScheme.j. The two p(true) that follow pair first with the badge box and
                    // then with the outer box.
                    m1.r_2 badgeClip = c2.c_2.l(androidx.compose.foundation.layout.d_2.k(modifier, 72), i0.e_2.a(24));
                    long badgeColor = colorScheme.l;
                    t1.b0_2 rectangle = t1.m_2.a;
                    m1.r_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeClip, badgeColor, rectangle);
                    i2.o0_2 badgePolicy = b0.o_2.d(center, false);
                    int badgeHash = Long.hashCode($composer.T);
                    a1.c2_2 badgeLocals = $composer.l();
                    m1.r_2 badgeModifier = m1.a_2.c($composer, badgeBackground);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    a1.b_2.y($composer, badgePolicy, setPolicy);
                    a1.b_2.y($composer, badgeLocals, setLocals);
                    if ($composer.S || !m8.j_2.b($composer.O(), badgeHash)) {
                        a1.y_2.t(badgeHash, $composer, badgeHash, setHash);
                    }
                    a1.b_2.y($composer, badgeModifier, setModifier);
                    ThemeDefaults.Icon("workspace_premium", null, 40, colorScheme.j, true, null, $composer, 24966, 34);
                    $composer.p(true);
                    $composer.p(true);
                    String title = appStrings.bulkLimitTitle;
                    m1.r_2 titleModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    v2.l0_2 titleStyle = ThemeDefaults.textStyle(19, z2.t_2.n, colorScheme.q, 0.0F, 8);
                    w0.o4_2.b(title, titleModifier, 0L, 0L, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, titleStyle, $composer,
                            48, 0, 130044);
                    // The campaign name is placed between the curly quotes U+201C and U+201D. This
                    // message text is fixed English and is not passed through localize.
                    String message = a1.y_2.l("The free version has one bulk send at a time. Wait for \u201c",
                            campaignName, "\u201d to finish, or cancel it.");
                    m1.r_2 messageModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    v2.l0_2 messageStyle = ThemeDefaults.textStyle(14, null, appColors.secondaryText, 1.8F, 2);
                    w0.o4_2.b(message, messageModifier, 0L, 0L, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, messageStyle,
                            $composer, 48, 0, 130044);
                    m1.r_2 benefitsBackground = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(c2.c_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), i0.e_2.a(18)), appColors.cardBackground, rectangle), 14);
                    float spacing = 10;
                    b0.x_2 benefitsPolicy = b0.v_2.a(b0.i_2.g(spacing), m1.c_2.q, $composer, 6);
                    int benefitsHash = Long.hashCode($composer.T);
                    a1.c2_2 benefitsLocals = $composer.l();
                    m1.r_2 benefitsModifier = m1.a_2.c($composer, benefitsBackground);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    a1.b_2.y($composer, benefitsPolicy, setPolicy);
                    a1.b_2.y($composer, benefitsLocals, setLocals);
                    if ($composer.S || !m8.j_2.b($composer.O(), benefitsHash)) {
                        a1.y_2.t(benefitsHash, $composer, benefitsHash, setHash);
                    }
                    a1.b_2.y($composer, benefitsModifier, setModifier);
                    w0.o4_2.b(appStrings.premiumHeading, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ThemeDefaults.textStyle(13, z2.t_2.m, colorScheme.j, 0.0F, 8), $composer, 0, 0, 131070);
                    $composer.a0(1959972669);
                    // The benefit list is built fresh from two fixed strings on each run, so the
                    // loop draws exactly two rows. Each row is a check_circle icon in
                    // appColors.success beside the text. The a0 before the loop and the p(false)
                    // after it bracket it, and each row pairs with its own p(true).
                    for (String benefit : (List<String>) z7.m_2.c(new String[]{appStrings.premiumBenefitFirst,
                            appStrings.premiumBenefitSecond})) {
                        m1.i_2 centerVertically = m1.c_2.o;
                        b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(spacing), centerVertically, $composer, 54);
                        int rowHash = Long.hashCode($composer.T);
                        a1.c2_2 rowLocals = $composer.l();
                        m1.r_2 rowModifier = m1.a_2.c($composer, modifier);
                        k2.h_2 rowFactory = k2.i_2.b;
                        $composer.d0();
                        if ($composer.S) {
                            $composer.k(rowFactory);
                        } else {
                            $composer.n0();
                        }
                        a1.b_2.y($composer, rowPolicy, k2.i_2.f);
                        a1.b_2.y($composer, rowLocals, k2.i_2.e);
                        k2.g_2 rowSetHash = k2.i_2.g;
                        if ($composer.S || !m8.j_2.b($composer.O(), rowHash)) {
                            a1.y_2.t(rowHash, $composer, rowHash, rowSetHash);
                        }
                        a1.b_2.y($composer, rowModifier, k2.i_2.d);
                        ThemeDefaults.Icon("check_circle", null, 20, appColors.success, false, null, $composer, 390, 50);
                        w0.o4_2.b(benefit, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ThemeDefaults.textStyle(14, null, colorScheme.q, 0.0F, 10), $composer, 0, 0, 131070);
                        $composer.p(true);
                    }
                    $composer.p(false);
                    // Pairs with the benefits column opened above, so the buttons below sit
                    // outside the card.
                    $composer.p(true);
                    String upgradeLabel = appStrings.upgradeLabel;
                    m1.r_2 upgradeModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    long upgradeColor = colorScheme.j;
                    long upgradeContentColor = colorScheme.k;
                    // Upgrade uses colorScheme.j, the same colour as the badge icon, with
                    // colorScheme.k for its content. onUpgrade and onCancel are passed through
                    // without wrapping.
                    SettingsComponentsKt.ActionButton(upgradeLabel, onUpgrade, upgradeModifier, 0.0F, "workspace_premium",
                            upgradeColor, upgradeContentColor, false, $composer, 24960, 136);
                    SettingsComponentsKt.SecondaryButton(appStrings.cancelBulkLabel, onCancel,
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0L, 0.0F, $composer, 384, 24);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 3 is not composable: o1 is the reminder time as a Long, o2 the note and o3 the
            // RepeatInterval. When the thread store has a current thread, a Reminder is built from
            // the conversation id, thread key and title. It is inserted and then scheduled through
            // SmsActions with flag 1; with no current thread nothing is stored.
            case 3: {
                ChatSession session = (ChatSession) context;
                w8.t_2 scope = (w8.t_2) data;
                a1.m1_2 visibleState = (a1.m1_2) state;
                w0.d4_2 snackbarHost = (w0.d4_2) callbacks;
                DateFormatter formatter = (DateFormatter) strings;
                AppStrings appStrings = (AppStrings) theme;
                long time = (Long) o1;
                String note = (String) o2;
                RepeatInterval repeat = (RepeatInterval) o3;
                ChatThread thread = (ChatThread) session.threadStore.current.getValue();
                if (thread != null) {
                    Reminder reminder = new Reminder(session.conversationId, thread.key(), thread.title, time, note, repeat);
                    session.reminders.insert(reminder);
                    SmsActions.scheduleReminder(session.context, reminder, 1);
                }
                // These two steps run whether or not a reminder was saved. The visibility flag is
                // set to false, and a ReminderTextJob carrying snackbarHost, formatter, strings
                // and time is handed to w8.v_2.u with scope.
                visibleState.setValue(Boolean.FALSE);
                w8.v_2.u(scope, null, null, new ReminderTextJob(snackbarHost, formatter, appStrings, time, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 4 shows a title and a date picker. The selected date is read from dateState on
            // each run. The selection handler, a DateSelectLambda with selector 0 over the date,
            // sheet and pending states, is rebuilt only when the sheetState check reports a
            // change. Dates range from 2000-01-01 to the LocalDate stored in strings.
            case 4: {
                AppStrings appStrings = (AppStrings) context;
                w0.e0_2 colorScheme = (w0.e0_2) theme;
                a1.m1_2 sheetState = (a1.m1_2) state;
                LocalDate maxDate = (LocalDate) strings;
                a1.m1_2 dateState = (a1.m1_2) data;
                a1.m1_2 pendingState = (a1.m1_2) callbacks;
                a1.u_2 $composer = (a1.u_2) o2;
                int $changed = (Integer) o3;
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    w0.o4_2.b(appStrings.pickDateTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ThemeDefaults.textStyle(20, z2.t_2.m, colorScheme.q, 0.0F, 8), $composer, 0, 0, 131070);
                    LocalDate selected = (LocalDate) dateState.getValue();
                    boolean changed = $composer.f(sheetState);
                    Object remembered = $composer.O();
                    if (changed || remembered == a1.n_2.a) {
                        remembered = new DateSelectLambda(dateState, sheetState, pendingState, 0);
                        $composer.k0(remembered);
                    }
                    l8.c_2 onSelect = (l8.c_2) remembered;
                    LocalDate minDate = LocalDate.of(2000, 1, 1);
                    ChartWidgets.DatePicker(selected, onSelect, minDate, maxDate, $composer, 0, 0);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 5 draws one row per SmsCategory, in SmsCategory.ALL order, each with a check
            // mark, the category name and its count. Clicking a row runs a StateUpdateAction with
            // selector 2. That action gets the category, the selection state, and whether the
            // category was selected.
            case 5: {
                a1.p3 selectedState = (a1.m1_2) state;
                AppStrings appStrings = (AppStrings) context;
                w0.e0_2 colorScheme = (w0.e0_2) theme;
                DateFormatter formatter = (DateFormatter) strings;
                Map counts = (Map) data;
                AppColors appColors = (AppColors) callbacks;
                a1.u_2 $composer = (a1.u_2) o2;
                int $changed = (Integer) o3;
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    Iterator iterator = SmsCategory.ALL.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            z7.q_2.m();
                            throw null;
                        }
                        SmsCategory category = (SmsCategory) element;
                        if (index > 0) {
                            $composer.a0(606008695);
                            SettingsComponentsKt.Divider(0, $composer);
                        } else {
                            $composer.a0(1598076119);
                        }
                        $composer.p(false);
                        // Selection is read from the Set in selectedState on every run, so a
                        // toggle is reflected in the check mark the next time this body runs.
                        boolean contains = ((Set) selectedState.getValue()).contains(category);
                        m1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(m1.o_2.a, 1.0F);
                        s2.i_2 role = new s2.i_2(1);
                        // The action is keyed on both the current selection flag and the category
                        // ordinal. After a toggle, the row therefore gets a new action holding the
                        // new flag rather than the flag from its first build. The | operator
                        // evaluates both checks every time.
                        boolean changed = $composer.g(contains) | $composer.d(category.ordinal());
                        Object remembered = $composer.O();
                        if (changed || remembered == a1.n_2.a) {
                            remembered = new StateUpdateAction(2, category, selectedState, contains);
                            $composer.k0(remembered);
                        }
                        m1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(fullWidth,
                                false, null, role, (l8.a_2) remembered, 11), 16, 13);
                        m1.i_2 centerVertically = m1.c_2.o;
                        b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(14), centerVertically, $composer, 54);
                        int rowHash = Long.hashCode($composer.T);
                        a1.c2_2 rowLocals = $composer.l();
                        m1.r_2 rowModifier = m1.a_2.c($composer, rowPadding);
                        k2.h_2 factory = k2.i_2.b;
                        $composer.d0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.n0();
                        }
                        a1.b_2.y($composer, rowPolicy, k2.i_2.f);
                        a1.b_2.y($composer, rowLocals, k2.i_2.e);
                        k2.g_2 setHash = k2.i_2.g;
                        if ($composer.S || !m8.j_2.b($composer.O(), rowHash)) {
                            a1.y_2.t(rowHash, $composer, rowHash, setHash);
                        }
                        a1.b_2.y($composer, rowModifier, k2.i_2.d);
                        SettingsComponentsKt.CheckMark(contains, $composer, 0);
                        String name = AppStrings.categoryName(category);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        w0.o4_2.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ThemeDefaults.textStyle(15, null, colorScheme.q, 0.0F, 10), $composer, 0, 0, 131068);
                        // A category absent from counts shows formatCount(0) rather than failing;
                        // a present Integer is unboxed.
                        Integer count = (Integer) counts.get(category);
                        w0.o4_2.b(formatter.formatCount(count != null ? count.intValue() : 0), null, 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, ThemeDefaults.textStyle(13, null, appColors.mutedText, 0.0F, 10),
                                $composer, 0, 0, 131070);
                        $composer.p(true);
                        index = nextIndex;
                    }
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 6 shows a title over a list. The list content is a ListContentLambda with
            // selector 8 over the item, selection and sheet states and the formatter. It is
            // rebuilt when the itemsState or formatter checks report a change, and the list gets
            // listModifier, built with 420 as a size argument.
            case 6: {
                AppStrings appStrings = (AppStrings) context;
                w0.e0_2 colorScheme = (w0.e0_2) theme;
                a1.m1_2 itemsState = (a1.m1_2) state;
                DateFormatter formatter = (DateFormatter) strings;
                a1.m1_2 selectionState = (a1.m1_2) data;
                a1.m1_2 sheetState = (a1.m1_2) callbacks;
                a1.u_2 $composer = (a1.u_2) o2;
                int $changed = (Integer) o3;
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    w0.o4_2.b(appStrings.listSheetTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ThemeDefaults.textStyle(20, z2.t_2.m, colorScheme.q, 0.0F, 8), $composer, 0, 0, 131070);
                    m1.r_2 listModifier = androidx.compose.foundation.layout.d_2.h(m1.o_2.a, 0.0F, 420, 1);
                    boolean changed = $composer.f(itemsState) | $composer.h(formatter);
                    Object remembered = $composer.O();
                    if (changed || remembered == a1.n_2.a) {
                        ListContentLambda content = new ListContentLambda(itemsState, formatter, selectionState, sheetState, 8);
                        $composer.k0(content);
                        remembered = content;
                    }
                    y5.a_2.e(6, 510, $composer, null, null, null, (l8.c_2) remembered, null, listModifier, null, null,
                            false, false);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 7 builds a header row with a 40-unit avatar and a column holding the rule's
            // title and appStrings.ruleSubtitle. A CardGroup with the rule's actions from
            // RuleSheetContent selector 10 follows. A built-in bank replaces the rule's name in
            // the avatar and in the title.
            case 7: {
                FilterRule rule = (FilterRule) context;
                String displayName = rule.name;
                RuleKind bank = rule.builtIn;
                AppStrings appStrings = (AppStrings) data;
                w0.e0_2 colorScheme = (w0.e0_2) theme;
                AppColors appColors = (AppColors) callbacks;
                l8.e_2 onAction = (l8.e_2) strings;
                a1.m1_2 sheetState = (a1.m1_2) state;
                a1.u_2 $composer = (a1.u_2) o2;
                int $changed = (Integer) o3;
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    m1.i_2 centerVertically = m1.c_2.o;
                    b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(12), centerVertically, $composer, 54);
                    int rowHash = Long.hashCode($composer.T);
                    a1.c2_2 rowLocals = $composer.l();
                    m1.o_2 modifier = m1.o_2.a;
                    m1.r_2 rowModifier = m1.a_2.c($composer, modifier);
                    k2.h_2 factory = k2.i_2.b;
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    k2.g_2 setPolicy = k2.i_2.f;
                    a1.b_2.y($composer, rowPolicy, setPolicy);
                    k2.g_2 setLocals = k2.i_2.e;
                    a1.b_2.y($composer, rowLocals, setLocals);
                    k2.g_2 setHash = k2.i_2.g;
                    if ($composer.S || !m8.j_2.b($composer.O(), rowHash)) {
                        a1.y_2.t(rowHash, $composer, rowHash, setHash);
                    }
                    k2.g_2 setModifier = k2.i_2.d;
                    a1.b_2.y($composer, rowModifier, setModifier);
                    String avatarName;
                    if (bank != null) {
                        avatarName = AppStrings.bankName(bank);
                    } else {
                        avatarName = displayName;
                    }
                    String avatarLabel;
                    if (bank != null) {
                        avatarLabel = AppStrings.bankName(bank);
                    } else {
                        avatarLabel = displayName;
                    }
                    float avatarSize = 40;
                    SettingsComponentsKt.Avatar(avatarName, avatarLabel, null, avatarSize, rule.category, null, false, false,
                            $composer, 3072, 228);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, m1.c_2.q, $composer, 0);
                    int columnHash = Long.hashCode($composer.T);
                    a1.c2_2 columnLocals = $composer.l();
                    m1.r_2 columnModifier = m1.a_2.c($composer, weight);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    a1.b_2.y($composer, columnPolicy, setPolicy);
                    a1.b_2.y($composer, columnLocals, setLocals);
                    if ($composer.S || !m8.j_2.b($composer.O(), columnHash)) {
                        a1.y_2.t(columnHash, $composer, columnHash, setHash);
                    }
                    a1.b_2.y($composer, columnModifier, setModifier);
                    // displayName is overwritten only for built-in rules, so the avatar above and
                    // this title show the same text in both cases.
                    if (bank != null) {
                        displayName = AppStrings.bankName(bank);
                    }
                    w0.o4_2.b(displayName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ThemeDefaults.textStyle(18, z2.t_2.m, colorScheme.q, 0.0F, 8), $composer, 0, 0, 131070);
                    w0.o4_2.b(appStrings.ruleSubtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ThemeDefaults.textStyle(13, null, appColors.mutedText, 0.0F, 10), $composer, 0, 0, 131070);
                    $composer.p(true);
                    $composer.p(true);
                    SettingsComponentsKt.CardGroup(androidx.compose.foundation.layout.a_2.i(modifier, 0, 0.0F, 2),
                            i1.j_2.d(-1975041896, new RuleSheetContent(appStrings, rule, onAction, sheetState, 10), $composer),
                            $composer, 54, 0);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                return renderGroupedMessages(o1, o2, o3);
            // Kind 9 puts a title above a scrollable CardGroup, using the same v6.a_2.Q and
            // v6.a_2.O pairing as the settings screen. Its content is a ConversationSheetContent
            // with selector 11 over the view model and the three states, passed in order.
            case 9: {
                AppStrings appStrings = (AppStrings) context;
                w0.e0_2 colorScheme = (w0.e0_2) theme;
                ConversationsViewModel viewModel = (ConversationsViewModel) strings;
                a1.m1_2 firstState = (a1.m1_2) state;
                a1.m1_2 secondState = (a1.m1_2) data;
                a1.m1_2 thirdState = (a1.m1_2) callbacks;
                a1.u_2 $composer = (a1.u_2) o2;
                int $changed = (Integer) o3;
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    w0.o4_2.b(appStrings.conversationSheetTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ThemeDefaults.textStyle(20, z2.t_2.m, colorScheme.q, 0.0F, 8), $composer, 0, 0, 131070);
                    SettingsComponentsKt.CardGroup(v6.a_2.Q(androidx.compose.foundation.layout.a_2.i(m1.o_2.a, 0, 0.0F, 2),
                            v6.a_2.O($composer), true),
                            i1.j_2.d(1456683515,
                                    new ConversationSheetContent(appStrings, viewModel, firstState, secondState, thirdState, 11),
                                    $composer),
                            $composer, 48, 0);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                return renderAddedDates(o1, o2, o3);
            case 11:
                return renderStatusItems(o1, o2, o3);
            case 12:
                return renderHeader(o1, o2, o3);
            // The default branch is reached by kind 13 and by any unlisted value. It draws a
            // verified ListRow whose subtitle depends on the availability state. Its trailing
            // content is a StatusLambda with selector 5 over status and colorScheme.
            default: {
                AppStrings appStrings = (AppStrings) context;
                AvailabilityState status = (AvailabilityState) state;
                AboutViewModel viewModel = (AboutViewModel) data;
                w8.t_2 scope = (w8.t_2) callbacks;
                w0.d4_2 snackbarHost = (w0.d4_2) strings;
                w0.e0_2 colorScheme = (w0.e0_2) theme;
                a1.u_2 $composer = (a1.u_2) o2;
                int $changed = (Integer) o3;
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    String title = appStrings.verificationTitle;
                    // Status ordinals 0 to 3 map in order to availabilityFirst through
                    // availabilityFourth. Any other ordinal throws c7.b_2, so a new
                    // AvailabilityState constant needs a branch here.
                    int ordinal = status.ordinal();
                    String subtitle;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new c7.b_2();
                                }
                                subtitle = appStrings.availabilityFourth;
                            } else {
                                subtitle = appStrings.availabilityThird;
                            }
                        } else {
                            subtitle = appStrings.availabilitySecond;
                        }
                    } else {
                        subtitle = appStrings.availabilityFirst;
                    }
                    // Only a disabled state offers an action
                    l8.a_2 onClick;
                    // The two branches open different a0 groups, and each pairs with its own
                    // p(false), so switching status between DISABLED and another value swaps whole
                    // groups. For DISABLED, the handler is a DispatchLambda with selector 21 over
                    // viewModel, scope, snackbarHost and appStrings. It is rebuilt when any of the
                    // four checks reports a change; otherwise onClick is null and ListRow receives
                    // null.
                    if (status == AvailabilityState.DISABLED) {
                        $composer.a0(-2095072717);
                        boolean changed = $composer.h(viewModel) | $composer.h(scope) | $composer.f(snackbarHost)
                                | $composer.h(appStrings);
                        Object remembered = $composer.O();
                        if (changed || remembered == a1.n_2.a) {
                            DispatchLambda action = new DispatchLambda(viewModel, scope, snackbarHost, appStrings, 21);
                            $composer.k0(action);
                            remembered = action;
                        }
                        onClick = (l8.a_2) remembered;
                        $composer.p(false);
                    } else {
                        $composer.a0(-2094923422);
                        $composer.p(false);
                        onClick = null;
                    }
                    SettingsComponentsKt.ListRow("verified", title, null, subtitle, false, 0L, 0L, 0L, null, false, onClick,
                            i1.j_2.d(675996031, new StatusLambda(5, status, colorScheme), $composer), $composer, 6, 48,
                            1012);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
