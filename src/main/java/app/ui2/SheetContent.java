/*
 * Draws one page of the category sheet, choosing it from the ordinal of
 * BillingScreens.currentTab(tabState) and throwing for any ordinal outside 0 to 3. Page 0 is the
 * editor: a name field, an icon grid, colour swatches, a card of summary rows and cancel/submit
 * buttons. Page 1 lists contacts as checkable rows, page 2 shows a single keyword text field, and
 * page 3 shows notification options. Every page reads and writes the same state holders passed to
 * the constructor, so changes made on pages 1 to 3 show up in the page 0 summary rows. The row and
 * done-button actions are TabState objects over tabState with codes 4 to 8, and submitting hands
 * every holder to an ImportActions built over onEdit.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sms3.Contact;
import app.sms3.CustomCategory;
import app.sms3.NotifyMode;
import app.sms3.PhoneNumbers;
import app.sms3.SmsCategories;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Content of the category sheet; the tab state picks the page that is shown.
public final class SheetContent implements l8.f_2 {
    /**
     * Category being edited, or null when the sheet creates one; null picks the new-category title
     * and the create label, and the field is also one of the keys that rebuild the submit action.
     */
    public final CustomCategory account;
    public final AppColors palette;
    /**
     * Tint for the icon at the start of the name field only; icons in the grid use colors.a() when
     * selected and palette.contentColor() otherwise.
     */
    public final long textColor;
    /**
     * Contacts listed on page 1, read as Contact objects; a contact whose phone value taken from
     * its phones list is null gets no row at all.
     */
    public final List groups;
    /**
     * Keyword values: when empty, the keywords row shows the none label, otherwise the row value
     * is built from this list and strings.listSeparator; the same list also goes into the submit
     * action.
     */
    public final ArrayList emails;
    /**
     * Called through the ImportActions built for the submit button on page 0, which also receives
     * every state holder below.
     */
    public final l8.c_2 onEdit;
    /**
     * Holds a NotifyMode (cast on page 0); its label text comes from AppStrings.notifyModeLabel,
     * and it is shared with the ContentSlots on page 3.
     */
    public final a1.m1_2 notificationSettings;
    /**
     * Holds the chosen icon name as a String; it is compared with each grid name to mark the
     * selected tile and is drawn in the name field.
     */
    public final a1.m1_2 selectedOption;
    /**
     * Holds the category name text bound to the page 0 text field; its current value also feeds
     * the submit button's boolean argument.
     */
    public final a1.m1_2 nameInput;
    /**
     * Holds the current page; it is read through BillingScreens.currentTab and handed to every
     * TabState action and to ContentSlots.
     */
    public final a1.m1_2 tabState;
    /**
     * Holds the text of the single field on page 2, despite its name.
     */
    public final a1.m1_2 nameState;
    public final l8.a_2 onBack;
    public final w0.e0_2 colors;
    /**
     * Applied to the member-count text on page 0 and to each displayed phone number on page 1
     * before they are shown.
     */
    public final DateFormatter formatter;
    public final AppStrings strings;
    /**
     * Holds a Number whose int value is the position of the chosen colour in SmsCategories.colors;
     * a swatch is selected only when its loop index equals it.
     */
    public final a1.m1_2 selectedIndex;
    /**
     * Holds a List of phone-number Strings: empty shows the none label, otherwise its size feeds
     * the count text, and page 1 matches these numbers against each contact's phones.
     */
    public final a1.m1_2 members;

    /**
     * Stores each argument as given with no checks; the parameter order differs from the field
     * order, so callers must follow this signature rather than the field list.
     */
    public SheetContent(AppStrings strings, w0.e0_2 colors, a1.m1_2 nameState, a1.m1_2 tabState, CustomCategory account, AppColors palette, long textColor, a1.m1_2 nameInput, a1.m1_2 selectedOption, a1.m1_2 selectedIndex, DateFormatter formatter, ArrayList emails, a1.m1_2 members, a1.m1_2 notificationSettings, l8.a_2 onBack, l8.c_2 onEdit, List groups) {
        this.strings = strings;
        this.colors = colors;
        this.nameState = nameState;
        this.tabState = tabState;
        this.account = account;
        this.palette = palette;
        this.textColor = textColor;
        this.nameInput = nameInput;
        this.selectedOption = selectedOption;
        this.selectedIndex = selectedIndex;
        this.formatter = formatter;
        this.emails = emails;
        this.members = members;
        this.notificationSettings = notificationSettings;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.groups = groups;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        b0.y_2 scope = (b0.y_2) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int changed = (Integer) obj3;
        m1.i_2 centerVertically = m1.c_2.o;
        m1.h_2 start = m1.c_2.q;
        m1.i_2 top = m1.c_2.n;
        m8.j_2.f(scope, "$this$PSheet");
        // Example: changed 17 gives 17 & 0x11 = 17, which is not 16, so the second argument is
        // true; changed 16 gives exactly 16, so it is false. The else branch at the end runs
        // composer.U() when R returns false.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            a1.m1_2 tabState = this.tabState;
            // Only ordinals 0 to 3 have pages; any other value reaches the default branch, which
            // throws.
            int ordinal = BillingScreens.currentTab(tabState).ordinal();
            m1.o_2 modifier = m1.o_2.a;
            AppStrings strings = this.strings;
            w0.e0_2 colors = this.colors;
            AppColors palette = this.palette;
            DateFormatter formatter = this.formatter;
            a1.m1_2 members = this.members;
            a1.m1_2 notificationSettings = this.notificationSettings;
            // Marker used by every cached callback below: a callback object is built and stored
            // with k0 when the value read by O is this marker, or when one of its key checks
            // reports true.
            a1.h1_2 empty = a1.n_2.a;
            switch (ordinal) {
                case 0: {
                    // In this branch each a0 call is closed by a later s call, and each block that
                    // ends with a1.b_2.y(..., k2.i_2.d()) is closed by one r call, nested like
                    // brackets (this a0 pairs with the s at the very end of the case); edits must
                    // keep those pairs matched.
                    composer.a0(-822361895);
                    m1.r_2 scrollModifier = v6.a_2.U(modifier, v6.a_2.O(composer));
                    // The value 14 is used both as the spacing of the outer column and as the
                    // horizontal padding inside the name field.
                    float padding = 14;
                    b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.g(padding), start, composer, 6);
                    // Each layout below repeats this sequence from keyHash through the final
                    // a1.b_2.y call; only the policy and the modifier passed in change.
                    int keyHash = Long.hashCode(a1.b_2.p(composer));
                    a1.c2_2 localMap = composer.y();
                    m1.r_2 materialized = m1.a_2.c(composer, scrollModifier);
                    k2.j_2.b.getClass();
                    k2.h_2 factory = k2.i_2.a();
                    composer.d0();
                    if (composer.C()) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, columnPolicy, k2.i_2.c());
                    a1.b_2.y(composer, localMap, k2.i_2.e());
                    k2.g_2 setHash = k2.i_2.b();
                    // The hash is written through t when C reports true or when the value read by
                    // O differs from keyHash, and is skipped otherwise.
                    if (composer.C() || !m8.j_2.b(composer.O(), keyHash)) {
                        a1.y_2.t(keyHash, composer, keyHash, setHash);
                    }
                    a1.b_2.y(composer, materialized, k2.i_2.d());
                    CustomCategory account = this.account;
                    // A null account means creation, so it gets the new-category title; any
                    // existing account gets the edit title. The submit label follows the same rule
                    // further down.
                    String title = account == null ? strings.newCategoryTitle : strings.editCategoryTitle;
                    z2.t_2 fontWeights = z2.t_2.f;
                    w0.o4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(20, z7.q_2.d(), colors.b(), 0.0F, 8), composer, 0, 0,
                            131070);
                    m1.r_2 fieldBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(modifier),
                            0.0F, 6, 0.0F, 0.0F, 13);
                    i2.o0_2 boxPolicy = b0.o_2.d(m1.c_2.e, false);
                    int keyHash1 = Long.hashCode(a1.b_2.p(composer));
                    a1.c2_2 localMap1 = composer.y();
                    m1.r_2 materialized1 = m1.a_2.c(composer, fieldBoxModifier);
                    k2.h_2 factory1 = k2.i_2.a();
                    composer.d0();
                    if (composer.C()) {
                        composer.k(factory1);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, boxPolicy, k2.i_2.c());
                    a1.b_2.y(composer, localMap1, k2.i_2.e());
                    k2.g_2 setHash1 = k2.i_2.b();
                    if (composer.C() || !m8.j_2.b(composer.O(), keyHash1)) {
                        a1.y_2.t(keyHash1, composer, keyHash1, setHash1);
                    }
                    a1.b_2.y(composer, materialized1, k2.i_2.d());
                    // Field box: full width, 56 high, a 2-wide border in colors.c() with a
                    // 12-corner shape, then 14 of horizontal padding.
                    m1.r_2 fieldBase = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier), 56);
                    long borderColor = colors.c();
                    // This 12 is reused as the field corner, the label start inset, the icon tile
                    // shape and the colour-row spacing, so changing it moves all four.
                    float corner = 12;
                    m1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(a.a_2.f(fieldBase, 2, borderColor, i0.e_2.a(corner)), padding, 0.0F, 2);
                    b0.j1_2 fieldRowPolicy = b0.i1_2.a(b0.i_2.g(10), centerVertically, composer, 54);
                    int keyHash2 = Long.hashCode(a1.b_2.p(composer));
                    a1.c2_2 localMap2 = composer.y();
                    m1.r_2 materialized2 = m1.a_2.c(composer, fieldModifier);
                    k2.h_2 factory2 = k2.i_2.a();
                    composer.d0();
                    if (composer.C()) {
                        composer.k(factory2);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, fieldRowPolicy, k2.i_2.c());
                    a1.b_2.y(composer, localMap2, k2.i_2.e());
                    k2.g_2 setHash2 = k2.i_2.b();
                    if (composer.C() || !m8.j_2.b(composer.O(), keyHash2)) {
                        a1.y_2.t(keyHash2, composer, keyHash2, setHash2);
                    }
                    a1.b_2.y(composer, materialized2, k2.i_2.d());
                    a1.m1_2 selectedOption = this.selectedOption;
                    String currentIcon = (String) selectedOption.getValue();
                    float iconSize = 22;
                    // Shows the currently chosen icon name at size 22 in textColor, so picking a
                    // grid tile updates the field at once.
                    ThemeDefaults.namedIcon(currentIcon, null, iconSize, textColor, false, null, composer, 384, 50);
                    a1.m1_2 nameInput = this.nameInput;
                    String name = (String) nameInput.getValue();
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    v2.l0_2 inputStyle = ThemeDefaults.createTextStyle(16, null, colors.b(), 0.0F, 10);
                    t1.h0_2 cursorBrush = new t1.h0_2(colors.c());
                    // The change callback is rebuilt only when the nameInput holder differs from
                    // the last pass, or on the empty marker.
                    boolean nameChanged = composer.f(nameInput);
                    Object onNameChange = composer.O();
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new j0.n_2(nameInput, 14);
                        composer.k0(onNameChange);
                    }
                    // The weight element lets the text field take the width that the icon leaves
                    // in the row; the cursor brush uses colors.c(), the same colour as the border.
                    j0.m_2.b(name, (l8.c_2) onNameChange, weight, false, inputStyle, null, null, true, 0, 0, null, null, cursorBrush, null, composer,
                            100663296, 0, 48856);
                    // Closes the field row; the next r closes the box that also holds the floating
                    // name label.
                    composer.r();
                    String nameLabel = strings.nameLabel;
                    // The none label is shared by the members row and the keywords row as their
                    // empty-state text.
                    String none = strings.noneLabel;
                    m1.r_2 labelOffset = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.k(modifier, corner,
                            0.0F, 0.0F, 0.0F, 14), 0, -9);
                    w0.o4_2.b(nameLabel,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(colors.e(), labelOffset), 4, 0.0F,
                            2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(11, null, colors.c(), 0.0F, 10), composer, 0, 0, 131068);
                    composer.r();
                    w0.o4_2.b(strings.iconHeader, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(13, z7.q_2.g(), colors.b(), 0.0F, 8), composer, 0,
                            0, 131070);
                    // The gap of 8 spaces both the icon row and the cancel/submit row.
                    float gap = 8;
                    b0.j1_2 iconRowPolicy = b0.i1_2.a(b0.i_2.g(gap), top, composer, 6);
                    int keyHash3 = Long.hashCode(a1.b_2.p(composer));
                    a1.c2_2 localMap3 = composer.y();
                    m1.r_2 materialized3 = m1.a_2.c(composer, modifier);
                    k2.h_2 factory3 = k2.i_2.a();
                    composer.d0();
                    if (composer.C()) {
                        composer.k(factory3);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, iconRowPolicy, k2.i_2.c());
                    a1.b_2.y(composer, localMap3, k2.i_2.e());
                    k2.g_2 setHash3 = k2.i_2.b();
                    if (composer.C() || !m8.j_2.b(composer.O(), keyHash3)) {
                        a1.y_2.t(keyHash3, composer, keyHash3, setHash3);
                    }
                    a1.b_2.y(composer, materialized3, k2.i_2.d());
                    composer.a0(-2572653);
                    // Each icon name adds one clickable box, opened inside the loop and closed by
                    // the r at the end of each iteration; the a0/s pair around the loop brackets
                    // all of them.
                    for (String iconName : (List<String>) SmsCategories.getIconNames()) {
                        // Example: if the holder holds the third name in the list, only that
                        // iteration sees true, so only that tile gets colors.d() and the
                        // colors.a() tint.
                        boolean selected = m8.j_2.b(iconName, (String) selectedOption.getValue());
                        // Each tile is 40 square and clipped to the 12-corner shape before the
                        // background is applied, so the background follows the rounded shape.
                        m1.r_2 clipped = c2.c_2.l(androidx.compose.foundation.layout.d_2.k(modifier, 40), i0.e_2.a(corner));
                        m1.r_2 background = androidx.compose.foundation.a_2.c(selected ? colors.d() : colors.f(), clipped);
                        s2.i_2 role = s2.i_2.a(3);
                        // Keys are the holder and the icon name, so each tile keeps its own
                        // callback object across passes and gets a new one only when either key
                        // changes.
                        boolean iconKeysChanged = composer.f(selectedOption) | composer.f(iconName);
                        Object onSelect = composer.O();
                        if (iconKeysChanged || onSelect == empty) {
                            onSelect = new a1.m2(23, iconName, selectedOption);
                            composer.k0(onSelect);
                        }
                        m1.r_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, role, (l8.a_2) onSelect, 11);
                        i2.o0_2 centerBoxPolicy = b0.o_2.d(m1.c_2.i, false);
                        int keyHash4 = Long.hashCode(a1.b_2.p(composer));
                        a1.c2_2 localMap4 = composer.y();
                        m1.r_2 materialized4 = m1.a_2.c(composer, clickable);
                        k2.j_2.b.getClass();
                        k2.h_2 factory4 = k2.i_2.a();
                        composer.d0();
                        if (composer.C()) {
                            composer.k(factory4);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, centerBoxPolicy, k2.i_2.c());
                        a1.b_2.y(composer, localMap4, k2.i_2.e());
                        k2.g_2 setHash4 = k2.i_2.b();
                        if (composer.C() || !m8.j_2.b(composer.O(), keyHash4)) {
                            a1.y_2.t(keyHash4, composer, keyHash4, setHash4);
                        }
                        a1.b_2.y(composer, materialized4, k2.i_2.d());
                        // The icon name is also passed as the sixth argument, so each tile carries
                        // its own name there.
                        ThemeDefaults.namedIcon(iconName, null, iconSize, selected ? colors.a() : palette.contentColor(), false, iconName, composer, 384, 18);
                        composer.r();
                    }
                    composer.s();
                    composer.r();
                    String colorHeader = strings.colorHeader;
                    z2.t_2 fontWeights1 = z2.t_2.f;
                    w0.o4_2.b(colorHeader, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(13, z7.q_2.g(), colors.b(), 0.0F, 8), composer, 0,
                            0, 131070);
                    b0.j1_2 colorRowPolicy = b0.i1_2.a(b0.i_2.g(corner), top, composer, 6);
                    int keyHash5 = Long.hashCode(a1.b_2.p(composer));
                    a1.c2_2 localMap5 = composer.y();
                    m1.r_2 materialized5 = m1.a_2.c(composer, modifier);
                    k2.j_2.b.getClass();
                    k2.h_2 factory5 = k2.i_2.a();
                    composer.d0();
                    if (composer.C()) {
                        composer.k(factory5);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, colorRowPolicy, k2.i_2.c());
                    a1.b_2.y(composer, localMap5, k2.i_2.e());
                    k2.g_2 setHash5 = k2.i_2.b();
                    if (composer.C() || !m8.j_2.b(composer.O(), keyHash5)) {
                        a1.y_2.t(keyHash5, composer, keyHash5, setHash5);
                    }
                    a1.b_2.y(composer, materialized5, k2.i_2.d());
                    composer.a0(-548468632);
                    // Colours are walked with a manual index so that each swatch knows its
                    // position, which is what selectedIndex stores.
                    Iterator iterator = SmsCategories.colors.iterator();
                    int index = 0;
                    a1.m1_2 selectedIndex;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned before the hasNext break so that selectedIndex is set even when
                        // SmsCategories.colors is empty; the submit key and ImportActions below
                        // read it.
                        selectedIndex = this.selectedIndex;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            z7.q_2.m();
                            throw null;
                        }
                        long color = t1.m_2.d(((Number) next).longValue());
                        // Example: with the holder at 2, only the swatch built when index is 2
                        // (the third colour) is drawn as selected.
                        boolean isSelected = ((Number) selectedIndex.getValue()).intValue() == index;
                        // The key includes the index as well as the holder, so each swatch's
                        // callback stays tied to its own position.
                        boolean indexChanged = composer.f(selectedIndex) | composer.d(index);
                        Object onPick = composer.O();
                        if (indexChanged || onPick == empty) {
                            onPick = new u0.w_2(index, selectedIndex, 2);
                            composer.k0(onPick);
                        }
                        // Every swatch is drawn at size 36; the row spacing comes from the policy
                        // built with corner.
                        SettingsComponentsKt.colorSwatch(color, isSelected, (l8.a_2) onPick, 36, composer, 3072, 0);
                        index = nextIndex;
                    }
                    composer.s();
                    composer.r();
                    String optionsHeader = strings.optionsHeader;
                    z2.t_2 fontWeights2 = z2.t_2.f;
                    w0.o4_2.b(optionsHeader, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(13, z7.q_2.g(), colors.b(), 0.0F, 8), composer, 0,
                            0, 131070);
                    // The options card is clipped to a 16-corner shape and filled with
                    // palette.cardColor(), and its three rows are separated by dividers.
                    m1.r_2 cardClip = c2.c_2.l(modifier, i0.e_2.a(16));
                    m1.r_2 cardModifier = androidx.compose.foundation.a_2.c(palette.cardColor(), cardClip);
                    b0.x_2 cardPolicy = b0.v_2.a(b0.i_2.c, start, composer, 0);
                    int keyHash6 = Long.hashCode(a1.b_2.p(composer));
                    a1.c2_2 localMap6 = composer.y();
                    m1.r_2 materialized6 = m1.a_2.c(composer, cardModifier);
                    k2.j_2.b.getClass();
                    k2.h_2 factory6 = k2.i_2.a();
                    composer.d0();
                    if (composer.C()) {
                        composer.k(factory6);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, cardPolicy, k2.i_2.c());
                    a1.b_2.y(composer, localMap6, k2.i_2.e());
                    k2.g_2 setHash6 = k2.i_2.b();
                    if (composer.C() || !m8.j_2.b(composer.O(), keyHash6)) {
                        a1.y_2.t(keyHash6, composer, keyHash6, setHash6);
                    }
                    a1.b_2.y(composer, materialized6, k2.i_2.d());
                    String membersLabel = strings.membersLabel;
                    String membersValue;
                    // Example: three members turn "3" into "3 people", which then passes through
                    // formatter.format; zero members show the none label instead.
                    if (((List) members.getValue()).isEmpty()) {
                        membersValue = none;
                    } else {
                        String count = String.valueOf(((List) members.getValue()).size());
                        m8.j_2.f(count, "n");
                        membersValue = formatter.format(count.concat(" people"));
                    }
                    Object openMembers = composer.O();
                    // Built once, on the empty marker only, with no key check; the same applies to
                    // the other TabState actions in this method, so they keep the tabState holder
                    // seen on the first pass.
                    if (openMembers == empty) {
                        openMembers = new TabState(tabState, 5);
                        composer.k0(openMembers);
                    }
                    BillingScreens.settingsRow("group", membersLabel, membersValue, (l8.a_2) openMembers, composer, 3078);
                    SettingsComponentsKt.divider(0, composer);
                    String keywordsLabel = strings.keywordsLabel;
                    ArrayList emails = this.emails;
                    // Uses the none label when there are no keywords; otherwise the value is built
                    // from emails and strings.listSeparator.
                    String keywordsValue = emails.isEmpty() ? none : z7.p_2.H(emails, strings.listSeparator, null, null, null, 62);
                    Object openKeywords = composer.O();
                    if (openKeywords == empty) {
                        openKeywords = new TabState(tabState, 6);
                        composer.k0(openKeywords);
                    }
                    BillingScreens.settingsRow("text_fields", keywordsLabel, keywordsValue, (l8.a_2) openKeywords, composer, 3078);
                    SettingsComponentsKt.divider(0, composer);
                    String notificationsLabel = strings.notificationsLabel;
                    // The row value is whatever label AppStrings.notifyModeLabel gives for the
                    // NotifyMode currently held.
                    String notificationsValue = AppStrings.notifyModeLabel((NotifyMode) notificationSettings.getValue());
                    Object openNotifications = composer.O();
                    if (openNotifications == empty) {
                        openNotifications = new TabState(tabState, 7);
                        composer.k0(openNotifications);
                    }
                    BillingScreens.settingsRow("notifications", notificationsLabel, notificationsValue, (l8.a_2) openNotifications, composer, 3078);
                    composer.r();
                    m1.r_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                    b0.j1_2 buttonRowPolicy = b0.i1_2.a(b0.i_2.h(gap, m1.c_2.s), top, composer, 6);
                    int keyHash7 = Long.hashCode(a1.b_2.p(composer));
                    a1.c2_2 localMap7 = composer.y();
                    m1.r_2 materialized7 = m1.a_2.c(composer, buttonRowModifier);
                    k2.h_2 factory7 = k2.i_2.a();
                    composer.d0();
                    if (composer.C()) {
                        composer.k(factory7);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, buttonRowPolicy, k2.i_2.c());
                    a1.b_2.y(composer, localMap7, k2.i_2.e());
                    k2.g_2 setHash7 = k2.i_2.b();
                    if (composer.C() || !m8.j_2.b(composer.O(), keyHash7)) {
                        a1.y_2.t(keyHash7, composer, keyHash7, setHash7);
                    }
                    a1.b_2.y(composer, materialized7, k2.i_2.d());
                    // Cancel calls onBack directly and has no cached wrapper, since onBack is a
                    // field reused unchanged.
                    SettingsComponentsKt.secondaryButton(strings.cancelLabel, this.onBack, null, 0L, 0.0F, composer, 0, 28);
                    // Same null test as the title: create for a new category, save for an existing
                    // one.
                    String submitLabel = account == null ? strings.createLabel : strings.saveLabel;
                    l8.c_2 onEdit = this.onEdit;
                    // The submit object is rebuilt when any of these seven keys changes; account
                    // and emails go through h and the holders through f.
                    boolean submitChanged = composer.f(onEdit) | composer.h(account) | composer.f(nameInput) | composer.f(selectedOption) | composer.f(selectedIndex) | composer.h(emails) | composer.f(notificationSettings);
                    Object onSubmit = composer.O();
                    if (submitChanged || onSubmit == empty) {
                        // Every piece of editor state is handed over here, so ImportActions
                        // receives the values the user set on all pages through their shared
                        // holders.
                        ImportActions importActions = new ImportActions(onEdit, account, emails, nameInput, selectedOption, selectedIndex, members, notificationSettings);
                        composer.k0(importActions);
                        onSubmit = importActions;
                    }
                    // The boolean argument is the negation of u8.j_2.H0 applied to the current
                    // name, so it is recomputed whenever nameInput changes.
                    SettingsComponentsKt.primaryButton(submitLabel, (l8.a_2) onSubmit, null, 44, null, 0L, 0L, !u8.j_2.H0((String) nameInput.getValue()), composer, 3072, 116);
                    // Closes the button row, then the outer column; the s that follows matches the
                    // a0 at the start of this case.
                    composer.r();
                    composer.r();
                    composer.s();
                    break;
                }
                case 1: {
                    // Page 1 draws a title, a scrolling list of contacts and a done footer.
                    composer.a0(280417408);
                    String selectTitle = strings.selectMembersTitle;
                    z2.t_2 fontWeights = z2.t_2.f;
                    w0.o4_2.b(selectTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(20, z7.q_2.d(), colors.b(), 0.0F, 8), composer, 0, 0,
                            131070);
                    // The list column sits inside a height-limited, scrolling modifier, so long
                    // contact lists scroll rather than push the footer off the sheet.
                    m1.r_2 listModifier = v6.a_2.U(androidx.compose.foundation.layout.d_2.h(modifier, 0.0F, 420, 1), v6.a_2.O(composer));
                    b0.x_2 listPolicy = b0.v_2.a(b0.i_2.c, start, composer, 0);
                    int keyHash = Long.hashCode(a1.b_2.p(composer));
                    a1.c2_2 localMap = composer.y();
                    m1.r_2 materialized = m1.a_2.c(composer, listModifier);
                    k2.j_2.b.getClass();
                    k2.h_2 factory = k2.i_2.a();
                    composer.d0();
                    if (composer.C()) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, listPolicy, k2.i_2.c());
                    a1.b_2.y(composer, localMap, k2.i_2.e());
                    k2.g_2 setHash = k2.i_2.b();
                    if (composer.C() || !m8.j_2.b(composer.O(), keyHash)) {
                        a1.y_2.t(keyHash, composer, keyHash, setHash);
                    }
                    a1.b_2.y(composer, materialized, k2.i_2.d());
                    List groups = this.groups;
                    // With no contacts, a single message in the secondary text colour replaces the
                    // rows; the empty loop below then draws nothing.
                    if (groups.isEmpty()) {
                        composer.a0(-589294212);
                        String noContacts = strings.noContactsText;
                        m1.r_2 emptyModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 12, 1);
                        v2.l0_2 emptyStyle = ThemeDefaults.createTextStyle(14, null, palette.secondaryTextColor(), 0.0F, 10);
                        w0.o4_2.b(noContacts, emptyModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 131068);
                    } else {
                        // Both branches call a0 with different constants and share the one s that
                        // follows, so each path stays matched.
                        composer.a0(-1108093432);
                    }
                    composer.s();
                    composer.a0(-589289006);
                    // One row per contact, all inside a further a0/s pair that closes after the
                    // loop.
                    for (Contact contact : (Iterable<Contact>) groups) {
                        String phone = (String) z7.p_2.C(contact.phones);
                        // Contacts without a usable number are skipped entirely, so they cannot be
                        // toggled.
                        if (phone != null) {
                            List selectedNumbers = (List) members.getValue();
                            // Whether one of the contact's numbers is already among the selected members.
                            boolean selected;
                            found: {
                                // The outer loop walks selected numbers and the inner loop walks
                                // this contact's phones, comparing them with PhoneNumbers.matches.
                                // Example: members hold A, the phones are B then A; B fails, A
                                // matches, and selected becomes true. An empty member list skips
                                // to false.
                                if (selectedNumbers == null || !selectedNumbers.isEmpty()) {
                                    numbers: for (String number : (List<String>) selectedNumbers) {
                                        List phones = contact.phones;
                                        if (phones != null && phones.isEmpty()) {
                                            continue;
                                        }
                                        Iterator phoneIterator = phones.iterator();
                                        do {
                                            if (!phoneIterator.hasNext()) {
                                                continue numbers;
                                            }
                                        } while (!PhoneNumbers.matches((String) phoneIterator.next(), number));
                                        // The first match ends both loops through the labelled
                                        // break, so later numbers are not checked.
                                        selected = true;
                                        break found;
                                    }
                                }
                                // Reached only when the loops end without a match or are skipped
                                // because the member list is empty.
                                selected = false;
                            }
                            m1.r_2 rowWidth = androidx.compose.foundation.layout.d_2.e(modifier);
                            float rowCorner = 8;
                            m1.r_2 rowClip = c2.c_2.l(rowWidth, i0.e_2.a(rowCorner));
                            s2.i_2 role = s2.i_2.a(1);
                            // Selected is part of the key because AddPhoneAction captures it when
                            // built; without this key, a row would keep the state it had before
                            // the last toggle.
                            boolean toggleChanged = composer.g(selected) | composer.h(contact) | composer.f(phone);
                            Object onToggle = composer.O();
                            if (toggleChanged || onToggle == empty) {
                                // Gets the selected flag computed above, the row's phone, the
                                // members holder and the contact, so a click can update the shared
                                // member list that page 0 summarises.
                                AddPhoneAction addPhoneAction = new AddPhoneAction(selected, phone, members, contact, 0);
                                composer.k0(addPhoneAction);
                                onToggle = addPhoneAction;
                            }
                            // The click area is the full-width row clipped to an 8-corner shape;
                            // padding of 4 and 8 is applied after the click, so it sits inside the
                            // clickable area.
                            m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(rowClip,
                                    false, null, role, (l8.a_2) onToggle, 11), 4, rowCorner);
                            // Check mark, avatar and text column are spaced 12 apart and centred
                            // vertically.
                            b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(12), centerVertically, composer, 54);
                            int keyHash1 = Long.hashCode(a1.b_2.p(composer));
                            a1.c2_2 localMap1 = composer.y();
                            m1.r_2 materialized1 = m1.a_2.c(composer, rowModifier);
                            k2.j_2.b.getClass();
                            k2.h_2 factory1 = k2.i_2.a();
                            composer.d0();
                            if (composer.C()) {
                                composer.k(factory1);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, rowPolicy, k2.i_2.c());
                            a1.b_2.y(composer, localMap1, k2.i_2.e());
                            k2.g_2 setHash1 = k2.i_2.b();
                            if (composer.C() || !m8.j_2.b(composer.O(), keyHash1)) {
                                a1.y_2.t(keyHash1, composer, keyHash1, setHash1);
                            }
                            a1.b_2.y(composer, materialized1, k2.i_2.d());
                            SettingsComponentsKt.checkMark(selected, composer, 0);
                            // The avatar is built from the contact name and the same phone chosen
                            // above, at size 36.
                            SettingsComponentsKt.contactAvatar(contact.getName(), phone, null, 36, null, null, false, false, composer, 3072, 244);
                            if (!(1.0F > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The weight makes the name and number column take the width left
                            // after the check mark and avatar.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            b0.x_2 textPolicy = b0.v_2.a(b0.i_2.c, start, composer, 0);
                            int keyHash2 = Long.hashCode(a1.b_2.p(composer));
                            a1.c2_2 localMap2 = composer.y();
                            m1.r_2 materialized2 = m1.a_2.c(composer, weight);
                            k2.h_2 factory2 = k2.i_2.a();
                            composer.d0();
                            if (composer.C()) {
                                composer.k(factory2);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, textPolicy, k2.i_2.c());
                            a1.b_2.y(composer, localMap2, k2.i_2.e());
                            k2.g_2 setHash2 = k2.i_2.b();
                            if (composer.C() || !m8.j_2.b(composer.O(), keyHash2)) {
                                a1.y_2.t(keyHash2, composer, keyHash2, setHash2);
                            }
                            a1.b_2.y(composer, materialized2, k2.i_2.d());
                            // The name and then the formatted display number are stacked in the
                            // weighted column.
                            String contactName = contact.getName();
                            z2.t_2 fontWeights1 = z2.t_2.f;
                            w0.o4_2.b(contactName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(14, z2.t_2.k, colors.b(), 0.0F, 8),
                                    composer, 0, 0, 131070);
                            // Directional isolate marks keep the number left-to-right inside any text direction.
                            w0.o4_2.b(a1.y_2.l("\u2066", formatter.format(PhoneNumbers.display(phone)), "\u2069"), null, 0L, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, ThemeDefaults.createTextStyle(12, null, palette.secondaryTextColor(), 0.0F, 10), composer, 0, 0, 131070);
                            // Closes the text column, then the row, matching the two blocks opened
                            // for this contact.
                            composer.r();
                            composer.r();
                        }
                    }
                    // The s matches the a0 before the contact loop; the r closes the scrolling
                    // list column.
                    composer.s();
                    composer.r();
                    m1.r_2 footerModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                    // The footer row spans the full width, and its single done button uses code 8
                    // on the shared tabState.
                    b0.j1_2 footerPolicy = b0.i1_2.a(b0.i_2.b, top, composer, 6);
                    int keyHash3 = Long.hashCode(a1.b_2.p(composer));
                    a1.c2_2 localMap3 = composer.y();
                    m1.r_2 materialized3 = m1.a_2.c(composer, footerModifier);
                    k2.j_2.b.getClass();
                    k2.h_2 factory3 = k2.i_2.a();
                    composer.d0();
                    if (composer.C()) {
                        composer.k(factory3);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, footerPolicy, k2.i_2.c());
                    a1.b_2.y(composer, localMap3, k2.i_2.e());
                    k2.g_2 setHash3 = k2.i_2.b();
                    if (composer.C() || !m8.j_2.b(composer.O(), keyHash3)) {
                        a1.y_2.t(keyHash3, composer, keyHash3, setHash3);
                    }
                    a1.b_2.y(composer, materialized3, k2.i_2.d());
                    String done = strings.doneLabel;
                    Object onDone = composer.O();
                    if (onDone == empty) {
                        onDone = new TabState(tabState, 8);
                        composer.k0(onDone);
                    }
                    SettingsComponentsKt.primaryButton(done, (l8.a_2) onDone, null, 44, null, 0L, 0L, false, composer, 3120, 244);
                    composer.r();
                    composer.s();
                    break;
                }
                case 2: {
                    // Page 2 edits one piece of text held in nameState, then offers a done button.
                    composer.a0(282154834);
                    String keywordsTitle = strings.keywordsLabel;
                    z2.t_2 fontWeights = z2.t_2.f;
                    w0.o4_2.b(keywordsTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(20, z7.q_2.d(), colors.b(), 0.0F, 8), composer,
                            0, 0, 131070);
                    a1.m1_2 nameState = this.nameState;
                    String keyword = (String) nameState.getValue();
                    // The change callback is rebuilt when the nameState holder changes or on the
                    // empty marker, the same rule as for the name field.
                    boolean stateChanged = composer.f(nameState);
                    Object onKeywordChange = composer.O();
                    if (stateChanged || onKeywordChange == empty) {
                        onKeywordChange = new j0.n_2(nameState, 15);
                        composer.k0(onKeywordChange);
                    }
                    // Shows the current text with strings.keywordHint as its hint; 72 is passed as
                    // the seventh argument.
                    PageComponents.textInput(keyword, (l8.c_2) onKeywordChange, strings.keywordHint, null, null, false, 72, composer, 1769472, 24);
                    m1.r_2 footerModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                    b0.j1_2 footerPolicy = b0.i1_2.a(b0.i_2.b, top, composer, 6);
                    int keyHash = Long.hashCode(a1.b_2.p(composer));
                    a1.c2_2 localMap = composer.y();
                    m1.r_2 materialized = m1.a_2.c(composer, footerModifier);
                    k2.j_2.b.getClass();
                    k2.h_2 factory = k2.i_2.a();
                    composer.d0();
                    if (composer.C()) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, footerPolicy, k2.i_2.c());
                    a1.b_2.y(composer, localMap, k2.i_2.e());
                    k2.g_2 setHash = k2.i_2.b();
                    if (composer.C() || !m8.j_2.b(composer.O(), keyHash)) {
                        a1.y_2.t(keyHash, composer, keyHash, setHash);
                    }
                    a1.b_2.y(composer, materialized, k2.i_2.d());
                    String done = strings.doneLabel;
                    Object onDone = composer.O();
                    if (onDone == empty) {
                        // This done button uses code 4, unlike the code 8 on page 1.
                        onDone = new TabState(tabState, 4);
                        composer.k0(onDone);
                    }
                    SettingsComponentsKt.primaryButton(done, (l8.a_2) onDone, null, 44, null, 0L, 0L, false, composer, 3120, 244);
                    composer.r();
                    composer.s();
                    break;
                }
                case 3: {
                    // Page 3 draws a title and an option group whose content comes from a
                    // ContentSlots built over the strings, notificationSettings and tabState.
                    composer.a0(282551572);
                    String notificationsTitle = strings.notificationsLabel;
                    z2.t_2 fontWeights = z2.t_2.f;
                    w0.o4_2.b(notificationsTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(20, z7.q_2.d(), colors.b(), 0.0F, 8), composer,
                            0, 0, 131070);
                    SettingsComponentsKt.optionGroup(androidx.compose.foundation.layout.a_2.i(modifier, 0, 0.0F, 2),
                            i1.j_2.d(1197105301, new ContentSlots(strings, notificationSettings, tabState, 0), composer), composer, 54, 0);
                    composer.s();
                    break;
                }
                default:
                    // Calls a0 and s as a pair before throwing, for any ordinal without a page.
                    composer.a0(-822360655);
                    composer.s();
                    throw new c7.b_2();
            }
        } else {
            // Runs only when composer.R returned false for the change flags; no page is drawn on
            // that pass.
            composer.U();
        }
        // Returned after every page and after the skipped pass; only the default branch leaves by
        // throwing.
        return kotlin.Unit.INSTANCE;
    }
}
