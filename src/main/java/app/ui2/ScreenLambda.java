/*
 * Supplies two composable bodies behind one three-argument callback, chosen by kind: kind 0 lays
 * out the official-domains screen and kind 1 lays out the per-message action sheet. Each
 * constructor packs its own arguments into the same untyped fields, and g casts them back to the
 * types that constructor stored, so a field's meaning depends on kind. Both bodies pass
 * changedArg's low bits to composer.R and call composer.U() instead of drawing when it returns
 * false. Each click handler is created only when the value read with composer.O() is the a1.n_2.a
 * sentinel or a tracked input reports a change; otherwise the object O() returned is used as is.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sms3.OfficialDomain;
import app.sms3.ServiceCatalog;
import app.sms3.ServiceType;
import app.ui.ContextAction;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds one of two captured argument sets, and kind is fixed by whichever constructor ran. g must
 * read each Object field as the type that constructor stored. For example, state is an a1.m1_2
 * holder for kind 0 but a possibly null String for kind 1.
 */
public final class ScreenLambda implements l8.f_2 {
    // 0: official domains screen content, 1: action sheet content
    public final int kind;
    /**
     * Read by both kinds: kind 0 takes the title, search placeholder, intro, filter, notice and
     * report texts from it, and kind 1 takes the action row labels.
     */
    public final AppStrings.InsightsLabels labels;
    /**
     * Kind 0 hands it to TopBar; kind 1 wraps it with onDone in the copy-code handler.
     */
    public final l8.a_2 onAction;
    /**
     * Kind 0: holder whose Boolean value decides whether the search field is shown. Kind 1: the
     * code string, where null hides the copy-code row and flips the copy-text row's sixth argument
     * to false.
     */
    public final Object state;
    /**
     * Kind 0: the search query holder. Kind 1: onDone, which every sheet handler receives together
     * with its own action.
     */
    public final Object value;
    /**
     * Kind 0: holder of the selected ServiceType, where null means the clear-filter chip is the
     * selected one. Kind 1: the copy-text action.
     */
    public final Object filterState;
    /**
     * Kind 0: the OfficialDomain list that is split into sections by group. Kind 1: the forward
     * action.
     */
    public final Object items;
    /**
     * Kind 0: the w0.e0_2 whose a color tints the report link and which is passed to each section.
     * Kind 1: the share action.
     */
    public final Object onSelect;
    /**
     * Colors for both kinds; kind 1 paints the sheet card with card and the delete row with
     * danger.
     */
    public final AppColors styles;
    /**
     * Kind 0 forwards it to each section's ComposableContent; kind 1 uses it to pick removeStar or
     * addStar.
     */
    public final boolean isStarred;
    /**
     * Kind 0: the DateFormatter that localizes the clear-filter label. Kind 1: the star action.
     */
    public final Object helper;
    /**
     * Kind 0: the Context captured by the report link's ContextAction. Kind 1: the delete action.
     */
    public final Object onClick;

    /**
     * Captures the domains screen inputs. The three a1.m1_2 holders are stored as references, so
     * the caller and g work on the same holders.
     */
    public ScreenLambda(AppStrings.InsightsLabels insightsLabels, l8.a_2 topBarAction, a1.m1_2 searchVisible, a1.m1_2 searchQuery, DateFormatter dateFormatter, a1.m1_2 selectedType, ArrayList domains, w0.e0_2 colorScheme, AppColors appColors, boolean starred, Context context) {
        this.kind = 0;
        this.labels = insightsLabels;
        this.onAction = topBarAction;
        this.state = searchVisible;
        this.value = searchQuery;
        this.helper = dateFormatter;
        this.filterState = selectedType;
        this.items = domains;
        this.onSelect = colorScheme;
        this.styles = appColors;
        this.isStarred = starred;
        this.onClick = context;
    }

    /**
     * Captures the action sheet inputs, and code may be null. Each of the six l8.a_2 actions other
     * than onDone is later paired with onDone in a SheetAction.
     */
    public ScreenLambda(AppColors appColors, String code, AppStrings.InsightsLabels insightsLabels, l8.a_2 onCode, l8.a_2 onDone, l8.a_2 onCopy, boolean starred, l8.a_2 onStar, l8.a_2 onForward, l8.a_2 onShare, l8.a_2 onDelete) {
        this.kind = 1;
        this.styles = appColors;
        this.state = code;
        this.labels = insightsLabels;
        this.onAction = onCode;
        this.value = onDone;
        this.filterState = onCopy;
        this.isStarred = starred;
        this.helper = onStar;
        this.items = onForward;
        this.onSelect = onShare;
        this.onClick = onDelete;
    }

