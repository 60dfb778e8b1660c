/*
 * Builds a message compose screen with Jetpack Compose. The screen has a top bar, a card of
 * recipient chips, and a mode card with individual and group radio items that appears only for
 * more than one recipient. Below these come a weighted list built from contacts and a bottom panel
 * with a SIM summary, a segment counter, a text field, an add icon and a send icon. The
 * constructor only captures holders, callbacks and theme values, and g reads the a1.m1_2 holders
 * with getValue while it emits the layout. The click, text-change and list actions built in g
 * receive those same holders, so whatever they change is what the next call to g reads. Each
 * action is read back from the composer with O() and is rebuilt and stored with k0 only when the
 * sentinel a1.n_2.a comes back or one of its checked inputs differs.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class ComposeScreen implements l8.f_2 {
    /**
     * Handed only to the add icon's action and never read in g.
     */
    public final a1.m1_2 $canAdd;
    public final List $contacts;
    /**
     * Used only inside the chip content lambda.
     */
    public final r1.n_2 $contactSource;
    public final w0.e0_2 $colors;
    /**
     * g uses it only as an argument to the send action and as one of that action's rebuild inputs.
     */
    public final ScheduledMessagesViewModel $keyboard;
    /**
     * Paired with $focusRequester in the SIM summary's click action; g itself does not read it.
     */
    public final a1.m1_2 $focusState;
    /**
     * Shared by the chip content and the list content, which both receive it.
     */
    public final a1.m1_2 $inputState;
    public final k1.r_2 $recipients;
    /**
     * Source of every title, label and hint drawn in g, and a rebuild input for the group action
     * and the list content.
     */
    public final AppStrings $viewModel;
    public final AppColors $palette;
    /**
     * Passed to both the chip content and the list content; a change rebuilds the list content.
     */
    public final String $query;
    /**
     * Passed to the group and send actions and checked for changes before either action is reused.
     */
    public final w8.t_2 $navigator;
    /**
     * Every string that g builds from counts goes through its localize method before it is drawn.
     */
    public final DateFormatter $stringResolver;
    public final l8.a_2 $onClose;
    public final l8.c_2 $onSend;
    public final a1.p3 $focusRequester;
    public final w0.d4_2 $focusManager;
    /**
     * Message text: g reads it for the placeholder, the field value, segment counting and the send
     * check, and hands it to the text-change and send actions.
     */
    public final a1.m1_2 $inputText;
    /**
     * Selects the radio item: false marks the individual item and true marks the group item, so
     * exactly one of them is marked.
     */
    public final a1.m1_2 $isBusy;
    /**
     * A true value makes canSend false.
     */
    public final a1.m1_2 $isSending;
    /**
     * Read as a Number; the summary adds one to it, so a value of 0 is labeled with
     * AppStrings.simLabel(1).
     */
    public final a1.m1_2 $simSlot;

    /**
     * Stores each argument as given, with no checks. The parameters come in a different order from
     * the field declarations, so callers must follow this signature.
     */
    public ComposeScreen(AppStrings vm, l8.a_2 onClose, w0.e0_2 colors, k1.r_2 recipients, AppColors palette, String query, DateFormatter stringResolver, List contacts, r1.n_2 contactSource, a1.m1_2 inputState, w8.t_2 navigator, w0.d4_2 focusManager, a1.m1_2 isBusy, a1.m1_2 inputText, a1.p3 focusRequester, a1.m1_2 focusState, a1.m1_2 simSlot, ScheduledMessagesViewModel keyboard, l8.c_2 onSend, a1.m1_2 canAdd, a1.m1_2 isSending) {
        this.$viewModel = vm;
        this.$onClose = onClose;
        this.$colors = colors;
        this.$recipients = recipients;
        this.$palette = palette;
        this.$query = query;
        this.$stringResolver = stringResolver;
        this.$contacts = contacts;
        this.$contactSource = contactSource;
        this.$inputState = inputState;
        this.$navigator = navigator;
        this.$focusManager = focusManager;
        this.$isBusy = isBusy;
        this.$inputText = inputText;
        this.$focusRequester = focusRequester;
        this.$focusState = focusState;
        this.$simSlot = simSlot;
        this.$keyboard = keyboard;
        this.$onSend = onSend;
        this.$canAdd = canAdd;
        this.$isSending = isSending;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        b0.s_2 scope = (b0.s_2) scopeArg;
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        m8.j_2.f(scope, "$this$AppSurface");
        // R's second argument is false only when changed & 0x11 equals 16, that is bit 4 set and
        // bit 0 clear: changed 16 gives false, while 17 or 0 gives true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            m1.r_2 rootModifier = b0.c_2.j(b0.c_2.m(androidx.compose.foundation.layout.d_2.c));
            b0.d_2 topArrangement = b0.i_2.c;
            m1.h_2 startAlignment = m1.c_2.q;
            b0.x_2 rootPolicy = b0.v_2.a(topArrangement, startAlignment, composer, 0);
            // Each container in g repeats this sequence. It takes a key from
            // Long.hashCode(composer.T), the locals from l() and the modifier through m1.a_2.c,
            // then calls d0(), then k(nodeFactory) when S is true or n0() when it is false. Last
            // it sets the measure policy, locals, key and modifier through a1.b_2.y, in that fixed
            // order.
            int rootKey = Long.hashCode(composer.T);
            a1.c2_2 rootLocals = composer.l();
            m1.r_2 rootMaterialized = m1.a_2.c(composer, rootModifier);
            k2.h_2 nodeFactory = k2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.g_2 setMeasurePolicy = k2.i_2.f;
            a1.b_2.y(composer, rootPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i_2.e;
            a1.b_2.y(composer, rootLocals, setLocals);
            k2.g_2 setCompositeKey = k2.i_2.g;
            // The key setter runs only when S is true or the value read back with O() is not equal
            // to rootKey, so an unchanged key is not written again.
            if (composer.S || !m8.j_2.b(composer.O(), rootKey)) {
                a1.y_2.t(rootKey, composer, rootKey, setCompositeKey);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer, rootMaterialized, setModifier);
            AppStrings strings = this.$viewModel;
            ComposeWidgets.TopBar(strings.title, this.$onClose, null, "close", 0L, 0L, null, composer, 3072, 116);
            float largeSpacing = 16;
            m1.o_2 modifier = m1.o_2.a;
            // The recipients card uses 16 for both its side spacing and its corner size, colors.F
            // as its fill, and 12 and 8 applied after the fill.
            m1.r_2 recipientsCardShape = c2.c_2.l(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.i(modifier,
                    largeSpacing, 0.0F, 2), 1.0F), i0.e_2.a(largeSpacing));
            w0.e0_2 colors = this.$colors;
            long surfaceColor = colors.F;
            long primaryColor = colors.a;
            t1.b0_2 rectangleShape = t1.m_2.a;
            m1.r_2 recipientsCardBackground = androidx.compose.foundation.a_2.b(recipientsCardShape, surfaceColor, rectangleShape);
            float mediumSpacing = 12;
            float smallSpacing = 8;
            m1.r_2 recipientsCardModifier = androidx.compose.foundation.layout.a_2.h(recipientsCardBackground, mediumSpacing, smallSpacing);
            m1.i_2 centerVertically = m1.c_2.o;
            b0.j1_2 recipientsRowPolicy = b0.i1_2.a(b0.i_2.g(smallSpacing), centerVertically, composer, 54);
            int recipientsRowKey = Long.hashCode(composer.T);
            a1.c2_2 recipientsRowLocals = composer.l();
            m1.r_2 recipientsRowMaterialized = m1.a_2.c(composer, recipientsCardModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, recipientsRowPolicy, setMeasurePolicy);
            a1.b_2.y(composer, recipientsRowLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), recipientsRowKey)) {
                a1.y_2.t(recipientsRowKey, composer, recipientsRowKey, setCompositeKey);
            }
            a1.b_2.y(composer, recipientsRowMaterialized, setModifier);
            String recipientsLabel = strings.recipientsLabel;
            z2.t_2 labelWeight = z2.t_2.k;
            AppColors palette = this.$palette;
            long secondaryTextColor = palette.textSecondary;
            long cardColor = palette.cardBackground;
            w0.o4_2.b(recipientsLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ThemeDefaults.createTextStyle(14, labelWeight, secondaryTextColor, 0.0F, 8), composer, 0, 0, 131070);
            b0.l1_2 rowScope = b0.l1_2.a;
            m1.r_2 chipsModifier = rowScope.a(1.0F, true);
            float chipSpacing = 6;
            a1.m1_2 inputState = this.$inputState;
            k1.r_2 recipients = this.$recipients;
            String query = this.$query;
            DateFormatter stringResolver = this.$stringResolver;
            // A new ComposeLambda is created on every pass and handed to i1.j_2.d under the fixed
            // key -537599557, rather than being read back with O() like the click actions.
            b0.c_2.c(chipsModifier, b0.i_2.g(chipSpacing), b0.i_2.g(chipSpacing), null, 0, 0,
                    i1.j_2.d(-537599557, new ComposeLambda(recipients, colors, stringResolver, strings, this.$contactSource, query,
                            inputState), composer), composer, 1573296, 56);
            // Pairs with the recipients row's d0(); the root column stays open.
            composer.p(true);
            int recipientCount = recipients.size();
            w8.t_2 navigator = this.$navigator;
            a1.h1_2 emptyValue = a1.n_2.a;
            // The mode card needs two or more recipients; with 0 or 1 the else branch emits only
            // its own a0 key. Both branches end at the shared p(false), and their distinct keys
            // keep the two cases apart.
            if (recipientCount > 1) {
                composer.a0(384633531);
                b0.c_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 10));
                m1.r_2 modeCardModifier = androidx.compose.foundation.a_2.b(c2.c_2.l(androidx.compose.foundation.layout.a_2.i(modifier,
                        largeSpacing, 0.0F, 2), i0.e_2.a(20)), cardColor, rectangleShape);
                b0.x_2 modeColumnPolicy = b0.v_2.a(topArrangement, startAlignment, composer, 0);
                int modeColumnKey = Long.hashCode(composer.T);
                a1.c2_2 modeColumnLocals = composer.l();
                m1.r_2 modeColumnMaterialized = m1.a_2.c(composer, modeCardModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, modeColumnPolicy, setMeasurePolicy);
                a1.b_2.y(composer, modeColumnLocals, setLocals);
                if (composer.S || !m8.j_2.b(composer.O(), modeColumnKey)) {
                    a1.y_2.t(modeColumnKey, composer, modeColumnKey, setCompositeKey);
                }
                a1.b_2.y(composer, modeColumnMaterialized, setModifier);
                String individualTitle = strings.individualModeTitle;
                a1.m1_2 isBusy = this.$isBusy;
                // Example: isBusy false marks the individual item and leaves the group item
                // unmarked, and true reverses this.
                boolean individualSelected = !(Boolean) isBusy.getValue();
                Object onIndividualClick = composer.O();
                // This action has no inputs to compare, so it is built only when O() returns the
                // sentinel a1.n_2.a.
                if (onIndividualClick == emptyValue) {
                    onIndividualClick = new StateResetAction2(isBusy, 21);
                    composer.k0(onIndividualClick);
                }
                ComposeWidgets.RadioItem(individualTitle, individualSelected, (l8.a_2) onIndividualClick, strings.individualModeDescription,
                        false, null, composer, 384, 48);
                String groupTitle = strings.groupModeTitle;
                boolean groupSelected = (Boolean) isBusy.getValue();
                boolean navigatorChanged = composer.h(navigator);
                w0.d4_2 focusManager = this.$focusManager;
                // The group action is rebuilt when navigator, focusManager or strings changed, or
                // when the sentinel is found; the non-short-circuit | makes every check run on
                // every pass.
                boolean groupClickInvalid = navigatorChanged | composer.f(focusManager) | composer.h(strings);
                Object onGroupClick = composer.O();
                if (groupClickInvalid || onGroupClick == emptyValue) {
                    onGroupClick = new TaskLambda(navigator, focusManager, strings, 0);
                    composer.k0(onGroupClick);
                }
                ComposeWidgets.RadioItem(groupTitle, groupSelected, (l8.a_2) onGroupClick, strings.groupModeDescription, true, null,
                        composer, 24576, 32);
                composer.p(true);
            } else {
                composer.a0(373635568);
            }
            composer.p(false);
            // The weight is the constant 1.0F, so this guard never reports, and the list always
            // gets weight 1 with fill true.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The list content is rebuilt when strings, query, stringResolver or contacts changed,
            // or on the sentinel.
            boolean listChanged = composer.h(strings) | composer.f(query) | composer.h(stringResolver);
            List contacts = this.$contacts;
            boolean listInvalid = listChanged | composer.h(contacts);
            Object listContent = composer.O();
            if (listInvalid || listContent == emptyValue) {
                listContent = new b0.q_2(query, contacts, strings, stringResolver, recipients, inputState, 2);
                composer.k0(listContent);
            }
            y5.a_2.e(0, 510, composer, null, null, null, (l8.c_2) listContent, null, element, null, null, false, false);
            a1.m1_2 inputText = this.$inputText;
            // The segment data is recomputed from the current message on every pass; its a field
            // is the count the counter below uses.
            w7.z2_2 segmentInfo = t5.f_2.p((String) inputText.getValue());
            int segmentCount = segmentInfo.a;
            m1.r_2 composerPanelModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), cardColor, rectangleShape), mediumSpacing, smallSpacing);
            b0.x_2 panelPolicy = b0.v_2.a(b0.i_2.g(chipSpacing), startAlignment, composer, 6);
            int panelKey = Long.hashCode(composer.T);
            a1.c2_2 panelLocals = composer.l();
            m1.r_2 panelMaterialized = m1.a_2.c(composer, composerPanelModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, panelPolicy, setMeasurePolicy);
            a1.b_2.y(composer, panelLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), panelKey)) {
                a1.y_2.t(panelKey, composer, panelKey, setCompositeKey);
            }
            a1.b_2.y(composer, panelMaterialized, setModifier);
            b0.j1_2 infoRowPolicy = b0.i1_2.a(b0.i_2.g(smallSpacing), centerVertically, composer, 54);
            int infoRowKey = Long.hashCode(composer.T);
            a1.c2_2 infoRowLocals = composer.l();
            m1.r_2 infoRowMaterialized = m1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, infoRowPolicy, setMeasurePolicy);
            a1.b_2.y(composer, infoRowLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), infoRowKey)) {
                a1.y_2.t(infoRowKey, composer, infoRowKey, setCompositeKey);
            }
            a1.b_2.y(composer, infoRowMaterialized, setModifier);
            m1.r_2 simSelectorShape = c2.c_2.l(modifier, i0.e_2.a(smallSpacing));
            a1.p3 focusRequester = this.$focusRequester;
            // The SIM summary's click action receives focusRequester and $focusState, and is
            // rebuilt only when focusRequester changed or on the sentinel.
            boolean focusRequesterChanged = composer.f(focusRequester);
            Object onSimClick = composer.O();
            if (focusRequesterChanged || onSimClick == emptyValue) {
                onSimClick = new a1.m2(28, focusRequester, this.$focusState);
                composer.k0(onSimClick);
            }
            m1.r_2 simSelectorClickable = androidx.compose.foundation.a_2.f(simSelectorShape, false, null, null, (l8.a_2) onSimClick, 15);
            float tinySpacing = 4;
            m1.r_2 simSelectorModifier = androidx.compose.foundation.layout.a_2.g(simSelectorClickable, tinySpacing);
            b0.j1_2 simRowPolicy = b0.i1_2.a(b0.i_2.g(tinySpacing), centerVertically, composer, 54);
            int simRowKey = Long.hashCode(composer.T);
            a1.c2_2 simRowLocals = composer.l();
            m1.r_2 simRowMaterialized = m1.a_2.c(composer, simSelectorModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, simRowPolicy, setMeasurePolicy);
            a1.b_2.y(composer, simRowLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), simRowKey)) {
                a1.y_2.t(simRowKey, composer, simRowKey, setCompositeKey);
            }
            a1.b_2.y(composer, simRowMaterialized, setModifier);
            ThemeDefaults.ThemeIcon("sim_card", null, largeSpacing, colors.a, false, null, composer, 390, 50);
            int recipientTotal = recipients.size();
            a1.m1_2 simSlot = this.$simSlot;
            // Example: 3 recipients and a slot value of 1 give localize("3 recipients · " +
            // AppStrings.simLabel(2)); the whole joined string is localized, not only the number.
            String simName = AppStrings.simLabel(((Number) simSlot.getValue()).intValue() + 1);
            m8.j_2.f(simName, "sim");
            w0.o4_2.b(stringResolver.localize(recipientTotal + " recipients \u00b7 " + simName), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ThemeDefaults.createTextStyle(12, labelWeight, palette.textSecondary, 0.0F, 8), composer, 0, 0, 131070);
            // Pairs with the SIM row; the info row stays open for the counter.
            composer.p(true);
            b0.c_2.d(composer, rowScope.a(1.0F, true));
            v2.d_2 counterBuilder = new v2.d_2();
            int styleIndex = counterBuilder.e(new v2.d0_2(colors.a, 0L, z2.t_2.m, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65530));
            // The finally block runs c(styleIndex) even when building the label throws, which
            // keeps it paired with the e(...) call that returned the index. The segment label is
            // the only text appended between the two calls.
            try {
                // Math.max keeps the number at one or more: an empty message with segmentCount 0
                // still gives segmentsLabel(1).
                counterBuilder.a(stringResolver.localize(AppStrings.segmentsLabel(Math.max(1, segmentCount))));
            } finally {
                counterBuilder.c(styleIndex);
            }
            counterBuilder.a(" \u00b7 ");
            String counterText;
            // With 0 or 1 segments the counter shows segmentInfo.b, a slash and segmentInfo.f;
            // from 2 up it shows segmentInfo.d followed by " left". Example: segmentCount 3 with d
            // equal to 40 gives "40 left".
            if (segmentCount <= 1) {
                counterText = segmentInfo.b + "/" + segmentInfo.f;
            } else {
                counterText = segmentInfo.d + " left";
            }
            counterBuilder.a(stringResolver.localize(counterText));
            w0.o4_2.c(counterBuilder.f(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    ThemeDefaults.createTextStyle(12, null, palette.textSecondary, 0.0F, 10), composer, 0, 0, 262142);
            // Pairs with the info row; the panel stays open for the input row.
            composer.p(true);
            m1.i_2 bottomAlignment = m1.c_2.p;
            b0.j1_2 inputRowPolicy = b0.i1_2.a(b0.i_2.g(smallSpacing), bottomAlignment, composer, 54);
            int inputRowKey = Long.hashCode(composer.T);
            a1.c2_2 inputRowLocals = composer.l();
            m1.r_2 inputRowMaterialized = m1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, inputRowPolicy, setMeasurePolicy);
            a1.b_2.y(composer, inputRowLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), inputRowKey)) {
                a1.y_2.t(inputRowKey, composer, inputRowKey, setCompositeKey);
            }
            a1.b_2.y(composer, inputRowMaterialized, setModifier);
            m1.r_2 fieldMinHeight = androidx.compose.foundation.layout.d_2.h(rowScope.a(1.0F, true), 48, 0.0F, 2);
            float iconSize = 24;
            m1.r_2 fieldContainerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(c2.c_2.l(fieldMinHeight,
                    i0.e_2.a(iconSize)), colors.F, rectangleShape), largeSpacing, 0.0F, tinySpacing, 0.0F, 10);
            b0.j1_2 fieldRowPolicy = b0.i1_2.a(b0.i_2.a, centerVertically, composer, 48);
            int fieldRowKey = Long.hashCode(composer.T);
            a1.c2_2 fieldRowLocals = composer.l();
            m1.r_2 fieldRowMaterialized = m1.a_2.c(composer, fieldContainerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, fieldRowPolicy, setMeasurePolicy);
            a1.b_2.y(composer, fieldRowLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), fieldRowKey)) {
                a1.y_2.t(fieldRowKey, composer, fieldRowKey, setCompositeKey);
            }
            a1.b_2.y(composer, fieldRowMaterialized, setModifier);
            m1.r_2 fieldBoxModifier = androidx.compose.foundation.layout.a_2.i(rowScope.a(1.0F, true), 0.0F, mediumSpacing, 1);
            i2.o0_2 fieldBoxPolicy = b0.o_2.d(m1.c_2.h, false);
            int fieldBoxKey = Long.hashCode(composer.T);
            a1.c2_2 fieldBoxLocals = composer.l();
            m1.r_2 fieldBoxMaterialized = m1.a_2.c(composer, fieldBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, fieldBoxPolicy, setMeasurePolicy);
            a1.b_2.y(composer, fieldBoxLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), fieldBoxKey)) {
                a1.y_2.t(fieldBoxKey, composer, fieldBoxKey, setCompositeKey);
            }
            a1.b_2.y(composer, fieldBoxMaterialized, setModifier);
            // Placeholder shown while the message is empty
            if (((String) inputText.getValue()).length() == 0) {
                // Distinct a0 keys separate the placeholder case from the empty case, and both
                // close at the shared p(false).
                composer.a0(-629718423);
                w0.o4_2.b(strings.messageHint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ThemeDefaults.createTextStyle(15, null, palette.textSecondary, 0.0F, 10), composer, 0, 0, 131070);
            } else {
                composer.a0(1939183477);
            }
            composer.p(false);
            // The field reads the message again here, after the placeholder check, from the same
            // holder.
            String value = (String) inputText.getValue();
            m1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            v2.l0_2 fieldTextStyle = v2.l0_2.a(ThemeDefaults.createTextStyle(15, null, colors.q, 1.6F, 2), 0L, null, null, 0L, 0, 3, 0L, null,
                    null, 16711679);
            t1.h0_2 cursorBrush = new t1.h0_2(primaryColor);
            Object onValueChange = composer.O();
            // Built only on the sentinel, since it has no compared inputs; it receives inputText,
            // the holder the field reads its value from.
            if (onValueChange == emptyValue) {
                onValueChange = new j0.n_2(inputText, 23);
                composer.k0(onValueChange);
            }
            j0.m_2.b(value, (l8.c_2) onValueChange, fieldModifier, false, fieldTextStyle, null, null, false, 6, 0, null, null, cursorBrush,
                    null, composer, 805306800, 0, 48600);
            // Pairs with the field box; the field row stays open for the add icon.
            composer.p(true);
            Object onAddClick = composer.O();
            // Also built only on the sentinel; the add icon uses size 24 and the palette.accent
            // tint.
            if (onAddClick == emptyValue) {
                onAddClick = new StateResetAction2(this.$canAdd, 22);
                composer.k0(onAddClick);
            }
            ComposeWidgets.ActionIcon("add_circle", (l8.a_2) onAddClick, strings.addLabel, null, palette.accent, iconSize, false, 0L, false,
                    composer, 196662, 456);
            // Pairs with the field row.
            composer.p(true);
            boolean noRecipients = recipients.isEmpty();
            a1.m1_2 isSending = this.$isSending;
            boolean canSend;
            // Sending needs all three conditions: at least one recipient, text for which u8.j_2.H0
            // returns false, and isSending false. Example: two recipients and H0 false, but
            // isSending true, give false.
            if (!noRecipients && !u8.j_2.H0((String) inputText.getValue()) && !(Boolean) isSending.getValue()) {
                canSend = true;
            } else {
                canSend = false;
            }
            String sendLabel = strings.sendLabel;
            long sendBackground = colors.b;
            // canSend picks the tint, either primaryColor or t1.p_2.b(0.38F, primaryColor), and is
            // also the last boolean argument of the send icon.
            long sendTint = canSend ? primaryColor : t1.p_2.b(0.38F, primaryColor);
            boolean sendNavigatorChanged = composer.h(navigator);
            ScheduledMessagesViewModel keyboard = this.$keyboard;
            boolean keyboardChanged = sendNavigatorChanged | composer.h(keyboard);
            l8.c_2 onSend = this.$onSend;
            // The send action is rebuilt only when navigator, keyboard or onSend changed, or on
            // the sentinel.
            boolean sendClickInvalid = keyboardChanged | composer.f(onSend);
            Object onSendClick = composer.O();
            if (sendClickInvalid || onSendClick == emptyValue) {
                onSendClick = new ComposeSendAction(navigator, isSending, keyboard, recipients, onSend, inputText, simSlot);
                composer.k0(onSendClick);
            }
            ComposeWidgets.ActionIcon("send", (l8.a_2) onSendClick, sendLabel, null, sendBackground, 0.0F, true, sendTint, canSend, composer,
                    1572870, 40);
            // Each d0() above has been matched by one p(true) except for the input row, the panel
            // and the root column, and these three match the three true arguments here.
            s.t0_2.h(composer, true, true, true);
        } else {
            composer.U();
        }
        // Both paths return kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
