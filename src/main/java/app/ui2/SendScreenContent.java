/*
 * Builds the bulk SMS send screen with Jetpack Compose layout calls. The screen is a column
 * holding a top bar and a weighted body: a message field, two tab chips driven by notesEnabled, a
 * card showing either the template or a free-text input, and an optional recipient preview with a
 * character and segment count. Below these come a recipient section, a daily-limit notice, and a
 * send or schedule button. A contact picker follows while showDialog holds true. All data arrives
 * through the constructor, and g reads the holders on each call. Callbacks are cached through the
 * composer and rebuilt only when their checked inputs change.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sms3.AppSettings;
import app.sms3.BulkTemplate;
import app.sms3.SmsSegmentInfo;
import app.sms3.TemplateRenderer;

import java.util.List;

public final class SendScreenContent implements l8.f_2 {
    public final SmsSegmentInfo viewModel;
    public final SimSettingsViewModel recipients;
    public final AppStrings resources;
    public final l8.a_2 onBack;
    public final DateFormatter formatter;
    public final String query;
    public final w8.t_2 sender;
    public final w0.d4_2 scheduleState;
    public final BulkTemplate preview;
    public final l8.c_2 onRecipientChange;
    public final w0.e0_2 colors;
    public final AppColors styles;
    public final int dayCount;
    public final a1.m1_2 messageText;
    public final a1.m1_2 notesState;
    public final l8.c_2 onNotesChange;
    public final a1.m1_2 notesEnabled;
    public final String draft;
    public final a1.m1_2 editTarget;
    public final a1.m1_2 sendingStatus;
    public final BulkPick contact;
    public final a1.p3 scrollState;
    public final a1.m1_2 recipientList;
    public final a1.m1_2 showDialog;
    public final a1.m1_2 scheduledAt;
    public final a1.m1_2 selectedItems;
    public final a1.s1_2 pendingCount;
    public final a1.m1_2 limitState;
    public final a1.m1_2 counter;
    public final a1.m1_2 selectedTab;

    /**
     * Copies each argument into the field in the same position without checks; preview and contact
     * may be null, and g tests both before use.
     */
    public SendScreenContent(SmsSegmentInfo smsSegmentInfo, SimSettingsViewModel simSettingsViewModel, AppStrings appStrings, l8.a_2 clickAction, DateFormatter dateFormatter, String str, w8.t_2 coroutineScope, w0.d4_2 hostState, BulkTemplate bulkTemplate, l8.c_2 function1, w0.e0_2 colorScheme, AppColors appColors, int i, a1.m1_2 mutableValue, a1.m1_2 mutableValue2, l8.c_2 function12, a1.m1_2 mutableValue3, String str2, a1.m1_2 mutableValue4, a1.m1_2 mutableValue5, BulkPick bulkPick, a1.p3 listState, a1.m1_2 mutableValue6, a1.m1_2 mutableValue7, a1.m1_2 mutableValue8, a1.m1_2 mutableValue9, a1.s1_2 counterState, a1.m1_2 mutableValue10, a1.m1_2 mutableValue11, a1.m1_2 mutableValue12) {
        this.viewModel = smsSegmentInfo;
        this.recipients = simSettingsViewModel;
        this.resources = appStrings;
        this.onBack = clickAction;
        this.formatter = dateFormatter;
        this.query = str;
        this.sender = coroutineScope;
        this.scheduleState = hostState;
        this.preview = bulkTemplate;
        this.onRecipientChange = function1;
        this.colors = colorScheme;
        this.styles = appColors;
        this.dayCount = i;
        this.messageText = mutableValue;
        this.notesState = mutableValue2;
        this.onNotesChange = function12;
        this.notesEnabled = mutableValue3;
        this.draft = str2;
        this.editTarget = mutableValue4;
        this.sendingStatus = mutableValue5;
        this.contact = bulkPick;
        this.scrollState = listState;
        this.recipientList = mutableValue6;
        this.showDialog = mutableValue7;
        this.scheduledAt = mutableValue8;
        this.selectedItems = mutableValue9;
        this.pendingCount = counterState;
        this.limitState = mutableValue10;
        this.counter = mutableValue11;
        this.selectedTab = mutableValue12;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // segmentCount is read once here; the clamp further down changes only this local copy, not
        // segmentInfo.
        SmsSegmentInfo segmentInfo = this.viewModel;
        int segmentCount = segmentInfo.segmentCount;
        a1.u_2 composer = (a1.u_2) obj2;
        int intValue = (Integer) obj3;
        m1.i_2 rowAlignment = m1.c_2.o;
        // The screen is emitted only when composer.R returns true for the low flag bit and for
        // whether flags & 0x11 differ from 16. A flags value of 16, for example, gives 0 and
        // false, and U runs instead.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            m1.r_2 rootModifier = b0.c_2.j(b0.c_2.m(androidx.compose.foundation.layout.d_2.c));
            b0.d_2 columnArrangement = b0.i_2.c;
            m1.h_2 columnAlignment = m1.c_2.q;
            b0.x_2 rootPolicy = b0.v_2.a(columnArrangement, columnAlignment, composer, 0);
            // Each layout node repeats the same steps: hash composer.T, read locals, build the
            // modifier, call d0, then k with nodeFactory when S is true or n0 otherwise. Policy,
            // locals, key hash and modifier are then stored through a1.b_2.y. Every node opened
            // this way is matched later by a p(true).
            int rootKeyHash = Long.hashCode(composer.T);
            a1.c2_2 rootLocals = composer.l();
            m1.r_2 rootMaterialized = m1.a_2.c(composer, rootModifier);
            k2.j_2.b.getClass();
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
            k2.g_2 setKeyHash = k2.i_2.g;
            // The key hash is written when S is true or when composer.O() differs from the hash
            // just computed.
            if (composer.S || !m8.j_2.b(composer.O(), rootKeyHash)) {
                a1.y_2.t(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer, rootMaterialized, setModifier);
            AppStrings strings = this.resources;
            SettingsComponentsKt.TopBar(strings.topBarTitle, this.onBack, null, null, 0L, 0L, null, composer, 0, 124);
            // The weight given to LayoutWeightElement below must be greater than zero; with the
            // constant 1.0F this check passes.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Scrollable body that takes the remaining height
            m1.r_2 bodyModifier = v6.a_2.Q(new LayoutWeightElement(1.0F, true), v6.a_2.O(composer), true);
            b0.x_2 bodyPolicy = b0.v_2.a(columnArrangement, columnAlignment, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.T);
            a1.c2_2 bodyLocals = composer.l();
            m1.r_2 bodyMaterialized = m1.a_2.c(composer, bodyModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, bodyPolicy, setMeasurePolicy);
            a1.b_2.y(composer, bodyLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), bodyKeyHash)) {
                a1.y_2.t(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            a1.b_2.y(composer, bodyMaterialized, setModifier);
            float horizontalPadding = 16;
            float smallSpacing = 6;
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.h(modifier, horizontalPadding, smallSpacing);
            i2.o0_2 boxPolicy = b0.o_2.d(m1.c_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            a1.c2_2 boxLocals = composer.l();
            m1.r_2 boxMaterialized = m1.a_2.c(composer, fieldModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.y(composer, boxLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), boxKeyHash)) {
                a1.y_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a1.b_2.y(composer, boxMaterialized, setModifier);
            a1.m1_2 messageState = this.messageText;
            String message = (String) messageState.getValue();
            // The message callback is built once, when O() returns the a1.n_2.a marker, and reused
            // on later calls. It captures messageState, which SendMessageAction also receives
            // below.
            Object onMessageChange = composer.O();
            a1.h1_2 emptyMarker = a1.n_2.a;
            if (onMessageChange == emptyMarker) {
                onMessageChange = new j0.n_2(messageState, 7);
                composer.k0(onMessageChange);
            }
            ChartWidgets.EditableField(message, (l8.c_2) onMessageChange, strings.messageHint, null, strings.messageLabel, false, 0, composer, 48, 104);
            // Closes the box opened for the message field.
            composer.p(true);
            SettingsComponentsKt.Footnote(strings.footnote, null, null, composer, 0, 6);
            m1.r_2 tabsClip = c2.c_2.l(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.i(modifier,
                    horizontalPadding, 0.0F, 2), 1.0F), i0.e_2.a(14));
            w0.e0_2 colorScheme = this.colors;
            long tabsColor = colorScheme.F;
            t1.b0_2 rectangleShape = t1.m_2.a;
            m1.r_2 tabsBackground = androidx.compose.foundation.a_2.b(tabsClip, tabsColor, rectangleShape);
            float tinyPadding = 4;
            m1.r_2 tabsModifier = androidx.compose.foundation.layout.a_2.g(tabsBackground, tinyPadding);
            b0.j1_2 tabsPolicy = b0.i1_2.a(b0.i_2.g(smallSpacing), m1.c_2.n, composer, 6);
            int tabsKeyHash = Long.hashCode(composer.T);
            a1.c2_2 tabsLocals = composer.l();
            m1.r_2 tabsMaterialized = m1.a_2.c(composer, tabsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, tabsPolicy, setMeasurePolicy);
            a1.b_2.y(composer, tabsLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), tabsKeyHash)) {
                a1.y_2.t(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
            }
            a1.b_2.y(composer, tabsMaterialized, setModifier);
            String notesTabLabel = strings.notesTabLabel;
            a1.m1_2 notesToggle = this.notesEnabled;
            boolean notesSelected = (Boolean) notesToggle.getValue();
            b0.l1_2 rowScope = b0.l1_2.a;
            m1.r_2 notesTabModifier = rowScope.a(1.0F, true);
            a1.m1_2 notes = this.notesState;
            // The notes-tab callback is rebuilt when composer.f reports a change for notes or
            // notesCallback, or when nothing has been stored yet. It captures notesToggle too.
            boolean notesChanged = composer.f(notes);
            l8.c_2 notesCallback = this.onNotesChange;
            boolean notesTabChanged = notesChanged | composer.f(notesCallback);
            Object onNotesTab = composer.O();
            if (notesTabChanged || onNotesTab == emptyMarker) {
                onNotesTab = new a1.o_2(notesCallback, notes, notesToggle, 4);
                composer.k0(onNotesTab);
            }
            BillingScreens.TabChip(notesTabLabel, "notes", notesSelected, notesTabModifier, (l8.a_2) onNotesTab, composer, 48);
            String editTabLabel = strings.editTabLabel;
            // The edit chip shows the negation of the same Boolean, so one chip is always
            // selected.
            boolean editSelected = !(Boolean) notesToggle.getValue();
            m1.r_2 editTabModifier = rowScope.a(1.0F, true);
            Object onEditTab = composer.O();
            if (onEditTab == emptyMarker) {
                onEditTab = new d0.l_2(notesToggle, 11);
                composer.k0(onEditTab);
            }
            BillingScreens.TabChip(editTabLabel, "edit_note", editSelected, editTabModifier, (l8.a_2) onEditTab, composer, 24624);
            // Closes the tab row.
            composer.p(true);
            float mediumSpacing = 10;
            m1.r_2 cardPadding = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding,
                    mediumSpacing, horizontalPadding, 0.0F, 8), 1.0F);
            float cardRadius = 20;
            m1.r_2 cardClip = c2.c_2.l(cardPadding, i0.e_2.a(cardRadius));
            AppColors appColors = this.styles;
            m1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(cardClip, appColors.cardColor, rectangleShape),
                    horizontalPadding);
            b0.x_2 cardPolicy = b0.v_2.a(b0.i_2.g(mediumSpacing), columnAlignment, composer, 6);
            int cardKeyHash = Long.hashCode(composer.T);
            a1.c2_2 cardLocals = composer.l();
            m1.r_2 cardMaterialized = m1.a_2.c(composer, cardModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, cardPolicy, setMeasurePolicy);
            a1.b_2.y(composer, cardLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), cardKeyHash)) {
                a1.y_2.t(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            a1.b_2.y(composer, cardMaterialized, setModifier);
            // The template view needs both notesToggle true and a non-null template. If the toggle
            // is true but preview is null, the free-text input is shown instead.
            boolean useTemplate = (Boolean) notesToggle.getValue();
            BulkTemplate template = this.preview;
            if (useTemplate && template != null) {
                // Each branch calls a0 with its own key before its content and p(false) after it.
                composer.a0(-1374503877);
                float headerSpacing = 8;
                b0.j1_2 headerPolicy = b0.i1_2.a(b0.i_2.g(headerSpacing), rowAlignment, composer, 54);
                int headerKeyHash = Long.hashCode(composer.T);
                a1.c2_2 headerLocals = composer.l();
                m1.r_2 headerMaterialized = m1.a_2.c(composer, modifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, headerPolicy, setMeasurePolicy);
                a1.b_2.y(composer, headerLocals, setLocals);
                if (composer.S || !m8.j_2.b(composer.O(), headerKeyHash)) {
                    a1.y_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                a1.b_2.y(composer, headerMaterialized, setModifier);
                ThemeDefaults.ThemeIcon("notes", null, cardRadius, colorScheme.a, false, null, composer, 390, 50);
                String templateName = template.name;
                m1.r_2 nameModifier = rowScope.a(1.0F, true);
                z2.t_2 fontWeight = z2.t_2.m;
                w0.o4_2.b(templateName, nameModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ThemeDefaults.textStyle(15, fontWeight, colorScheme.q, 0.0F, 8), composer, 0, 0, 131068);
                String previewLabel = strings.previewLabel;
                m1.r_2 labelClip = c2.c_2.l(modifier, i0.e_2.a(headerSpacing));
                Object onEditTemplate = composer.O();
                if (onEditTemplate == emptyMarker) {
                    // Built once and captures editTarget; it goes into the preview label's
                    // modifier.
                    onEditTemplate = new d0.l_2(this.editTarget, 12);
                    composer.k0(onEditTemplate);
                }
                w0.o4_2.b(previewLabel,
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(labelClip, false, null,
                        null, (l8.a_2) onEditTemplate, 15), tinyPadding), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ThemeDefaults.textStyle(13, fontWeight, colorScheme.a, 0.0F, 8), composer, 0, 0, 131068);
                // Closes the header row; the template body follows with highlightPlaceholders
                // given colors c and d.
                composer.p(true);
                String templateBody = template.body;
                w0.o4_2.c(BillingScreens.highlightPlaceholders(colorScheme.c, colorScheme.d, templateBody), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                        ThemeDefaults.textStyle(14, null, colorScheme.q, 1.9F, 2), composer, 0, 0, 262142);
                composer.p(false);
            } else {
                composer.a0(-1373764837);
                // The free-text input is bound to the sendingStatus holder, and its change
                // callback is created once over that holder.
                a1.m1_2 textState = this.sendingStatus;
                String text = (String) textState.getValue();
                Object onTextChange = composer.O();
                if (onTextChange == emptyMarker) {
                    onTextChange = new j0.n_2(textState, 8);
                    composer.k0(onTextChange);
                }
                l8.c_2 textChangeCallback = (l8.c_2) onTextChange;
                m1.r_2 inputModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), 96, 0.0F, 2);
                v2.l0_2 inputStyle = v2.l0_2.a(ThemeDefaults.textStyle(15, null, colorScheme.q, 1.8F, 2), 0L, null, null, 0L, 0, 3, 0L, null, null,
                        16711679);
                t1.h0_2 cursorBrush = new t1.h0_2(colorScheme.a);
                // The decoration wraps an ActionLambda2Content built from strings, appColors and
                // the same text holder.
                i1.e_2 decoration = i1.j_2.d(981872576, new ActionLambda2Content(strings, appColors, textState, 0), composer);
                j0.m_2.b(text, textChangeCallback, inputModifier, false, inputStyle, null, null, false, 0, 0, null, null, cursorBrush, decoration, composer, 432, 196608,
                        16344);
                composer.p(false);
            }
            String queryText = this.query;
            // The preview and count block runs only when u8.j_2.H0 returns false for query.
            boolean queryBlank = u8.j_2.H0(queryText);
            DateFormatter textFormatter = this.formatter;
            if (!queryBlank) {
                composer.a0(-1373075924);
                SettingsComponentsKt.Divider(0, composer);
                // A recipient preview is shown only when the text contains placeholders
                t8.g_2 placeholders = t8.j_2.j0(u8.h_2.c(TemplateRenderer.PLACEHOLDER_PATTERN, queryText), new w0.b2_2(12));
                c.k0_2 placeholderFilter = new c.k0_2(20);
                // Matches of TemplateRenderer.PLACEHOLDER_PATTERN in query are mapped and
                // filtered, and the preview row is shown only when that collected result is
                // non-empty.
                boolean noPlaceholders = t8.j_2.k0(new t8.c_2(0, placeholders, placeholderFilter)).isEmpty();
                String draftText = this.draft;
                if (!noPlaceholders) {
                    composer.a0(-1372983358);
                    b0.j1_2 previewPolicy = b0.i1_2.a(b0.i_2.g(tinyPadding), rowAlignment, composer, 54);
                    int previewKeyHash = Long.hashCode(composer.T);
                    a1.c2_2 previewLocals = composer.l();
                    m1.r_2 previewMaterialized = m1.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, previewPolicy, setMeasurePolicy);
                    a1.b_2.y(composer, previewLocals, setLocals);
                    if (composer.S || !m8.j_2.b(composer.O(), previewKeyHash)) {
                        a1.y_2.t(previewKeyHash, composer, previewKeyHash, setKeyHash);
                    }
                    a1.b_2.y(composer, previewMaterialized, setModifier);
                    ThemeDefaults.ThemeIcon("visibility", null, 15, appColors.mutedColor, false, null, composer, 390, 50);
                    BulkPick pick = this.contact;
                    String name;
                    // A null pick, or a pick with a null displayName, falls back to a1.y_2.y
                    // applied to firstNameFallback, a space and lastNameFallback.
                    if (pick == null || (name = pick.displayName) == null) {
                        name = a1.y_2.y(strings.firstNameFallback, " ", strings.lastNameFallback);
                    }
                    w0.o4_2.b("Preview for ".concat(name), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ThemeDefaults.textStyle(11, null, appColors.mutedColor, 0.0F, 10), composer, 0, 0, 131070);
                    composer.p(true);
                    // The preview shows draft as passed in, through localize; it does not read the
                    // text holder.
                    w0.o4_2.b(textFormatter.localize(draftText), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ThemeDefaults.textStyle(13, null, appColors.previewTextColor, 1.8F, 2), composer,
                            0, 0, 131070);
                } else {
                    composer.a0(-1397287327);
                }
                composer.p(false);
                // The count uses the unclamped segmentCount, so 0 prints as 0. A draft of 160
                // characters with 2 segments reads "160 characters, 2 SMS per recipient" before
                // localize.
                w0.o4_2.b(textFormatter.localize(draftText.length() + " characters, " + segmentCount + " SMS per recipient"), null, 0L, 0L, 0L, null, 0L,
                        0, false, 0, 0, ThemeDefaults.textStyle(11, null, appColors.mutedColor, 0.0F, 10), composer, 0, 0, 131070);
            } else {
                composer.a0(-1397287327);
            }
            composer.p(false);
            // Closes the card opened above.
            composer.p(true);
            SettingsComponentsKt.Footnote(strings.sendFootnote, null, null, composer, 0, 6);
            a1.m1_2 recipientsState = this.recipientList;
            a1.m1_2 dialogState = this.showDialog;
            a1.m1_2 scheduleTime = this.scheduledAt;
            a1.s1_2 pending = this.pendingCount;
            // The recipient section is built by SendContentLambda, which receives the same
            // recipient, dialog, schedule, selection and pending holders used later by the button
            // and picker.
            SettingsComponentsKt.ContentSection(null,
                    i1.j_2.d(1708905124,
                    new SendContentLambda(strings, textFormatter, this.scrollState, recipientsState, dialogState, appColors, scheduleTime, this.selectedItems, pending), composer), composer, 48, 1);
            // The limit notice appears only when the recipient list is non-empty; dailyLimit comes
            // from the AppSettings held in limitState.
            if (!((List) recipientsState.getValue()).isEmpty()) {
                composer.a0(1418535929);
                int dailyLimit = ((AppSettings) this.limitState.getValue()).bulkDailyLimit;
                // Values below 1 count as 1, so the segment sentence is added only for 2 or more
                // segments.
                if (segmentCount < 1) {
                    segmentCount = 1;
                }
                String segmentsNote = segmentCount > 1 ? a1.y_2.i(segmentCount, "Each message counts as ", " SMS. ") : "";
                int days = this.dayCount;
                // dayCount of 1 or less, including 0 and negatives, uses the same-day sentence.
                // With a limit of 100 and 3 days, the text reads "With a limit of 100 SMS a day
                // this takes 3 days, from 9:00 each day until the limit."
                SettingsComponentsKt.InfoNotice(textFormatter.localize(segmentsNote + (days <= 1 ? a1.y_2.i(dailyLimit, "With a limit of ", " SMS a day, all go out today.")
                        : "With a limit of " + dailyLimit + " SMS a day this takes " + days
                        + " days, from 9:00 each day until the limit.")),
                        androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 12, horizontalPadding, 0.0F, 8), null,
                        appColors.infoBackground, appColors.infoBorder, appColors.infoText, composer,
                        0, 4);
            } else {
                composer.a0(998557547);
            }
            composer.p(false);
            b0.c_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, horizontalPadding));
            // Closes the weighted body; the button sits below it inside the root column.
            composer.p(true);
            int recipientCount;
            String buttonPrefix;
            // A null scheduledAt value gives "Send to "; any Long gives "Schedule for ". Both
            // branches count the same recipient list.
            if ((Long) scheduleTime.getValue() == null) {
                recipientCount = ((List) recipientsState.getValue()).size();
                buttonPrefix = "Send to ";
            } else {
                recipientCount = ((List) recipientsState.getValue()).size();
                buttonPrefix = "Schedule for ";
            }
            String buttonText = textFormatter.localize(a1.y_2.i(recipientCount, buttonPrefix, " people"));
            // The send action is rebuilt when any checked input changes: query, scope, hostState,
            // strings, simSettings, template or recipientCallback. The holders it captures, such
            // as recipientsState, scheduleTime, counter, messageState and selectedTab, are not
            // checked, so a cached action keeps the holder objects it first received.
            boolean queryChanged = composer.f(queryText);
            w8.t_2 scope = this.sender;
            boolean scopeChanged = queryChanged | composer.h(scope);
            w0.d4_2 hostState = this.scheduleState;
            boolean hostChanged = scopeChanged | composer.f(hostState) | composer.h(strings);
            SimSettingsViewModel simSettings = this.recipients;
            boolean templateChanged = hostChanged | composer.h(simSettings) | composer.h(template);
            l8.c_2 recipientCallback = this.onRecipientChange;
            boolean sendChanged = templateChanged | composer.f(recipientCallback);
            Object onSend = composer.O();
            if (sendChanged || onSend == emptyMarker) {
                onSend = new SendMessageAction(queryText, scope, simSettings, recipientCallback, hostState, strings, recipientsState, scheduleTime, this.counter, messageState, template, notesToggle, this.selectedTab, pending);
                composer.k0(onSend);
            }
            SettingsComponentsKt.primaryButton(buttonText, (l8.a_2) onSend,
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 8, horizontalPadding, horizontalPadding),
                    1.0F), 0.0F, "send", 0L, 0L, false, composer, 24576, 232);
            // Closes the root column; the picker below is emitted after it.
            composer.p(true);
            // The picker is shown only while dialogState holds true. It receives the current list
            // and segmentInfo.segmentCount, which the clamp above does not affect.
            if ((Boolean) dialogState.getValue()) {
                composer.a0(79127323);
                List selectedRecipients = (List) recipientsState.getValue();
                int messageSegments = segmentInfo.segmentCount;
                Object onRecipientsChange = composer.O();
                if (onRecipientsChange == emptyMarker) {
                    // Created once over recipientsState and dialogState; the dismiss callback
                    // below is likewise created once over dialogState.
                    onRecipientsChange = new StateUpdateCallback(recipientsState, dialogState, 0);
                    composer.k0(onRecipientsChange);
                }
                l8.c_2 recipientsCallback = (l8.c_2) onRecipientsChange;
                Object onDismiss = composer.O();
                if (onDismiss == emptyMarker) {
                    onDismiss = new d0.l_2(dialogState, 14);
                    composer.k0(onDismiss);
                }
                BillingScreens.ContactPicker(selectedRecipients, messageSegments, simSettings, recipientsCallback, (l8.a_2) onDismiss, composer, 27648);
            } else {
                composer.a0(-1870024193);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