    /**
     * Composes the body for kind, casting scopeArg, composerArg and changedArg to the types each
     * body expects, and returns Unit on every path. Kind 0 takes the first case, and any other
     * value falls to default and is drawn as the action sheet.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a1.m1_2 searchVisible = (a1.m1_2) this.state;
                a1.m1_2 searchQuery = (a1.m1_2) this.value;
                DateFormatter formatter = (DateFormatter) this.helper;
                a1.m1_2 selectedType = (a1.m1_2) this.filterState;
                ArrayList domains = (ArrayList) this.items;
                w0.e0_2 colorScheme = (w0.e0_2) this.onSelect;
                Context context = (Context) this.onClick;
                b0.s_2 surfaceScope = (b0.s_2) scopeArg;
                a1.u_2 composer = (a1.u_2) composerArg;
                int changedFlags = (Integer) changedArg;
                // surfaceScope is passed to m8.j_2.f with a label and is not used again in this
                // branch.
                m8.j_2.f(surfaceScope, "$this$AppSurface");
                // The second argument is false only when bit 4 of changedFlags is set and bit 0 is
                // clear. For example, 0x10 & 0x11 is 16, giving false, while 0x11 gives 17 and
                // true. When R returns false, the else branch calls U() and none of the layout
                // below runs.
                if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Outer column with a fill-width modifier, vertical arrangement c and
                    // horizontal alignment q; the inner column reuses the same arrangement and
                    // alignment.
                    m1.r_2 modifierFillWidth = b0.c_2.m(androidx.compose.foundation.layout.d_2.c);
                    b0.d_2 verticalArrangement = b0.i_2.c;
                    m1.h_2 horizontalAlignment = m1.c_2.q;
                    // Each layout node here follows one order. Measure policy, key hash from
                    // composer.T, current locals and materialized modifier are taken first. Then
                    // comes d0, then k(composeFactory) when composer.S is set or n0 otherwise,
                    // then the setPolicy, setLocals and setModifier writes. A later p(true) ends
                    // the node.
                    b0.x_2 measurePolicyColumnPolicy = b0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a1.c2_2 compositionLocalsCurrentLocals = composer.l();
                    m1.r_2 modifierMaterialize = m1.a_2.c(composer, modifierFillWidth);
                    k2.j_2.b.getClass();
                    k2.h_2 composeFactory = k2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeFactory);
                    } else {
                        composer.n0();
                    }
                    k2.g_2 setPolicy = k2.i_2.f;
                    a1.b_2.y(composer, measurePolicyColumnPolicy, setPolicy);
                    k2.g_2 setLocals = k2.i_2.e;
                    a1.b_2.y(composer, compositionLocalsCurrentLocals, setLocals);
                    k2.g_2 setCompositeKeyHash = k2.i_2.g;
                    // The key hash setter runs only when composer.S is set or the value read from
                    // O() differs from the new hash.
                    if (composer.S || !m8.j_2.b(composer.O(), compositeKeyHash)) {
                        a1.y_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    k2.g_2 setModifier = k2.i_2.d;
                    a1.b_2.y(composer, modifierMaterialize, setModifier);
                    AppStrings.InsightsLabels screenLabels = this.labels;
                    String title = screenLabels.domainsTitle;
                    // The top bar's action slot is a content lambda built from the labels and both
                    // search holders, so it shares the holders that drive the search field below.
                    i1.e_2 topBarActions = i1.j_2.d(1163043924, new ContentSlots(screenLabels, searchVisible, searchQuery, 3), composer);
                    l8.a_2 topBarAction = this.onAction;
                    a1.p3 searchVisibleState = searchVisible;
                    SettingsComponentsKt.TopBar(title, topBarAction, null, null, 0L, 0L, topBarActions, composer, 1572864, 60);
                    // weight is 1.0, so this guard passes; the same check is repeated before the
                    // notice text's weight element.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner column takes weight 1 with fill true and gets paddingLarge as the
                    // fourth padding value. Search, intro, chips and domain sections are its
                    // children; the notice row follows it in the outer column.
                    m1.r_2 modifierScroll = v6.a_2.Q(new LayoutWeightElement(1.0F, true), v6.a_2.O(composer), true);
                    float paddingLarge = 16;
                    m1.r_2 modifierContent = androidx.compose.foundation.layout.a_2.k(modifierScroll, 0.0F, 0.0F, 0.0F, paddingLarge, 7);
                    b0.x_2 measurePolicyColumnPolicy2 = b0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    a1.c2_2 compositionLocalsCurrentLocals2 = composer.l();
                    m1.r_2 modifierMaterialize2 = m1.a_2.c(composer, modifierContent);
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeFactory);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, measurePolicyColumnPolicy2, setPolicy);
                    a1.b_2.y(composer, compositionLocalsCurrentLocals2, setLocals);
                    if (composer.S || !m8.j_2.b(composer.O(), compositeKeyHash2)) {
                        a1.y_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    a1.b_2.y(composer, modifierMaterialize2, setModifier);
                    // showSearch is read once per pass from the holder the top bar actions also
                    // receive.
                    boolean showSearch = (Boolean) searchVisibleState.getValue();
                    m1.o_2 modifierCompanion = m1.o_2.a;
                    a1.h1_2 emptySlot = a1.n_2.a;
                    // Both branches call a0 with distinct keys, so the single p(false) after the
                    // if balances either path.
                    if (showSearch) {
                        composer.a0(643056196);
                        String query = (String) searchQuery.getValue();
                        // querySetter is built only when O() returns the empty sentinel and is
                        // then passed to k0; otherwise the object O() returned is used as is.
                        Object querySetter = composer.O();
                        if (querySetter == emptySlot) {
                            querySetter = new StateSetter2(searchQuery, 12);
                            composer.k0(querySetter);
                        }
                        ChartWidgets.EditableField(query, (l8.c_2) querySetter, screenLabels.searchPlaceholder, androidx.compose.foundation.layout.a_2.h(modifierCompanion, paddingLarge, 4), null, false, 0, composer, 3120, 112);
                    } else {
                        composer.a0(-1565282677);
                    }
                    composer.p(false);
                    String intro = screenLabels.domainsIntro;
                    float paddingSmall = 8;
                    SettingsComponentsKt.InfoText(intro, androidx.compose.foundation.layout.a_2.h(modifierCompanion, paddingLarge, paddingSmall), null, 0L, 0L, 0L, composer, 48, 60);
                    // Chip row spaced by paddingSmall, with paddingLarge as horizontal padding;
                    // v6.a_2.Q receives false here where the inner column passed true.
                    m1.r_2 modifierChips = androidx.compose.foundation.layout.a_2.i(v6.a_2.Q(modifierCompanion, v6.a_2.O(composer), false), paddingLarge, 0.0F, 2);
                    b0.j1_2 measurePolicyRow = b0.i1_2.a(b0.i_2.g(paddingSmall), m1.c_2.n, composer, 6);
                    int compositeKeyHash3 = Long.hashCode(composer.T);
                    a1.c2_2 compositionLocalsCurrentLocals3 = composer.l();
                    m1.r_2 modifierMaterialize3 = m1.a_2.c(composer, modifierChips);
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeFactory);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, measurePolicyRow, setPolicy);
                    a1.b_2.y(composer, compositionLocalsCurrentLocals3, setLocals);
                    if (composer.S || !m8.j_2.b(composer.O(), compositeKeyHash3)) {
                        a1.y_2.t(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    a1.b_2.y(composer, modifierMaterialize3, setModifier);
                    // Clear-filter label: with allFilter "All" and 4 entries in
                    // ServiceCatalog.services, localize receives "All 4". The count comes from the
                    // catalog, not from domains.
                    String strLocalize = formatter.localize(screenLabels.allFilter + " " + ServiceCatalog.services.size());
                    // The clear-filter chip shows as selected only while the selected type holder
                    // holds null.
                    boolean noFilter = (ServiceType) selectedType.getValue() == null;
                    Object clearFilter = composer.O();
                    if (clearFilter == emptySlot) {
                        clearFilter = new StateUpdater2(selectedType, 24);
                        composer.k0(clearFilter);
                    }
                    SettingsComponentsKt.SettingItem(strLocalize, noFilter, (l8.a_2) clearFilter, null, null, null, null, 0L, 0.0F, null, false, null, composer, 384, 0, 4088);
                    // The chip loop's group is balanced by the p(false) after the loop, and each
                    // ServiceType in entries order adds one chip.
                    composer.a0(-890344652);
                    kotlin.enums.EnumEntries entries = ServiceType.entries;
                    Iterator typeIterator = entries.iterator();
                    while (typeIterator.hasNext()) {
                        ServiceType serviceType = (ServiceType) typeIterator.next();
                        m8.j_2.f(serviceType, "g");
                        String chipLabel;
                        // Ordinals 0 to 3 map to fixed English labels. Any ordinal above 3 reaches
                        // default and throws c7.b_2 during composition, so an added ServiceType
                        // without a case here fails.
                        switch (serviceType.ordinal()) {
                            case 0:
                                chipLabel = "Government";
                                break;
                            case 1:
                                chipLabel = "Judiciary";
                                break;
                            case 2:
                                chipLabel = "Payment";
                                break;
                            case 3:
                                chipLabel = "Banks";
                                break;
                            default:
                                throw new c7.b_2();
                        }
                        // Identity comparison is enough because ServiceType values are enum
                        // constants.
                        boolean isSelected = (ServiceType) selectedType.getValue() == serviceType;
                        // The handler is rebuilt when composer.d reports a change for this type's
                        // ordinal or the slot holds the sentinel; otherwise the ClickHandler read
                        // from O() is used.
                        boolean typeChanged = composer.d(serviceType.ordinal());
                        Object selectHandler = composer.O();
                        if (typeChanged || selectHandler == emptySlot) {
                            selectHandler = new ClickHandler(17, serviceType, selectedType);
                            composer.k0(selectHandler);
                        }
                        SettingsComponentsKt.SettingItem(chipLabel, isSelected, (l8.a_2) selectHandler, null, null, null, null, 0L, 0.0F, null, false, null, composer, 0, 0, 4088);
                    }
                    // p(false) balances the chip loop's a0, and the p(true) after it ends the chip
                    // row node.
                    composer.p(false);
                    composer.p(true);
                    // Sections are built in entries order, so their order follows ServiceType
                    // declaration order, not the order of domains.
                    composer.a0(643079194);
                    AppColors appColors = this.styles;
                    Iterator groupIterator = entries.iterator();
                    while (groupIterator.hasNext()) {
                        ServiceType groupType = (ServiceType) groupIterator.next();
                        // Linear filter per type, so 4 types and 30 domains make 120 group
                        // comparisons per pass. A domain whose group is null equals no type and
                        // appears in no section.
                        ArrayList groupDomains = new ArrayList<>();
                        Iterator domainIterator = domains.iterator();
                        while (domainIterator.hasNext()) {
                            Object next = domainIterator.next();
                            if (((OfficialDomain) next).group == groupType) {
                                groupDomains.add(next);
                            }
                        }
                        // An empty group emits only an a0 with its own key and no header, and the
                        // p(false) after the if/else balances either branch.
                        if (groupDomains.isEmpty()) {
                            composer.a0(-579765624);
                        } else {
                            composer.a0(-553747727);
                            m8.j_2.f(groupType, "g");
                            String header;
                            switch (groupType.ordinal()) {
                                case 0:
                                    header = "Government";
                                    break;
                                case 1:
                                    header = "Judiciary";
                                    break;
                                case 2:
                                    // Headers match the chip labels except ordinal 2, which reads
                                    // "Payment gateways" here; ordinals past 3 throw as in the
                                    // chip switch.
                                    header = "Payment gateways";
                                    break;
                                case 3:
                                    header = "Banks";
                                    break;
                                default:
                                    throw new c7.b_2();
                            }
                            SettingsComponentsKt.Footnote(header, null, null, composer, 0, 6);
                            // Each non-empty group gets a header Footnote and then a
                            // ContentSection whose content is built from that group's domains, the
                            // color scheme, colors and isStarred.
                            SettingsComponentsKt.ContentSection(null, i1.j_2.d(-236918388, new ComposableContent(groupDomains, colorScheme, appColors, this.isStarred), composer), composer, 48, 1);
                        }
                        composer.p(false);
                    }
                    // p(false) balances the sections' a0, and the p(true) after it ends the inner
                    // column node.
                    composer.p(false);
                    composer.p(true);
                    // Notice row at full width with padding 20 and 10 and children centred
                    // vertically; it is a child of the outer column, below the weighted inner
                    // column.
                    m1.r_2 modifierNotice = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 20, 10);
                    m1.i_2 alignmentCenterVertically = m1.c_2.o;
                    b0.j1_2 measurePolicyRow2 = b0.i1_2.a(b0.i_2.a, alignmentCenterVertically, composer, 48);
                    int compositeKeyHash4 = Long.hashCode(composer.T);
                    a1.c2_2 compositionLocalsCurrentLocals4 = composer.l();
                    m1.r_2 modifierMaterialize4 = m1.a_2.c(composer, modifierNotice);
                    k2.j_2.b.getClass();
                    k2.h_2 composeFactory2 = k2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeFactory2);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, measurePolicyRow2, k2.i_2.f);
                    a1.b_2.y(composer, compositionLocalsCurrentLocals4, k2.i_2.e);
                    k2.g_2 setCompositeKeyHash2 = k2.i_2.g;
                    if (composer.S || !m8.j_2.b(composer.O(), compositeKeyHash4)) {
                        a1.y_2.t(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash2);
                    }
                    a1.b_2.y(composer, modifierMaterialize4, k2.i_2.d);
                    // Flag icon of size paddingLarge (16) in textSecondary, followed by a spacer 6
                    // wide before the notice text.
                    ThemeDefaults.ThemeIcon("flag", null, paddingLarge, appColors.textSecondary, false, null, composer, 390, 50);
                    float spacing = 6;
                    b0.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(modifierCompanion, spacing));
                    String notice = screenLabels.domainsNotice;
                    if (!(weight > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The notice text takes weight 1 in the row, so the report link after it keeps
                    // its own width at the row's end.
                    w0.o4_2.b(notice, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(12, null, appColors.textSecondary, 0.0F, 10), composer, 0, 0, 131068);
                    String reportText = screenLabels.reportLink;
                    // The link modifier is clipped with the shape from i0.e_2.a(paddingSmall)
                    // before androidx.compose.foundation.a_2.f receives reportAction, and is then
                    // padded by 6.
                    m1.r_2 modifierClip = c2.c_2.l(modifierCompanion, i0.e_2.a(paddingSmall));
                    // reportAction is rebuilt when composer.h reports a change in context or the
                    // slot holds the sentinel, so a new Context replaces the captured one.
                    boolean contextChanged = composer.h(context);
                    Object reportAction = composer.O();
                    if (contextChanged || reportAction == emptySlot) {
                        reportAction = new ContextAction(context, 2);
                        composer.k0(reportAction);
                    }
                    // Link text uses size 13, weight argument z2.t_2.l and the a color of
                    // colorScheme.
                    w0.o4_2.b(reportText, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(modifierClip, false, null, null, (l8.a_2) reportAction, 15), spacing), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(13, z2.t_2.l, colorScheme.a, 0.0F, 8), composer, 0, 0, 131068);
                    // The first p(true) ends the notice row and the second ends the outer column;
                    // this branch's four p(true) calls match its four d0 calls.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Kind 1 view of the shared fields: state holds the code, value holds onDone, and
                // the remaining fields hold the row actions in display order after copy-code.
                String code = (String) this.state;
                l8.a_2 onDone = (l8.a_2) this.value;
                l8.a_2 onCopy = (l8.a_2) this.filterState;
                l8.a_2 onStar = (l8.a_2) this.helper;
                l8.a_2 onForward = (l8.a_2) this.items;
                l8.a_2 onShare = (l8.a_2) this.onSelect;
                l8.a_2 onDelete = (l8.a_2) this.onClick;
                b0.y_2 sheetScope = (b0.y_2) scopeArg;
                a1.u_2 composer = (a1.u_2) composerArg;
                int changedFlags = (Integer) changedArg;
                // The sheet scope is only passed to m8.j_2.f with its label.
                m8.j_2.f(sheetScope, "$this$PSheet");
                // Same gate as kind 0: for example, 0x10 gives false and the else branch calls
                // U().
                if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    i0.d_2 cardShape = i0.e_2.a(20);
                    m1.r_2 modifierClip = c2.c_2.l(m1.o_2.a, cardShape);
                    AppColors appColors = this.styles;
                    // Sheet card clipped to the shape from i0.e_2.a(20), with background
                    // appColors.card using t1.m_2.a and horizontal padding 12. It holds a single
                    // column of action rows.
                    m1.r_2 modifierCard = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifierClip, appColors.card, t1.m_2.a), 12, 0.0F, 2);
                    b0.x_2 measurePolicyColumnPolicy = b0.v_2.a(b0.i_2.c, m1.c_2.q, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a1.c2_2 compositionLocalsCurrentLocals = composer.l();
                    m1.r_2 modifierMaterialize = m1.a_2.c(composer, modifierCard);
                    k2.j_2.b.getClass();
                    k2.h_2 composeFactory = k2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeFactory);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, measurePolicyColumnPolicy, k2.i_2.f);
                    a1.b_2.y(composer, compositionLocalsCurrentLocals, k2.i_2.e);
                    k2.g_2 setCompositeKeyHash = k2.i_2.g;
                    if (composer.S || !m8.j_2.b(composer.O(), compositeKeyHash)) {
                        a1.y_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    a1.b_2.y(composer, modifierMaterialize, k2.i_2.d);
                    AppStrings.InsightsLabels sheetLabels = this.labels;
                    a1.h1_2 emptySlot = a1.n_2.a;
                    // The copy-code row appears only when code is non-null; each branch calls a0
                    // with its own key, and the following p(false) balances either.
                    if (code != null) {
                        composer.a0(-611026475);
                        String codeLabel = sheetLabels.copyCode;
                        l8.a_2 onCode = this.onAction;
                        // The non-short-circuit | calls composer.f on both onCode and onDone on
                        // every pass, so a change in either rebuilds the SheetAction. Each row
                        // below uses the same guard with its own action.
                        boolean codeChanged = composer.f(onCode) | composer.f(onDone);
                        Object codeHandler = composer.O();
                        if (codeChanged || codeHandler == emptySlot) {
                            codeHandler = new SheetAction(onCode, onDone, 10);
                            composer.k0(codeHandler);
                        }
                        SettingsComponentsKt.ActionItem("password", codeLabel, (l8.a_2) codeHandler, 0L, appColors.accent, false, composer, 6, 40);
                    } else {
                        composer.a0(-1786495324);
                    }
                    composer.p(false);
                    String copyLabel = sheetLabels.copyText;
                    boolean copyChanged = composer.f(onCopy) | composer.f(onDone);
                    Object copyHandler = composer.O();
                    if (copyChanged || copyHandler == emptySlot) {
                        copyHandler = new SheetAction(onCopy, onDone, 11);
                        composer.k0(copyHandler);
                    }
                    // The copy-text row's sixth argument is true only when a code exists, while
                    // star, forward, share and delete always pass true.
                    SettingsComponentsKt.ActionItem("content_copy", copyLabel, (l8.a_2) copyHandler, 0L, 0L, code != null, composer, 6, 24);
                    // The label toggles on isStarred, but the handler wraps the same onStar either
                    // way.
                    String starLabel = this.isStarred ? sheetLabels.removeStar : sheetLabels.addStar;
                    boolean starChanged = composer.f(onStar) | composer.f(onDone);
                    Object starHandler = composer.O();
                    if (starChanged || starHandler == emptySlot) {
                        starHandler = new SheetAction(onStar, onDone, 12);
                        composer.k0(starHandler);
                    }
                    SettingsComponentsKt.ActionItem("star", starLabel, (l8.a_2) starHandler, 0L, appColors.favorite, true, composer, 196614, 8);
                    String forwardLabel = sheetLabels.forward;
                    boolean forwardChanged = composer.f(onForward) | composer.f(onDone);
                    Object forwardHandler = composer.O();
                    if (forwardChanged || forwardHandler == emptySlot) {
                        forwardHandler = new SheetAction(onForward, onDone, 13);
                        composer.k0(forwardHandler);
                    }
                    SettingsComponentsKt.ActionItem("forward", forwardLabel, (l8.a_2) forwardHandler, 0L, 0L, true, composer, 196614, 24);
                    String shareLabel = sheetLabels.share;
                    boolean shareChanged = composer.f(onShare) | composer.f(onDone);
                    Object shareHandler = composer.O();
                    if (shareChanged || shareHandler == emptySlot) {
                        shareHandler = new SheetAction(onShare, onDone, 14);
                        composer.k0(shareHandler);
                    }
                    SettingsComponentsKt.ActionItem("share", shareLabel, (l8.a_2) shareHandler, 0L, 0L, true, composer, 196614, 24);
                    String deleteLabel = sheetLabels.delete;
                    boolean deleteChanged = composer.f(onDelete) | composer.f(onDone);
                    Object deleteHandler = composer.O();
                    if (deleteChanged || deleteHandler == emptySlot) {
                        deleteHandler = new SheetAction(onDelete, onDone, 15);
                        composer.k0(deleteHandler);
                    }
                    l8.a_2 deleteAction = (l8.a_2) deleteHandler;
                    long dangerColor = appColors.danger;
                    // Delete passes appColors.danger as both color arguments, while every other
                    // row passes 0L for the first.
                    SettingsComponentsKt.ActionItem("delete", deleteLabel, deleteAction, dangerColor, dangerColor, true, composer, 196614, 0);
                    // Ends the card column; the sheet branch has one d0 and this one matching
                    // p(true).
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
