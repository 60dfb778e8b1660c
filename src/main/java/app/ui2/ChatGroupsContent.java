/*
 * Builds the contents of a card group of chat categories: a fixed "chat" header row, then one row
 * for each key in groups, in list order. Each row sits in a column. The column's zIndex and
 * background depend on whether its index equals the value in selectedIndex. Its drag pointer
 * handler is a DragReorderHandler built from index, selectedIndex, listState, tileElevation,
 * groups and onDrop. A key resolves either to a built-in SmsCategory or to a CustomCategory found
 * in customLists by id. labelIndexes supplies the conversation count, and contactNames sets the
 * enabled flag for built-in rows. Built-in rows get a trailing ComposableContent4 built from
 * onRemove; custom rows get a CustomCategoryActions built from onRulesChange and onRuleMove.
 */
package app.ui2;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.sms3.CustomCategory;
import app.sms3.SmsCategories;
import app.sms3.SmsCategory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChatGroupsContent implements l8.f_2 {
    public final w0.e0_2 colors;
    public final AppStrings chatSettings;
    /**
     * Ordered category keys; each element is cast to String, and its position in this list is the
     * index compared with selectedIndex and given to the drag handler.
     */
    public final ArrayList groups;
    /**
     * Holds an Integer or null; a row is selected only when the held value equals its index, so
     * null selects no row.
     */
    public final a1.m1_2 selectedIndex;
    public final a1.r1_2 listState;
    /**
     * Passed unchanged to each DragReorderHandler and compared as an input, so a new value
     * rebuilds the handler on the next pass.
     */
    public final float tileElevation;
    public final l8.e_2 onDrop;
    public final DateFormatter labelStore;
    /**
     * Maps a group key to its conversation count; a key missing from the map counts as 0.
     */
    public final Map labelIndexes;
    /**
     * Set of group keys; a built-in row is enabled only when its key is in it, while custom rows
     * are always passed false.
     */
    public final Set contactNames;
    /**
     * Searched in order by CustomCategory.id, only for keys that carry a custom id.
     */
    public final List customLists;
    public final l8.c_2 onRemove;
    public final AppColors themeTokens;
    public final l8.c_2 onRulesChange;
    public final l8.c_2 onRuleMove;

    public ChatGroupsContent(w0.e0_2 colors, AppStrings chatSettings, ArrayList groups, a1.m1_2 selectedIndex, a1.r1_2 listState, float tileElevation, l8.e_2 onDrop, DateFormatter labelStore, Map labelIndexes, Set contactNames, List customLists, l8.c_2 onRemove, AppColors themeTokens, l8.c_2 onRulesChange, l8.c_2 onRuleMove) {
        this.colors = colors;
        this.chatSettings = chatSettings;
        this.groups = groups;
        this.selectedIndex = selectedIndex;
        this.listState = listState;
        this.tileElevation = tileElevation;
        this.onDrop = onDrop;
        this.labelStore = labelStore;
        this.labelIndexes = labelIndexes;
        this.contactNames = contactNames;
        this.customLists = customLists;
        this.onRemove = onRemove;
        this.themeTokens = themeTokens;
        this.onRulesChange = onRulesChange;
        this.onRuleMove = onRuleMove;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        b0.y_2 groupScope = (b0.y_2) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int intValue = (Integer) obj3;
        m8.j_2.f(groupScope, "$this$CardGroup");
        // Masking with 0x11 keeps bits 0 and 4; only a result of exactly 16 makes the second
        // argument false, e.g. 16 gives false while 17 or 0 gives true.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            w0.e0_2 colorScheme = this.colors;
            long primaryColor = colorScheme.c;
            t1.p_2 primary = new t1.p_2(primaryColor);
            long secondaryColor = colorScheme.d;
            t1.p_2 secondary = new t1.p_2(secondaryColor);
            y7.h_2 chatPalette = new y7.h_2(primary, secondary);
            AppStrings strings = this.chatSettings;
            // The header row passes "lock" where item rows pass "drag_indicator", with no
            // modifier, false and no trailing content.
            ListRowsKt.WeightedLabelRow("chat", chatPalette, strings.chatLabel, strings.chatDescription, "lock", null, false, null, composer, 24582, 224);
            ArrayList groups = this.groups;
            int size = groups.size();
            int position = 0;
            int index = 0;
            // position walks the list while index counts rows; both start at 0 and advance once
            // per element, so index always equals the element's position.
            while (position < size) {
                Object item = groups.get(position);
                position++;
                int nextIndex = index + 1;
                // index only increments from 0, so this branch is reached only if the count
                // overflows past Integer.MAX_VALUE.
                if (index < 0) {
                    z7.q_2.m();
                    throw null;
                }
                String groupKey = (String) item;
                a1.m1_2 selectedIndex = this.selectedIndex;
                Integer selected = (Integer) selectedIndex.getValue();
                boolean isSelected;
                // A null selection or any other index leaves the row unselected; e.g. with
                // selectedIndex holding 2, only the third row is selected.
                if (selected == null || selected.intValue() != index) {
                    isSelected = false;
                } else {
                    isSelected = true;
                }
                // The selected row gets zIndex 1 and the rest 0, so it draws above its neighbours.
                float zIndex = isSelected ? 1.0F : 0.0F;
                ZIndexElement zIndexElement = new ZIndexElement(zIndex);
                boolean changed = composer.g(isSelected);
                Object layerBlock = composer.O();
                a1.r1_2 listState = this.listState;
                a1.h1_2 empty = a1.n_2.a;
                // A new AlphaLayerLambda is built only when isSelected changed or the stored slot
                // holds the a1.n_2.a sentinel; listState is captured but not compared, so the
                // stored instance is reused otherwise.
                if (changed || layerBlock == empty) {
                    layerBlock = new AlphaLayerLambda(isSelected, listState, 0);
                    composer.k0(layerBlock);
                }
                m1.r_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(zIndexElement, (l8.c_2) layerBlock),
                        isSelected ? colorScheme.F : t1.p_2.f, t1.m_2.a);
                b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, m1.c_2.q, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                a1.c2_2 localMap = composer.l();
                m1.r_2 materialized = m1.a_2.c(composer, rowModifier);
                k2.j_2.b.getClass();
                k2.h_2 nodeConstructor = k2.i_2.b;
                // The column opened here stays open through the divider and the item row and is
                // closed by composer.p(true) at the bottom of the loop, so every branch below must
                // balance its own a0 with a p(false).
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, columnPolicy, k2.i_2.f);
                a1.b_2.y(composer, localMap, k2.i_2.e);
                k2.g_2 setCompositeKeyHash = k2.i_2.g;
                // The key hash is written when composer.S is set or the stored value differs from
                // compositeKeyHash; an unchanged hash skips the write.
                if (composer.S || !m8.j_2.b(composer.O(), compositeKeyHash)) {
                    a1.y_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                a1.b_2.y(composer, materialized, k2.i_2.d);
                SettingsComponentsKt.Divider(0, composer);
                Integer groupCount = groups.size();
                boolean indexChanged = composer.d(index);
                float elevation = this.tileElevation;
                // The handler is rebuilt when index, elevation, the groups list or onDrop changes;
                // selectedIndex and listState are captured but not compared.
                boolean inputsChanged = indexChanged | composer.c(elevation) | composer.h(groups);
                l8.e_2 onDrop = this.onDrop;
                boolean handlerChanged = inputsChanged | composer.f(onDrop);
                Object rememberedHandler = composer.O();
                if (handlerChanged || rememberedHandler == empty) {
                    DragReorderHandler dragHandler = new DragReorderHandler(index, selectedIndex, listState, elevation, groups, onDrop, 0);
                    composer.k0(dragHandler);
                    rememberedHandler = dragHandler;
                }
                PointerInputEventHandler pointerHandler = (PointerInputEventHandler) rememberedHandler;
                // The boxed list size goes with the handler into dragModifier, which only the item
                // rows below receive.
                m1.r_2 dragModifier = e2.b0_2.b(m1.o_2.a, groupCount, pointerHandler);
                // A key names either a built-in category or a custom list by its id.
                SmsCategory category = SmsCategories.categoryForKey(groupKey);
                Number customId = SmsCategories.customIdFromKey(groupKey);
                CustomCategory customCategory;
                // customIdFromKey yields a Number or null; only a non-null result triggers the
                // search of customLists.
                if (customId != null) {
                    long id = customId.longValue();
                    // The first CustomCategory whose id equals the key's id wins; if none matches,
                    // the loop ends with candidate null, so customCategory stays null.
                    Iterator iterator = customLists.iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            if (((CustomCategory) candidate).id != id) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        customCategory = (CustomCategory) candidate;
                        break;
                    }
                } else {
                    customCategory = null;
                }
                Integer storedCount = (Integer) labelIndexes.get(groupKey);
                int conversationCount = storedCount != null ? storedCount.intValue() : 0;
                DateFormatter labelStore = this.labelStore;
                // The count is formatted once and reused in both the built-in and the custom
                // subtitle.
                String countText = labelStore.formatNumber(conversationCount);
                AppColors themeTokens = this.themeTokens;
                // Built-in categories take precedence: a key that resolves to both a category and
                // a custom id is drawn as built-in.
                if (category != null) {
                    composer.a0(-864599811);
                    boolean enabled = contactNames.contains(groupKey);
                    String icon = SettingsComponentsKt.categoryIcon(category);
                    if (icon == null) {
                        icon = "person";
                    }
                    AppColors appColors = (AppColors) composer.j(AppTheme.LocalAppColors);
                    int ordinal = category.ordinal();
                    y7.h_2 palette;
                    // Palette by ordinal: 0 takes palettes[0], 4 and 5 take palettes[1], and any
                    // other ordinal asks AppTheme.categoryPalette, falling back to palettes[2]
                    // when that returns null.
                    if (ordinal != 0) {
                        if (ordinal != 4 && ordinal != 5) {
                            palette = AppTheme.categoryPalette(appColors, category);
                            if (palette == null) {
                                palette = (y7.h_2) appColors.palettes.get(2);
                            }
                        } else {
                            palette = (y7.h_2) appColors.palettes.get(1);
                        }
                    } else {
                        palette = (y7.h_2) appColors.palettes.get(0);
                    }
                    String title = AppStrings.categoryName(category);
                    String subtitle;
                    // Hidden categories pass a fixed description chosen by ordinal (6, 7 or 9; any
                    // other gives an empty string), " · " and the count text to a1.y_2.y; other
                    // categories use the count text alone, e.g. "12 conversations · built-in".
                    if (SmsCategories.hiddenCategories.contains(category)) {
                        int kind = category.ordinal();
                        subtitle = a1.y_2.y(kind != 6
                                ? kind != 7
                                ? kind != 9 ? ""
                                : "Chats with a bulk-sent message; shows after your first bulk send"
                                : "Mobile numbers (09\u2026) not in your contacts" : "Everyone saved in your contacts",
                                " \u00b7 ", countText.concat(" conversations \u00b7 built-in"));
                    } else {
                        subtitle = countText.concat(" conversations \u00b7 built-in");
                    }
                    // The trailing content captures enabled, onRemove, the key, strings and
                    // themeTokens; the following p(false) closes the group opened by a0 above.
                    ListRowsKt.WeightedLabelRow(icon, palette, title, subtitle, "drag_indicator", dragModifier, enabled,
                            i1.j_2.d(338255119, new ComposableContent4(enabled, onRemove, groupKey, strings, themeTokens), composer), composer, 12607488, 0);
                    composer.p(false);
                } else {
                    if (customCategory != null) {
                        composer.a0(-863571541);
                        long accentColor = ListRowsKt.categoryColor(customCategory);
                        String customIcon = customCategory.icon;
                        // The accent, t1.p_2.c and 0.82 go to t1.m_2.p for the background, while
                        // the foreground is the accent itself.
                        long lightColor = t1.m_2.p(accentColor, t1.p_2.c, 0.82F);
                        t1.p_2 background = new t1.p_2(lightColor);
                        t1.p_2 foreground = new t1.p_2(accentColor);
                        // The rules figure counts non-empty lists, not entries, so it is 0, 1 or
                        // 2; e.g. three contacts and no keywords give "1 rules".
                        ListRowsKt.WeightedLabelRow(customIcon, new y7.h_2(background, foreground), customCategory.name,
                                countText + " conversations \u00b7 "
                                + labelStore.formatNumber((!customCategory.contacts.isEmpty() ? 1 : 0) + (!customCategory.keywords.isEmpty() ? 1 : 0)) + " rules",
                                "drag_indicator", dragModifier, false, i1.j_2.d(-2096881288, new CustomCategoryActions(onRulesChange, customCategory, strings, themeTokens, this.onRuleMove), composer),
                                composer, 12607488, 64);
                    } else {
                        // A key that resolves to neither draws no row but still opens a group, so
                        // the shared p(false) below stays balanced.
                        composer.a0(-875702120);
                    }
                    composer.p(false);
                }
                // Closes the column opened for this row before the next key.
                composer.p(true);
                index = nextIndex;
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
