/*
 * Draws one of four screens, chosen by the kind value that each constructor fixes. Kind 0 is the
 * detail view of a BulkCampaign, kind 1 a filterable message list, kind 2 an action sheet for one
 * phone number, and kind 3 a catalogue of sticker packs from a StickerStore. Each constructor
 * writes its arguments into the same twelve fields, and g casts them back by the meaning its
 * branch expects. Click handlers are wrapped in small action objects that are read back through
 * composer.O(). They are rebuilt only when a listed input reports a change through composer.f or
 * composer.h, or when the stored value is a1.n_2.a.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sms2.StickerStore;
import app.sms3.BulkCampaign;
import app.sms3.PhoneNumbers;
import app.sms3.ScheduleState;
import app.sms3.SimCard;
import app.sms3.SmsCategory;
import app.sms3.StickerPack;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.ui2.RetentionScreens.ActionHandler;

/**
 * Implements l8.f_2 so a single object can be handed over as the body of any of the four screens.
 * Five fields keep one type in every kind: state, preferences, formatter, strings and onBack. The
 * seven Object fields change meaning with kind, so a value put in the wrong slot by a constructor
 * only fails later, when the cast in g runs.
 */
public final class MessagesScreenContent implements l8.f_2 {
    /**
     * Fixed by the chosen constructor to 0, 1, 2 or 3, and read only by the switch in g. The value
     * 3 falls through to the default branch, so any number outside 0 to 2 would also reach the
     * sticker screen.
     */
    public final int kind;
    public final AboutSettings state;
    /**
     * Colour scheme of type w0.e0_2; its q, F and a colours are read for text, surfaces and icon
     * tints.
     */
    public final w0.e0_2 preferences;
    public final Formatter formatter;
    /**
     * Holds the phone number String in kind 2, the item ArrayList in kind 1, the BulkCampaign in
     * kind 0, and the progress state keyed by pack id in kind 3.
     */
    public final Object phone;
    /**
     * Holds the contact name String in kind 2, which may be null. It holds a1.m1_2 state in the
     * other kinds: the message list in kind 1, the campaign items in kind 0 and the preview state
     * in kind 3.
     */
    public final Object extra;
    public final Strings strings;
    /**
     * Holds the Android Context in kind 2. It holds state values in the other kinds: the filter
     * mode in kind 1, the restart state in kind 0 and the download target in kind 3.
     */
    public final Object context;
    /**
     * Typed as l8.a_2 in every kind. It serves as the back action of the top bar or header in
     * kinds 0, 1 and 3. In kind 2 it is passed to every row action except block.
     */
    public final l8.a_2 onBack;
    /**
     * Holds the send action in kind 2, an l8.c_2 in kind 1, the StickerStore in kind 3 and the
     * cancel state in kind 0.
     */
    public final Object onSend;
    /**
     * Holds the w8.t_2 value in kind 2, the ActionHandler in kind 1, the SimSettingsViewModel in
     * kind 0 and the download state in kind 3.
     */
    public final Object theme;
    /**
     * Holds the w0.d4_2 value in kind 2, the Context in kind 1, the SIM list state in kind 0 and
     * the sticker pack list state in kind 3.
     */
    public final Object uiState;
    /**
     * Holds the block action in kind 2, a second l8.c_2 in kind 1, the a1.s1_2 counter in kind 0
     * and the installed-packs map state in kind 3.
     */
    public final Object onBlock;

    /**
     * Builds the kind 2 number sheet. str is the number and str2 is the contact name, which may be
     * null. clickAction2 becomes onSend and clickAction3 becomes onBlock. coroutineScope and
     * hostState are stored only for the copy action.
     */
    public MessagesScreenContent(AboutSettings aboutSettings, w0.e0_2 colorScheme, Formatter formatter, String str, String str2, Strings strings, Context context, l8.a_2 clickAction, l8.a_2 clickAction2, w8.t_2 coroutineScope, w0.d4_2 hostState, l8.a_2 clickAction3) {
        this.kind = 2;
        this.state = aboutSettings;
        this.preferences = colorScheme;
        this.formatter = formatter;
        this.phone = str;
        this.extra = str2;
        this.strings = strings;
        this.context = context;
        this.onBack = clickAction;
        this.onSend = clickAction2;
        this.theme = coroutineScope;
        this.uiState = hostState;
        this.onBlock = clickAction3;
    }

    /**
     * Builds the kind 1 list. arrayList supplies the rows that are drawn, while mutableValue
     * supplies the list whose size appears on the All chip. mutableValue2 carries the current
     * filter mode.
     */
    public MessagesScreenContent(Strings strings, l8.a_2 clickAction, ArrayList arrayList, AboutSettings aboutSettings, l8.c_2 function1, Formatter formatter, w0.e0_2 colorScheme, ActionHandler actionHandler, Context context, a1.m1_2 mutableValue, a1.m1_2 mutableValue2, l8.c_2 function12) {
        this.kind = 1;
        this.strings = strings;
        this.onBack = clickAction;
        this.phone = arrayList;
        this.state = aboutSettings;
        this.onSend = function1;
        this.formatter = formatter;
        this.preferences = colorScheme;
        this.theme = actionHandler;
        this.uiState = context;
        this.extra = mutableValue;
        this.context = mutableValue2;
        this.onBlock = function12;
    }

    /**
     * Builds the kind 3 sticker screen. The six a1.m1_2 arguments land in uiState, phone, theme,
     * onBlock, extra and context, in that order, which is the order the default branch of g casts
     * them back.
     */
    public MessagesScreenContent(Strings strings, l8.a_2 clickAction, w0.e0_2 colorScheme, AboutSettings aboutSettings, Formatter formatter, a1.m1_2 mutableValue, a1.m1_2 mutableValue2, StickerStore stickerStore, a1.m1_2 mutableValue3, a1.m1_2 mutableValue4, a1.m1_2 mutableValue5, a1.m1_2 mutableValue6) {
        this.kind = 3;
        this.strings = strings;
        this.onBack = clickAction;
        this.preferences = colorScheme;
        this.state = aboutSettings;
        this.formatter = formatter;
        this.uiState = mutableValue;
        this.phone = mutableValue2;
        this.onSend = stickerStore;
        this.theme = mutableValue3;
        this.onBlock = mutableValue4;
        this.extra = mutableValue5;
        this.context = mutableValue6;
    }

    /**
     * Builds the kind 0 campaign view. bulkCampaign may be null, and g then shows only a top bar
     * with strings.missingCampaign. mutableValue3 and mutableValue4 become the restart and cancel
     * states.
     */
    public MessagesScreenContent(BulkCampaign bulkCampaign, Strings strings, l8.a_2 clickAction, AboutSettings aboutSettings, Formatter formatter, w0.e0_2 colorScheme, a1.m1_2 mutableValue, SimSettingsViewModel simSettingsViewModel, a1.m1_2 mutableValue2, a1.s1_2 counterState, a1.m1_2 mutableValue3, a1.m1_2 mutableValue4) {
        this.kind = 0;
        this.phone = bulkCampaign;
        this.strings = strings;
        this.onBack = clickAction;
        this.state = aboutSettings;
        this.formatter = formatter;
        this.preferences = colorScheme;
        this.extra = mutableValue;
        this.theme = simSettingsViewModel;
        this.uiState = mutableValue2;
        this.onBlock = counterState;
        this.context = mutableValue3;
        this.onSend = mutableValue4;
    }

    /**
     * Body of kind 2. It draws a header row with an avatar, the formatted number and the contact
     * line. Below come a row of four equal-width options and a rounded card with four list
     * actions. The actions share the number and the onBack action so that each can act on the
     * number.
     */
    private final Object renderSheet(Object obj, Object obj2, Object obj3) {
        // These casts only hold for fields filled by the constructor that sets kind 2; with any
        // other kind a ClassCastException follows.
        String str = (String) this.phone;
        String str2 = (String) this.extra;
        Context context = (Context) this.context;
        l8.a_2 clickAction = (l8.a_2) this.onSend;
        w8.t_2 coroutineScope = (w8.t_2) this.theme;
        w0.d4_2 hostState = (w0.d4_2) this.uiState;
        l8.a_2 clickAction2 = (l8.a_2) this.onBlock;
        a1.u_2 composer = (a1.u_2) obj2;
        int intValue = (Integer) obj3;
        // The second argument is false only when bits 0 and 4 of intValue are exactly 0 and 1. For
        // example, 16 & 0x11 is 16, which gives false, while 17 & 0x11 is 17, which gives true.
        // When composer.R returns false, nothing is drawn and composer.U() runs instead.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            m1.i_2 centerVertically = m1.c_2.o;
            float spacing = 12;
            // Horizontal arrangement with 12 units of spacing and vertical centring, for the
            // avatar and the title column.
            b0.j1_2 headerPolicy = b0.i1_2.a(b0.i_2.g(spacing), centerVertically, composer, 54);
            // Every layout block below follows the same steps in the same order. The steps are:
            // hash of composer.T, composer.l(), a modifier passed through m1.a_2.c, d0(), then
            // k(factory) or n0() depending on S. The measure policy, locals, key and modifier then
            // go through a1.b_2.y, and a later p(true) ends the block.
            int hashCode = Long.hashCode(composer.T);
            a1.c2_2 locals = composer.l();
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 headerModifier = m1.a_2.c(composer, modifier);
            k2.h_2 factory = k2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            k2.g_2 setMeasurePolicy = k2.i_2.f;
            // The setters are fetched once from k2.i_2 and reused for every nested block in this
            // method.
            a1.b_2.y(composer, headerPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i_2.e;
            a1.b_2.y(composer, locals, setLocals);
            k2.g_2 setCompositeKey = k2.i_2.g;
            // The key setter runs when S is true, or when m8.j_2.b of the value from composer.O()
            // and this block's hash does not hold. Otherwise it is skipped.
            if (composer.S || !m8.j_2.b(composer.O(), hashCode)) {
                a1.y_2.t(hashCode, composer, hashCode, setCompositeKey);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer, headerModifier, setModifier);
            // The avatar is a 48 by 48 box clipped with the i0.e_2.a shape and filled with
            // colorScheme.F. Its box policy uses the m1.c_2.i alignment.
            m1.r_2 avatarShape = c2.c_2.l(androidx.compose.foundation.layout.d_2.k(modifier, 48), i0.e_2.a);
            w0.e0_2 colorScheme = this.preferences;
            long avatarColor = colorScheme.F;
            t1.b0_2 rectangle = t1.m_2.a;
            m1.r_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarShape, avatarColor, rectangle);
            i2.o0_2 boxPolicy = b0.o_2.d(m1.c_2.i, false);
            int hashCode2 = Long.hashCode(composer.T);
            a1.c2_2 locals2 = composer.l();
            m1.r_2 avatarMaterialized = m1.a_2.c(composer, avatarModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.y(composer, locals2, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), hashCode2)) {
                a1.y_2.t(hashCode2, composer, hashCode2, setCompositeKey);
            }
            a1.b_2.y(composer, avatarMaterialized, setModifier);
            AboutSettings aboutSettings = this.state;
            // The person icon is size 26 and uses the muted text colour from AboutSettings,
            // centred by the surrounding box policy.
            ThemeDefaults.ThemeIcon("person", null, 26, aboutSettings.textMuted, false, null, composer, 390, 50);
            // Ends the avatar box, so the following column becomes the second child of the header
            // row, not a child of the avatar.
            composer.p(true);
            b0.l1_2 rowScope = b0.l1_2.a;
            // A weight of 1.0 with fill set to true lets the title column take all width the
            // 48-unit avatar and the 12-unit gap leave free.
            m1.r_2 titleWeight = rowScope.a(1.0F, true);
            b0.d_2 top = b0.i_2.c;
            m1.h_2 start = m1.c_2.q;
            b0.x_2 titlePolicy = b0.v_2.a(top, start, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            a1.c2_2 locals3 = composer.l();
            m1.r_2 titleModifier = m1.a_2.c(composer, titleWeight);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, titlePolicy, setMeasurePolicy);
            a1.b_2.y(composer, locals3, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), hashCode3)) {
                a1.y_2.t(hashCode3, composer, hashCode3, setCompositeKey);
            }
            a1.b_2.y(composer, titleModifier, setModifier);
            // The raw number is formatted for display before localisation, so the localised digits
            // wrap the grouping that PhoneNumbers.formatForDisplay adds.
            String displayNumber = PhoneNumbers.formatForDisplay(str);
            // Bidi isolates keep the number left-to-right inside right-to-left text
            w0.o4_2.b(a1.y_2.l("\u2066", this.formatter.localize(displayNumber), "\u2069"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ThemeDefaults.textStyle(20, z2.t_2.m, colorScheme.q, 0.0F, 8), composer, 0, 0, 131070);
            // The second line begins with the contact name, or strings.unknownContact when the
            // extra field is null. z7.p_2.H joins its parts with a middle dot between spaces.
            Strings strings = this.strings;
            w0.o4_2.b(z7.p_2.H(z7.m_2.p(new String[]{str2 == null ? strings.unknownContact : str2, u8.j_2.H0("") ? null : ""}), " \u00b7 ",
                    null, null, null, 62), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(12, null, aboutSettings.textMuted, 0.0F, 10),
                    composer, 0, 0, 131070);
            // The two closings end the title column and then the header row, in that order.
            composer.p(true);
            composer.p(true);
            // The option row fills the full width and spaces its children 8 units apart, using the
            // m1.c_2.n alignment.
            m1.r_2 actionsFill = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            b0.j1_2 actionsPolicy = b0.i1_2.a(b0.i_2.g(8), m1.c_2.n, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            a1.c2_2 locals4 = composer.l();
            m1.r_2 actionsModifier = m1.a_2.c(composer, actionsFill);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, actionsPolicy, setMeasurePolicy);
            a1.b_2.y(composer, locals4, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), hashCode4)) {
                a1.y_2.t(hashCode4, composer, hashCode4, setCompositeKey);
            }
            a1.b_2.y(composer, actionsModifier, setModifier);
            String str4 = strings.call;
            l8.a_2 clickAction3 = this.onBack;
            // The IntentAction is rebuilt only when the context, the number or onBack report a
            // change through f or h, or when composer.O() returned a1.n_2.a. An input missing from
            // this OR list would leave the earlier action in use.
            boolean f10 = composer.h(context) | composer.f(str) | composer.f(clickAction3);
            Object O6 = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            if (f10 || O6 == empty) {
                // The last argument (0 here, then 1 to 4 further down) is the only difference
                // between the five IntentAction objects built from the same three inputs.
                O6 = new IntentAction(context, str, clickAction3, 0);
                composer.k0(O6);
            }
            // Each of the four options gets its own weight of 1.0, so they share the row width
            // equally. Only the call option passes true as its fifth argument, with different
            // trailing flags.
            SettingsComponentsKt.OptionRow("call", str4, (l8.a_2) O6, rowScope.a(1.0F, true), true, composer, 24582, 0);
            String str5 = strings.sendMessage;
            boolean f11 = composer.f(clickAction) | composer.f(clickAction3);
            Object O7 = composer.O();
            if (f11 || O7 == empty) {
                // The message action wraps onSend and onBack together with the tag 9. Its check
                // list covers just those two actions, since neither the number nor the context is
                // passed in.
                O7 = new ChainedAction(clickAction, clickAction3, 9);
                composer.k0(O7);
            }
            SettingsComponentsKt.OptionRow("sms", str5, (l8.a_2) O7, rowScope.a(1.0F, true), false, composer, 6, 16);
            String str6 = strings.addContact;
            boolean f12 = composer.h(context) | composer.f(str) | composer.f(clickAction3);
            Object O8 = composer.O();
            if (f12 || O8 == empty) {
                O8 = new IntentAction(context, str, clickAction3, 1);
                composer.k0(O8);
            }
            SettingsComponentsKt.OptionRow("person_add", str6, (l8.a_2) O8, rowScope.a(1.0F, true), false, composer, 6, 16);
            String str7 = strings.copy;
            // The copy action has the longest check list because ScopedAction also receives the
            // w8.t_2, the w0.d4_2 and Strings. A change to any of the six inputs rebuilds it.
            boolean f13 = composer.h(context) | composer.f(str) | composer.h(coroutineScope) | composer.f(hostState) | composer.h(strings) | composer.f(clickAction3);
            Object O9 = composer.O();
            if (f13 || O9 == empty) {
                O9 = new ScopedAction(context, str, coroutineScope, clickAction3, hostState, strings, 2);
                composer.k0(O9);
            }
            SettingsComponentsKt.OptionRow("content_copy", str7, (l8.a_2) O9, rowScope.a(1.0F, true), false, composer, 6, 16);
            composer.p(true);
            // The card fills the width with no explicit fill modifier, clips to i0.e_2.a(20),
            // paints AboutSettings.surface and adds 12 units of padding through a_2.i(..., 12,
            // 0.0F, 2).
            m1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(c2.c_2.l(modifier,
                    i0.e_2.a(20)), aboutSettings.surface, rectangle), spacing, 0.0F, 2);
            // The card reuses the top arrangement and start alignment, so its four items stack
            // from the top.
            b0.x_2 cardPolicy = b0.v_2.a(top, start, composer, 0);
            int hashCode5 = Long.hashCode(composer.T);
            a1.c2_2 locals5 = composer.l();
            m1.r_2 cardMaterialized = m1.a_2.c(composer, cardModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, cardPolicy, setMeasurePolicy);
            a1.b_2.y(composer, locals5, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), hashCode5)) {
                a1.y_2.t(hashCode5, composer, hashCode5, setCompositeKey);
            }
            a1.b_2.y(composer, cardMaterialized, setModifier);
            String str8 = strings.findContact;
            boolean f14 = composer.h(context) | composer.f(str) | composer.f(clickAction3);
            Object O10 = composer.O();
            if (f14 || O10 == empty) {
                O10 = new IntentAction(context, str, clickAction3, 2);
                composer.k0(O10);
            }
            // The find-contact item passes false as its sixth argument, while the dialer, share
            // and block items pass true along with the flag 196614.
            SettingsComponentsKt.ActionListItem("person_search", str8, (l8.a_2) O10, 0L, 0L, false, composer, 6, 56);
            String str9 = strings.openDialer;
            boolean f15 = composer.h(context) | composer.f(str) | composer.f(clickAction3);
            Object O11 = composer.O();
            if (f15 || O11 == empty) {
                O11 = new IntentAction(context, str, clickAction3, 3);
                composer.k0(O11);
            }
            SettingsComponentsKt.ActionListItem("dialpad", str9, (l8.a_2) O11, 0L, 0L, true, composer, 196614, 24);
            String str10 = strings.share;
            boolean f16 = composer.h(context) | composer.f(str) | composer.f(clickAction3);
            Object O12 = composer.O();
            if (f16 || O12 == empty) {
                O12 = new IntentAction(context, str, clickAction3, 4);
                composer.k0(O12);
            }
            SettingsComponentsKt.ActionListItem("share", str10, (l8.a_2) O12, 0L, 0L, true, composer, 196614, 24);
            String str11 = strings.block;
            // The block action depends only on onBlock and not on onBack, unlike every other sheet
            // action.
            boolean f17 = composer.f(clickAction2);
            Object O13 = composer.O();
            if (f17 || O13 == empty) {
                O13 = new ValueProvider2(clickAction2, 2);
                composer.k0(O13);
            }
            l8.a_2 blockAction = (l8.a_2) O13;
            // The danger colour is passed for both colour arguments, so the block icon and label
            // share one colour.
            long dangerColor = aboutSettings.danger;
            SettingsComponentsKt.ActionListItem("block", str11, blockAction, dangerColor, dangerColor, true, composer, 196614, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        // Both branches return kotlin.Unit.INSTANCE, which is the result l8.f_2.g hands back to
        // its caller.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    // These casts depend on the constructor that sets kind 0; extra, uiState and
                    // context hold a1.m1_2 values there.
                    BulkCampaign bulkCampaign = (BulkCampaign) this.phone;
                    a1.m1_2 itemsState = (a1.m1_2) this.extra;
                    SimSettingsViewModel simSettingsViewModel = (SimSettingsViewModel) this.theme;
                    a1.p3 simsState = (a1.p3) this.uiState;
                    a1.s1_2 counterState = (a1.s1_2) this.onBlock;
                    a1.m1_2 restartState = (a1.m1_2) this.context;
                    a1.m1_2 cancelState = (a1.m1_2) this.onSend;
                    a1.u_2 composer = (a1.u_2) obj2;
                    int intValue = (Integer) obj3;
                    m1.h_2 start = m1.c_2.q;
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        Strings strings = this.strings;
                        l8.a_2 clickAction = this.onBack;
                        if (bulkCampaign != null) {
                            ScheduleState scheduleState = bulkCampaign.status;
                            int simSlot = bulkCampaign.simSlot;
                            // The a0 call with this key is closed at once by p(false), before the
                            // root column starts.
                            composer.a0(1733946597);
                            composer.p(false);
                            // The root column uses androidx FillElement c passed through b0.c_2.m,
                            // with top arrangement and start alignment.
                            m1.r_2 rootModifier = b0.c_2.m(androidx.compose.foundation.layout.d_2.c);
                            b0.d_2 top = b0.i_2.c;
                            b0.x_2 rootPolicy = b0.v_2.a(top, start, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            a1.c2_2 locals = composer.l();
                            m1.r_2 rootMaterialized = m1.a_2.c(composer, rootModifier);
                            k2.h_2 factory = k2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            k2.g_2 setMeasurePolicy = k2.i_2.f;
                            a1.b_2.y(composer, rootPolicy, setMeasurePolicy);
                            k2.g_2 setLocals = k2.i_2.e;
                            a1.b_2.y(composer, locals, setLocals);
                            k2.g_2 setCompositeKey = k2.i_2.g;
                            if (composer.S || !m8.j_2.b(composer.O(), hashCode)) {
                                a1.y_2.t(hashCode, composer, hashCode, setCompositeKey);
                            }
                            k2.g_2 setModifier = k2.i_2.d;
                            a1.b_2.y(composer, rootMaterialized, setModifier);
                            m1.o_2 modifier = m1.o_2.a;
                            m1.r_2 headerFill = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            float spacing = 12;
                            float smallSpacing = 8;
                            // The header fills the width and gets padding of 12, 6, 8 and 4 units
                            // through a_2.j, with children spaced 8 apart and centred vertically.
                            m1.r_2 headerPadding = androidx.compose.foundation.layout.a_2.j(headerFill, spacing, 6, smallSpacing, 4);
                            m1.i_2 centerVertically = m1.c_2.o;
                            b0.j1_2 headerPolicy = b0.i1_2.a(b0.i_2.g(smallSpacing), centerVertically, composer, 54);
                            int hashCode2 = Long.hashCode(composer.T);
                            a1.c2_2 locals2 = composer.l();
                            m1.r_2 headerModifier = m1.a_2.c(composer, headerPadding);
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, headerPolicy, setMeasurePolicy);
                            a1.b_2.y(composer, locals2, setLocals);
                            if (composer.S || !m8.j_2.b(composer.O(), hashCode2)) {
                                a1.y_2.t(hashCode2, composer, hashCode2, setCompositeKey);
                            }
                            a1.b_2.y(composer, headerModifier, setModifier);
                            // The back icon is wired straight to onBack, with strings.back as its
                            // label and no wrapping action object.
                            SettingsComponentsKt.IconAction("arrow_back", clickAction, strings.back, null, 0L, 0.0F, false, 0L, false, composer, 6, 504);
                            double weight = 1.0F;
                            if (!(weight > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The title column gets weight 1.0 with fill set, so it takes the
                            // width between the back icon and the optional delete icon.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            b0.x_2 titlePolicy = b0.v_2.a(top, start, composer, 0);
                            int hashCode3 = Long.hashCode(composer.T);
                            a1.c2_2 locals3 = composer.l();
                            m1.r_2 titleModifier = m1.a_2.c(composer, element);
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, titlePolicy, setMeasurePolicy);
                            a1.b_2.y(composer, locals3, setLocals);
                            if (composer.S || !m8.j_2.b(composer.O(), hashCode3)) {
                                a1.y_2.t(hashCode3, composer, hashCode3, setCompositeKey);
                            }
                            a1.b_2.y(composer, titleModifier, setModifier);
                            String title = bulkCampaign.title;
                            z2.t_2 fontWeight = z2.t_2.m;
                            w0.e0_2 colorScheme = this.preferences;
                            // The campaign title uses size 19, the z2.t_2.m weight and colour q.
                            // The arguments 2 and 1 after false are passed in the positions the
                            // subtitle call leaves at 0.
                            w0.o4_2.b(title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ThemeDefaults.textStyle(19, fontWeight, colorScheme.q, 0.0F, 8), composer,
                                    0, 24960, 110590);
                            // BillingScreens.formatMessageDate turns bulkCampaign.startAt into the
                            // date text, and needs the composer as well.
                            String formatMessageDate = BillingScreens.formatMessageDate(bulkCampaign.startAt, composer);
                            // A linear search for the first SimCard whose slotIndex equals the
                            // campaign's simSlot. For example, with SIMs in slots 0 and 1 and
                            // simSlot 1, the second card is taken. With simSlot 2 the loop ends
                            // with candidate set to null.
                            Iterator iterator = ((List) simsState.getValue()).iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (((SimCard) candidate).slotIndex != simSlot);
                            SimCard simCard = (SimCard) candidate;
                            Formatter formatter = this.formatter;
                            // buildSubtitle receives both the SimCard, which may be null when no
                            // slot matched, and the raw slot number.
                            String simLabel = ChartWidgets.buildSubtitle(strings, formatter, simCard, simSlot);
                            // Builds a line like "Started: " followed by the date, a comma and the
                            // SIM label.
                            String subtitle = "Started: " + formatMessageDate + ", " + simLabel;
                            AboutSettings aboutSettings = this.state;
                            w0.o4_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(12, null, aboutSettings.textMuted, 0.0F, 10),
                                    composer, 0, 0, 131070);
                            // Ends the title column, so the delete icon below becomes a sibling in
                            // the header row.
                            composer.p(true);
                            // The delete icon appears only when scheduleState.isActive() is false.
                            // Its a1.o_2 action, tagged 6, is rebuilt when the view model, the
                            // campaign or onBack change.
                            boolean active = scheduleState.isActive();
                            a1.h1_2 empty = a1.n_2.a;
                            if (!active) {
                                composer.a0(-1186195819);
                                boolean f = composer.h(simSettingsViewModel) | composer.h(bulkCampaign) | composer.f(clickAction);
                                Object O6 = composer.O();
                                if (f || O6 == empty) {
                                    O6 = new a1.o_2(simSettingsViewModel, bulkCampaign, clickAction, 6);
                                    composer.k0(O6);
                                }
                                SettingsComponentsKt.IconAction("delete", (l8.a_2) O6, strings.delete, null, aboutSettings.iconMuted, 0.0F, false, 0L, false, composer, 6, 488);
                            } else {
                                composer.a0(1839267455);
                            }
                            // This single p(false) closes whichever of the two a0 keys ran,
                            // 1186195819 negative or 1839267455.
                            composer.p(false);
                            composer.p(true);
                            if (!(weight > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The item list gets weight 1.0, so it fills the height left between
                            // the header and the button row.
                            LayoutWeightElement listWeight = new LayoutWeightElement(1.0F, true);
                            // Adds 12 units of padding only on the side set by mask 7 of a_2.a,
                            // leaving the other three sides at 0.
                            b0.e1_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 0.0F, spacing, 7);
                            // The list content is rebuilt when any of these seven inputs changes.
                            // counterState and restartState are handed to the content but are not
                            // in this check.
                            boolean f10 = composer.f(aboutSettings) | composer.h(bulkCampaign) | composer.h(formatter) | composer.h(strings) | composer.f(colorScheme) | composer.f(itemsState) | composer.h(simSettingsViewModel);
                            Object O7 = composer.O();
                            if (f10 || O7 == empty) {
                                O7 = new a1.r2_2(bulkCampaign, aboutSettings, formatter, colorScheme, strings, simSettingsViewModel, counterState, itemsState, restartState, 1);
                                composer.k0(O7);
                            }
                            // Draws the campaign items through y5.a_2.e. The content comes from
                            // the cached a1.r2_2 tagged 1, with listWeight as the modifier and
                            // listPadding as the padding.
                            y5.a_2.e(384, 506, composer, null, listPadding, null, (l8.c_2) O7, null, listWeight, null, null, false,
                                    false);
                            // The button row fills the width with padding 16 and 12 and spaces its
                            // buttons 10 apart.
                            m1.r_2 buttonsPadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 16, spacing);
                            b0.j1_2 buttonsPolicy = b0.i1_2.a(b0.i_2.g(10), m1.c_2.n, composer, 6);
                            int hashCode4 = Long.hashCode(composer.T);
                            a1.c2_2 locals4 = composer.l();
                            m1.r_2 buttonsModifier = m1.a_2.c(composer, buttonsPadding);
                            k2.h_2 factory2 = k2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory2);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, buttonsPolicy, k2.i_2.f);
                            a1.b_2.y(composer, locals4, k2.i_2.e);
                            k2.g_2 setCompositeKey2 = k2.i_2.g;
                            if (composer.S || !m8.j_2.b(composer.O(), hashCode4)) {
                                a1.y_2.t(hashCode4, composer, hashCode4, setCompositeKey2);
                            }
                            a1.b_2.y(composer, buttonsModifier, k2.i_2.d);
                            ScheduleState running = ScheduleState.RUNNING;
                            b0.l1_2 rowScope = b0.l1_2.a;
                            // Chooses the buttons from the status. RUNNING or SCHEDULED shows
                            // Pause and Cancel, and PAUSED shows Resume and Cancel. DONE with at
                            // least one failed item shows Restart only. Any other status,
                            // including DONE with zero failures, shows no buttons.
                            if (scheduleState != running && scheduleState != ScheduleState.SCHEDULED) {
                                if (scheduleState == ScheduleState.PAUSED) {
                                    composer.a0(1526908080);
                                    String str3 = strings.resume;
                                    boolean f13 = composer.h(simSettingsViewModel) | composer.h(bulkCampaign);
                                    Object O11 = composer.O();
                                    if (f13 || O11 == empty) {
                                        // BillingAction with tag 1 is the resume action; the pause
                                        // branch below builds the same class with tag 0 from the
                                        // same two inputs.
                                        O11 = new BillingAction(simSettingsViewModel, bulkCampaign, 1);
                                        composer.k0(O11);
                                    }
                                    l8.a_2 resumeAction = (l8.a_2) O11;
                                    m1.r_2 u11 = rowScope.a(1.0F, true);
                                    float f14 = 48;
                                    // Resume uses the secondary button with the "send" icon at
                                    // height 48, taking half the row through weight 1.0.
                                    SettingsComponentsKt.SecondaryButton(str3, resumeAction, u11, f14, "send", 0L, 0L, false, composer, 27648, 224);
                                    String str4 = strings.cancel;
                                    Object O12 = composer.O();
                                    // The cancel action is checked only against a1.n_2.a, so once
                                    // stored it is reused. It is built from cancelState with the
                                    // tag 29, while the pause branch uses 28.
                                    if (O12 == empty) {
                                        O12 = new d0.l_2(cancelState, 29);
                                        composer.k0(O12);
                                    }
                                    // Both cancel buttons use the dangerContainer and
                                    // onDangerContainer colours and the "do_not_disturb_on" icon.
                                    SettingsComponentsKt.SecondaryButton(str4, (l8.a_2) O12, rowScope.a(1.0F, true), f14, "do_not_disturb_on", aboutSettings.dangerContainer, aboutSettings.onDangerContainer, false,
                                            composer, 27696, 128);
                                    composer.p(false);
                                } else if (scheduleState == ScheduleState.DONE && bulkCampaign.countFailed() > 0) {
                                    composer.a0(-1336204043);
                                    String str5 = strings.restart;
                                    boolean f15 = composer.h(simSettingsViewModel) | composer.h(bulkCampaign);
                                    Object O13 = composer.O();
                                    if (f15 || O13 == empty) {
                                        // ClearDataAction with tag 0 receives restartState as well
                                        // as the view model and campaign. Only the view model and
                                        // campaign are checked for changes.
                                        O13 = new ClearDataAction(simSettingsViewModel, bulkCampaign, restartState, 0);
                                        composer.k0(O13);
                                    }
                                    SettingsComponentsKt.SecondaryButton(str5, (l8.a_2) O13, rowScope.a(1.0F, true), 48, "restart_alt", 0L, 0L, false, composer,
                                            27648, 224);
                                    composer.p(false);
                                } else {
                                    // The empty branch still opens and closes its own a0 key, just
                                    // as the other branches do.
                                    composer.a0(-1336198864);
                                    composer.p(false);
                                }
                            } else {
                                composer.a0(1526515713);
                                String str = strings.pause;
                                boolean f11 = composer.h(simSettingsViewModel) | composer.h(bulkCampaign);
                                Object O8 = composer.O();
                                if (f11 || O8 == empty) {
                                    O8 = new BillingAction(simSettingsViewModel, bulkCampaign, 0);
                                    composer.k0(O8);
                                }
                                l8.a_2 pauseAction = (l8.a_2) O8;
                                m1.r_2 u9 = rowScope.a(1.0F, true);
                                float f12 = 48;
                                // Pause is the only PrimaryButton on this screen; it has no icon
                                // and a height of 48.
                                SettingsComponentsKt.PrimaryButton(str, pauseAction, u9, f12, null, 0L, 0L, 0L, composer, 3072, 240);
                                String str2 = strings.cancel;
                                Object O10 = composer.O();
                                if (O10 == empty) {
                                    O10 = new d0.l_2(cancelState, 28);
                                    composer.k0(O10);
                                }
                                SettingsComponentsKt.SecondaryButton(str2, (l8.a_2) O10, rowScope.a(1.0F, true), f12, "do_not_disturb_on", aboutSettings.dangerContainer, aboutSettings.onDangerContainer, false, composer,
                                        27696, 128);
                                composer.p(false);
                            }
                            // These close the button row and then the root column, in that order.
                            composer.p(true);
                            composer.p(true);
                        } else {
                            // Fallback for a null campaign: a full-size column holding only the
                            // top bar.
                            composer.a0(1776465329);
                            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                            b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, start, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            a1.c2_2 locals = composer.l();
                            m1.r_2 columnModifier = m1.a_2.c(composer, fillElement);
                            k2.h_2 factory = k2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, columnPolicy, k2.i_2.f);
                            a1.b_2.y(composer, locals, k2.i_2.e);
                            k2.g_2 setCompositeKey = k2.i_2.g;
                            if (composer.S || !m8.j_2.b(composer.O(), hashCode)) {
                                a1.y_2.t(hashCode, composer, hashCode, setCompositeKey);
                            }
                            a1.b_2.y(composer, columnModifier, k2.i_2.d);
                            SettingsComponentsKt.TopBar(strings.missingCampaign, clickAction, null, null, 0L, 0L, null, composer, 0, 124);
                            composer.p(true);
                            // The final p(false) matches the a0(1776465329) that opened this
                            // branch.
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // These casts depend on the kind 1 constructor. uiState holds the Context
                    // there, and onSend and onBlock hold two l8.c_2 values.
                    ArrayList arrayList = (ArrayList) this.phone;
                    l8.c_2 function1 = (l8.c_2) this.onSend;
                    ActionHandler actionHandler = (ActionHandler) this.theme;
                    Context context = (Context) this.uiState;
                    a1.p3 messagesState = (a1.m1_2) this.extra;
                    a1.m1_2 filterState = (a1.m1_2) this.context;
                    l8.c_2 function12 = (l8.c_2) this.onBlock;
                    a1.u_2 composer2 = (a1.u_2) obj2;
                    int intValue2 = (Integer) obj3;
                    if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        m1.r_2 rootModifier = b0.c_2.m(androidx.compose.foundation.layout.d_2.c);
                        b0.x_2 rootPolicy = b0.v_2.a(b0.i_2.c, m1.c_2.q, composer2, 0);
                        int hashCode5 = Long.hashCode(composer2.T);
                        a1.c2_2 locals = composer2.l();
                        m1.r_2 rootMaterialized = m1.a_2.c(composer2, rootModifier);
                        k2.h_2 factory2 = k2.i_2.b;
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(factory2);
                        } else {
                            composer2.n0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i_2.f;
                        a1.b_2.y(composer2, rootPolicy, setMeasurePolicy);
                        k2.g_2 setLocals = k2.i_2.e;
                        a1.b_2.y(composer2, locals, setLocals);
                        k2.g_2 setCompositeKey = k2.i_2.g;
                        if (composer2.S || !m8.j_2.b(composer2.O(), hashCode5)) {
                            a1.y_2.t(hashCode5, composer2, hashCode5, setCompositeKey);
                        }
                        k2.g_2 setModifier = k2.i_2.d;
                        a1.b_2.y(composer2, rootMaterialized, setModifier);
                        Strings strings2 = this.strings;
                        String title = strings2.starredMessages;
                        // The top bar's action slot comes from i1.j_2.d with the key 170921433
                        // negative and a FilterCategory built from function1 and the strings.
                        i1.e_2 topBarActions = i1.j_2.d(-170921433, new FilterCategory(function1, strings2), composer2);
                        SettingsComponentsKt.TopBar(title, this.onBack, null, null, 0L, 0L, topBarActions, composer2, 1572864, 60);
                        v.f1_2 scrollState = v6.a_2.O(composer2);
                        // The chip row's modifier comes from v6.a_2.Q over the state returned by
                        // v6.a_2.O(composer2), with false as the last argument.
                        m1.r_2 scrollModifier = v6.a_2.Q(m1.o_2.a, scrollState, false);
                        float horizontal = 16;
                        float vertical = 6;
                        // Padding of 16 and 6 units goes round the chips. The same two numbers
                        // later become the list's content padding.
                        m1.r_2 chipsPadding = androidx.compose.foundation.layout.a_2.h(scrollModifier, horizontal, vertical);
                        b0.j1_2 chipsPolicy = b0.i1_2.a(b0.i_2.g(8), m1.c_2.n, composer2, 6);
                        int hashCode6 = Long.hashCode(composer2.T);
                        a1.c2_2 locals2 = composer2.l();
                        m1.r_2 chipsModifier = m1.a_2.c(composer2, chipsPadding);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(factory2);
                        } else {
                            composer2.n0();
                        }
                        a1.b_2.y(composer2, chipsPolicy, setMeasurePolicy);
                        a1.b_2.y(composer2, locals2, setLocals);
                        if (composer2.S || !m8.j_2.b(composer2.O(), hashCode6)) {
                            a1.y_2.t(hashCode6, composer2, hashCode6, setCompositeKey);
                        }
                        a1.b_2.y(composer2, chipsModifier, setModifier);
                        String allLabel = strings2.all;
                        // The count comes from the list in messagesState, not from arrayList, so
                        // it can differ from the number of rows drawn below.
                        int size = ((List) messagesState.getValue()).size();
                        Formatter formatter = this.formatter;
                        // Builds text like "All · 7", with the count passed through
                        // Formatter.formatNumber.
                        String str6 = a1.y_2.y(allLabel, " \u00b7 ", formatter.formatNumber(size));
                        // A chip is shown as selected only when the value in filterState equals
                        // its own FilterMode: ALL, CODES, BANK or ADDRESS.
                        boolean z9 = (FilterMode) filterState.getValue() == FilterMode.ALL;
                        Object O14 = composer2.O();
                        a1.h1_2 empty = a1.n_2.a;
                        // The chip actions are built once, when the stored value is a1.n_2.a. Each
                        // gets filterState and its own tag: 27, 28 and 29 for StateResetAction2,
                        // and 0 for StateSetterAction.
                        if (O14 == empty) {
                            O14 = new StateResetAction2(filterState, 27);
                            composer2.k0(O14);
                        }
                        SettingsComponentsKt.FilterChip(str6, z9, (l8.a_2) O14, null, null, null, null, 0L, 0.0F, null, false, null, composer2, 384, 0, 4088);
                        String str7 = strings2.codes;
                        boolean z10 = (FilterMode) filterState.getValue() == FilterMode.CODES;
                        Object O15 = composer2.O();
                        if (O15 == empty) {
                            O15 = new StateResetAction2(filterState, 28);
                            composer2.k0(O15);
                        }
                        SettingsComponentsKt.FilterChip(str7, z10, (l8.a_2) O15, null, null, null, null, 0L, 0.0F, null, false, null, composer2, 384, 0, 4088);
                        // The bank chip's label comes from
                        // Strings.categoryLabel(SmsCategory.BANK), not from a field of the strings
                        // object.
                        String d = Strings.categoryLabel(SmsCategory.BANK);
                        boolean z11 = (FilterMode) filterState.getValue() == FilterMode.BANK;
                        Object O16 = composer2.O();
                        if (O16 == empty) {
                            O16 = new StateResetAction2(filterState, 29);
                            composer2.k0(O16);
                        }
                        SettingsComponentsKt.FilterChip(d, z11, (l8.a_2) O16, null, null, null, null, 0L, 0.0F, null, false, null, composer2, 384, 0, 4088);
                        String str8 = strings2.addresses;
                        boolean z12 = (FilterMode) filterState.getValue() == FilterMode.ADDRESS;
                        Object O17 = composer2.O();
                        if (O17 == empty) {
                            O17 = new StateSetterAction(filterState, 0);
                            composer2.k0(O17);
                        }
                        SettingsComponentsKt.FilterChip(str8, z12, (l8.a_2) O17, null, null, null, null, 0L, 0.0F, null, false, null, composer2, 384, 0, 4088);
                        composer2.p(true);
                        // An empty arrayList shows EmptyState with the "star" icon and the
                        // noStarred title and hint, inside a box using the m1.c_2.e alignment.
                        if (arrayList.isEmpty()) {
                            composer2.a0(-251227473);
                            m1.r_2 emptyModifier = androidx.compose.foundation.layout.d_2.d(b0.y_2.a(), 1.0F);
                            i2.o0_2 boxPolicy = b0.o_2.d(m1.c_2.e, false);
                            int hashCode7 = Long.hashCode(composer2.T);
                            a1.c2_2 locals3 = composer2.l();
                            m1.r_2 boxModifier = m1.a_2.c(composer2, emptyModifier);
                            composer2.d0();
                            if (composer2.S) {
                                composer2.k(factory2);
                            } else {
                                composer2.n0();
                            }
                            a1.b_2.y(composer2, boxPolicy, setMeasurePolicy);
                            a1.b_2.y(composer2, locals3, setLocals);
                            if (composer2.S || !m8.j_2.b(composer2.O(), hashCode7)) {
                                a1.y_2.t(hashCode7, composer2, hashCode7, setCompositeKey);
                            }
                            a1.b_2.y(composer2, boxModifier, setModifier);
                            SettingsComponentsKt.EmptyState("star", strings2.noStarredTitle, strings2.noStarredHint, null, null, null, null, composer2, 6, 120);
                            composer2.p(true);
                            composer2.p(false);
                        } else {
                            composer2.a0(-251221812);
                            m1.r_2 listModifier = b0.y_2.a();
                            // The list uses horizontal padding 16 and vertical padding 6 on each
                            // side, with 10 units between items.
                            b0.e1_2 listPadding = new b0.e1_2(horizontal, vertical, horizontal, vertical);
                            b0.g_2 listSpacing = b0.i_2.g(10);
                            boolean changedList = composer2.h(arrayList);
                            AboutSettings aboutSettings2 = this.state;
                            // The list content is rebuilt when any of eight inputs report a
                            // change. function12 is passed to the content but is not checked.
                            boolean changedColors = changedList | composer2.f(aboutSettings2) | composer2.f(function1) | composer2.h(formatter);
                            w0.e0_2 colorScheme = this.preferences;
                            boolean h12 = changedColors | composer2.f(colorScheme) | composer2.h(actionHandler) | composer2.h(strings2) | composer2.h(context);
                            Object O18 = composer2.O();
                            if (h12 || O18 == empty) {
                                // a1.r2_2 with tag 3 receives the rows, the colours, both l8.c_2
                                // values, the context, the action handler and the strings.
                                a1.r2_2 listContent = new a1.r2_2(arrayList, aboutSettings2, function1, formatter, colorScheme, function12, context, actionHandler, strings2, 3);
                                composer2.k0(listContent);
                                O18 = listContent;
                            }
                            y5.a_2.e(24960, 490, composer2, listSpacing, listPadding, null, (l8.c_2) O18, null, listModifier, null, null, false, false);
                            composer2.p(false);
                        }
                        composer2.p(true);
                    } else {
                        composer2.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                return renderSheet(obj, obj2, obj3);
            default:
                {
                    // These casts depend on the kind 3 constructor. The progress map is keyed by
                    // pack id, and installedState holds a map checked by id as well.
                    a1.p3 packsState = (a1.p3) this.uiState;
                    a1.p3 progressState = (a1.p3) this.phone;
                    StickerStore stickerStore = (StickerStore) this.onSend;
                    a1.p3 downloadState = (a1.p3) this.theme;
                    a1.p3 installedState = (a1.p3) this.onBlock;
                    a1.m1_2 previewState = (a1.m1_2) this.extra;
                    a1.m1_2 downloadTarget = (a1.m1_2) this.context;
                    a1.u_2 composer3 = (a1.u_2) obj2;
                    int intValue3 = (Integer) obj3;
                    m1.h_2 start = m1.c_2.q;
                    if (composer3.R(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                        m1.r_2 rootModifier = b0.c_2.m(androidx.compose.foundation.layout.d_2.c);
                        b0.d_2 top = b0.i_2.c;
                        b0.x_2 rootPolicy = b0.v_2.a(top, start, composer3, 0);
                        int hashCode8 = Long.hashCode(composer3.T);
                        a1.c2_2 locals = composer3.l();
                        m1.r_2 rootMaterialized = m1.a_2.c(composer3, rootModifier);
                        k2.h_2 factory3 = k2.i_2.b;
                        composer3.d0();
                        if (composer3.S) {
                            composer3.k(factory3);
                        } else {
                            composer3.n0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i_2.f;
                        a1.b_2.y(composer3, rootPolicy, setMeasurePolicy);
                        k2.g_2 setLocals = k2.i_2.e;
                        a1.b_2.y(composer3, locals, setLocals);
                        k2.g_2 setCompositeKey = k2.i_2.g;
                        if (composer3.S || !m8.j_2.b(composer3.O(), hashCode8)) {
                            a1.y_2.t(hashCode8, composer3, hashCode8, setCompositeKey);
                        }
                        k2.g_2 setModifier = k2.i_2.d;
                        a1.b_2.y(composer3, rootMaterialized, setModifier);
                        Strings strings3 = this.strings;
                        // The top bar shows strings.stickersTitle and uses onBack directly.
                        SettingsComponentsKt.TopBar(strings3.stickersTitle, this.onBack, null, null, 0L, 0L, null, composer3, 0, 124);
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The content column takes weight 1.0 below the top bar. The modifier from
                        // v6.a_2.Q gets true as its last argument, while the chip row in kind 1
                        // gets false.
                        m1.r_2 scrollModifier = v6.a_2.Q(new LayoutWeightElement(1.0F, true), v6.a_2.O(composer3), true);
                        float horizontal = 16;
                        // Adds 16 units of horizontal padding; the trailing 2 is a mask that
                        // leaves the vertical padding at its default.
                        m1.r_2 contentPadding = androidx.compose.foundation.layout.a_2.i(scrollModifier, horizontal, 0.0F, 2);
                        float spacing = 12;
                        // Children of the content column are spaced 12 units apart, aligned to the
                        // start.
                        b0.x_2 contentPolicy = b0.v_2.a(b0.i_2.g(spacing), start, composer3, 6);
                        int hashCode9 = Long.hashCode(composer3.T);
                        a1.c2_2 locals2 = composer3.l();
                        m1.r_2 contentModifier = m1.a_2.c(composer3, contentPadding);
                        composer3.d0();
                        if (composer3.S) {
                            composer3.k(factory3);
                        } else {
                            composer3.n0();
                        }
                        a1.b_2.y(composer3, contentPolicy, setMeasurePolicy);
                        a1.b_2.y(composer3, locals2, setLocals);
                        if (composer3.S || !m8.j_2.b(composer3.O(), hashCode9)) {
                            a1.y_2.t(hashCode9, composer3, hashCode9, setCompositeKey);
                        }
                        a1.b_2.y(composer3, contentModifier, setModifier);
                        String description = strings3.stickersDescription;
                        m1.o_2 modifier = m1.o_2.a;
                        // The description box fills the width and is clipped with i0.e_2.a(16).
                        // The text goes on a colorScheme.F background with 12 units of padding.
                        m1.r_2 descriptionShape = c2.c_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), i0.e_2.a(horizontal));
                        w0.e0_2 colorScheme = this.preferences;
                        long descriptionColor = colorScheme.F;
                        t1.b0_2 rectangle = t1.m_2.a;
                        w0.o4_2.b(description,
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(descriptionShape, descriptionColor, rectangle),
                                spacing), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(13, null, colorScheme.q, 1.7F, 2), composer3, 0, 0,
                                131068);
                        // An empty pack list shows strings.noStickerPacks with 24 units of
                        // vertical padding instead of the card.
                        boolean noPacks = ((List) packsState.getValue()).isEmpty();
                        AboutSettings aboutSettings3 = this.state;
                        Formatter formatter = this.formatter;
                        if (noPacks) {
                            composer3.a0(-234083963);
                            w0.o4_2.b(strings3.noStickerPacks, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 24, 1), 0L, 0L, 0L,
                                    null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(13, null, aboutSettings3.textMuted, 0.0F, 10), composer3, 48, 0, 131068);
                            composer3.p(false);
                        } else {
                            composer3.a0(-234078195);
                            // The pack card fills the width, clips to i0.e_2.a(20) and paints
                            // AboutSettings.surface, just like the card in renderSheet.
                            m1.r_2 cardModifier = androidx.compose.foundation.a_2.b(c2.c_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), i0.e_2.a(20)), aboutSettings3.surface, rectangle);
                            b0.x_2 cardPolicy = b0.v_2.a(top, start, composer3, 0);
                            int hashCode10 = Long.hashCode(composer3.T);
                            a1.c2_2 locals3 = composer3.l();
                            m1.r_2 cardMaterialized = m1.a_2.c(composer3, cardModifier);
                            composer3.d0();
                            if (composer3.S) {
                                composer3.k(factory3);
                            } else {
                                composer3.n0();
                            }
                            a1.b_2.y(composer3, cardPolicy, setMeasurePolicy);
                            a1.b_2.y(composer3, locals3, setLocals);
                            if (composer3.S || !m8.j_2.b(composer3.O(), hashCode10)) {
                                a1.y_2.t(hashCode10, composer3, hashCode10, setCompositeKey);
                            }
                            a1.b_2.y(composer3, cardMaterialized, setModifier);
                            composer3.a0(876769574);
                            // Each pack draws one row: a 48-unit icon, a text column with weight
                            // 1.0, and one trailing icon action.
                            for (StickerPack stickerPack : (List<StickerPack>) packsState.getValue()) {
                                // The progress is null when the map has no entry for the pack id,
                                // and a null value selects the not-downloading paths below.
                                Float progress = (Float) ((Map) progressState.getValue()).get(stickerPack.id);
                                // Integer division rounds down, and the minimum is 1. For example,
                                // 500 bytes gives 0, which is raised to 1 KB, and 5000 bytes gives
                                // 4 KB.
                                long sizeInKb = stickerPack.bytes / 1024;
                                if (sizeInKb < 1L) {
                                    sizeInKb = 1L;
                                }
                                // Narrowing to int keeps the low 32 bits of the long KB count.
                                int sizeKb = (int) sizeInKb;
                                // Each row fills the width with padding 14 and 12. Children are
                                // spaced 12 units apart and centred vertically.
                                m1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(modifier,
                                        1.0F), 14, spacing);
                                m1.i_2 centerVertically = m1.c_2.o;
                                b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(spacing), centerVertically, composer3, 54);
                                int hashCode11 = Long.hashCode(composer3.T);
                                a1.c2_2 locals4 = composer3.l();
                                m1.r_2 rowModifier = m1.a_2.c(composer3, rowPadding);
                                k2.h_2 factory4 = k2.i_2.b;
                                composer3.d0();
                                if (composer3.S) {
                                    composer3.k(factory4);
                                } else {
                                    composer3.n0();
                                }
                                k2.g_2 rowSetMeasurePolicy = k2.i_2.f;
                                a1.b_2.y(composer3, rowPolicy, rowSetMeasurePolicy);
                                k2.g_2 rowSetLocals = k2.i_2.e;
                                a1.b_2.y(composer3, locals4, rowSetLocals);
                                k2.g_2 rowSetCompositeKey = k2.i_2.g;
                                if (composer3.S || !m8.j_2.b(composer3.O(), hashCode11)) {
                                    a1.y_2.t(hashCode11, composer3, hashCode11, rowSetCompositeKey);
                                }
                                k2.g_2 rowSetModifier = k2.i_2.d;
                                a1.b_2.y(composer3, rowModifier, rowSetModifier);
                                StickerUi.drawStickerIcon(stickerStore, stickerPack, 48, null, composer3, 384, 8);
                                if (!(weight > 0.0)) {
                                    c0.a_2.a("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                // The title and status lines are stacked 3 units apart.
                                b0.x_2 textPolicy = b0.v_2.a(b0.i_2.g(3), start, composer3, 6);
                                int hashCode12 = Long.hashCode(composer3.T);
                                a1.c2_2 locals5 = composer3.l();
                                m1.r_2 textModifier = m1.a_2.c(composer3, element);
                                composer3.d0();
                                if (composer3.S) {
                                    composer3.k(factory4);
                                } else {
                                    composer3.n0();
                                }
                                a1.b_2.y(composer3, textPolicy, rowSetMeasurePolicy);
                                a1.b_2.y(composer3, locals5, rowSetLocals);
                                if (composer3.S || !m8.j_2.b(composer3.O(), hashCode12)) {
                                    a1.y_2.t(hashCode12, composer3, hashCode12, rowSetCompositeKey);
                                }
                                a1.b_2.y(composer3, textModifier, rowSetModifier);
                                // StickerUi.packTitle supplies the title, drawn at size 15 with
                                // the z2.t_2.m weight and colour q.
                                w0.o4_2.b(StickerUi.packTitle(stickerPack, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                        ThemeDefaults.textStyle(15, z2.t_2.m, colorScheme.q, 0.0F, 8), composer3, 0, 0, 131070);
                                a1.h1_2 empty = a1.n_2.a;
                                // A progress bar 4 units tall and full width is drawn only while
                                // the pack has a progress entry.
                                if (progress != null) {
                                    composer3.a0(293500094);
                                    // The ProgressProvider, tagged 1, is rebuilt whenever the
                                    // Float value changes.
                                    boolean progressChanged = composer3.f(progress);
                                    Object progressValue = composer3.O();
                                    if (progressChanged || progressValue == empty) {
                                        progressValue = new ProgressProvider(progress, 1);
                                        composer3.k0(progressValue);
                                    }
                                    w0.u2_2.b((l8.a_2) progressValue,
                                            androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                            1.0F), 4), 0L, 0L, 0, 0.0F, null, composer3, 48);
                                } else {
                                    composer3.a0(493452972);
                                }
                                composer3.p(false);
                                // With progress 0.456 and 4 KB the text reads "Downloading · 45%
                                // of 4 KB", since the cast truncates 45.6. Without progress and
                                // with 12 stickers it reads "12 stickers · 4 KB". Both go through
                                // Formatter.localize.
                                w0.o4_2.b(formatter.localize(progress != null
                                        ? "Downloading \u00b7 " + (int) (progress.floatValue() * 100) + "% of " + sizeKb + " KB"
                                        : stickerPack.stickers.size() + " stickers \u00b7 " + sizeKb + " KB"), null, 0L, 0L, 0L, null, 0L,
                                        0, false, 0, 0, ThemeDefaults.textStyle(12, null, aboutSettings3.textMuted, 0.0F, 10), composer3, 0, 0, 131070);
                                composer3.p(true);
                                // The trailing icon depends on the pack. A pack with progress gets
                                // close, even if it is also installed. Otherwise an id found in
                                // installedState gets check_circle, and any other pack gets the
                                // download icon.
                                if (progress != null) {
                                    composer3.a0(1305510619);
                                    boolean cancelChanged = composer3.h(stickerStore) | composer3.h(stickerPack);
                                    Object cancelAction = composer3.O();
                                    if (cancelChanged || cancelAction == empty) {
                                        // StickerPackAction with tag 2 is rebuilt only when the
                                        // store or the pack change.
                                        cancelAction = new StickerPackAction(stickerStore, stickerPack, 2);
                                        composer3.k0(cancelAction);
                                    }
                                    SettingsComponentsKt.IconAction("close", (l8.a_2) cancelAction, strings3.close, null, aboutSettings3.iconMuted, 22, false, 0L, false, composer3, 196614, 456);
                                    composer3.p(false);
                                } else if (((Map) installedState.getValue()).containsKey(stickerPack.id)) {
                                    composer3.a0(1305515248);
                                    boolean packChanged = composer3.h(stickerPack);
                                    Object installedAction = composer3.O();
                                    if (packChanged || installedAction == empty) {
                                        // InstalledPackAction receives previewState, but only a
                                        // change of the pack rebuilds it.
                                        installedAction = new InstalledPackAction(stickerPack, previewState, 1);
                                        composer3.k0(installedAction);
                                    }
                                    SettingsComponentsKt.IconAction("check_circle", (l8.a_2) installedAction, strings3.installed, null, aboutSettings3.success, 22, false, 0L, false, composer3,
                                            196614, 456);
                                    composer3.p(false);
                                } else {
                                    composer3.a0(1305519335);
                                    // downloadState is part of the check, but downloadTarget is
                                    // not, although t.g0_2 receives both.
                                    boolean downloadChanged = composer3.f(downloadState) | composer3.h(stickerStore) | composer3.h(stickerPack);
                                    Object downloadAction = composer3.O();
                                    if (downloadChanged || downloadAction == empty) {
                                        // t.g0_2 is built from the store, the pack, the download
                                        // state and the download target, with tag 20.
                                        t.g0_2 startDownload = new t.g0_2(stickerStore, stickerPack, downloadState, downloadTarget, 20);
                                        composer3.k0(startDownload);
                                        downloadAction = startDownload;
                                    }
                                    // The download icon is tinted with colorScheme.a, while the
                                    // close and installed icons use iconMuted and success.
                                    SettingsComponentsKt.IconAction("vertical_align_bottom", (l8.a_2) downloadAction, strings3.download, null, colorScheme.a, 22, false, 0L, false,
                                            composer3, 196614, 456);
                                    composer3.p(false);
                                }
                                // Ends the pack row, so the next pack starts a new row inside the
                                // card.
                                composer3.p(true);
                            }
                            s.t0_2.h(composer3, false, true, false);
                        }
                        // The footer is shown whether or not packs exist. It gets padding of 12
                        // and 8 and passes 1.7F to textStyle, as the description does.
                        w0.o4_2.b(formatter.localize(strings3.stickersFooter), androidx.compose.foundation.layout.a_2.h(modifier, spacing, 8), 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, ThemeDefaults.textStyle(12, null, aboutSettings3.textMuted, 1.7F, 2), composer3, 48, 0, 131068);
                        // These end the scrolling content column and then the root column.
                        composer3.p(true);
                        composer3.p(true);
                    } else {
                        composer3.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
