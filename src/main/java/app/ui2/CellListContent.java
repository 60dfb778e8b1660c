/*
 * Draws one row of a lazy list for one of three item kinds: a configuration message card, a
 * starred message card or a selectable contact row. Each constructor fixes `variant` and parks its
 * collaborators in shared Object fields. `invoke`, called per index with a composer and change
 * flags, casts those fields back according to `variant`, reads `items.get(index)`, and either
 * emits nested layout nodes or skips the whole group. Click handlers are kept in the composer's
 * remembered values and rebuilt only when a value they capture reports a change. Each layout node
 * is opened with `startNode` and gets its measure policy, locals, key hash and modifier before its
 * children are emitted.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ComposeUtils;
import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.ComposerEmptyHolder;
import app.actions.CompositionLocals;
import app.actions.ContextClickAction;
import app.actions.MutableValue;
import app.actions.StringFormats;
import app.borders.Borders;
import app.checks.Intrinsics;
import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;
import app.core.Triple;
import kotlin.Unit;
import app.coroutines.CoroutineScopeRef;
import app.draw.BackgroundModifiers;
import app.errors.Preconditions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import app.graphics.Brush;
import app.graphics.BrushHolder;
import app.graphics.ColorHolder;
import lazylist.Arrangement;
import app.layouts.ArrangementSpacing;
import lazylist.BoxLayout;
import lazylist.ColumnLayout;
import app.layouts.ColumnMeasurePolicy;
import lazylist.ColumnMeasurer;
import app.layouts.ContentWrapper;
import app.layouts.ItemContent;
import app.layouts.RowMeasurePolicy;
import app.lazy.LazyItemScope;
import app.locals.UiLocals;
import app.measure.BoxMeasurePolicy;
import app.modifiers.Alignment;
import app.modifiers.ComposedModifiers;
import app.modifiers.HorizontalAlignment;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.modifiers.VerticalAlignment;
import app.nodes.NodeConstructor;
import app.nodes.NodeSetter;
import app.nodes.UiNodeSetters;
import app.shapes.DimensionDp;
import app.sms3.ConfigMessage;
import app.sms3.Contact;
import app.sms3.StarredMessage;
import app.spamfilter.ColorScheme;
import app.spamfilter.Navigator;
import app.spamfilter.TextComponent;
import app.text.ColorPalette;
import app.units.LayoutDirection;
import app.util.NodeEnds;

import java.util.ArrayList;
import java.util.List;

/**
 * Lazy list item content; {@code variant} selects which of the three lists is drawn.
 * Several fields hold different kinds of values depending on the variant.
 */
public final class CellListContent implements Function4 {
    /**
     * Set once by the constructor that was used. `invoke` draws a config message card for 0 and a
     * starred message card for 1. The default branch handles 2, the only other value any
     * constructor assigns.
     */
    public final int variant;
    /**
     * Indexed directly with the index passed to `invoke`, so that index must lie within the list's
     * size. Elements are cast to `ConfigMessage`, `StarredMessage` or `Contact` by variant, so a
     * list holding another type fails with a ClassCastException when its row is drawn.
     */
    public final List items;
    // variants 0 and 1: AppColors; variant 2: chat click action
    public final Object themeOrAction;
    // variant 0: CoroutineScopeRef; variants 1 and 2: Action1
    public final Object scopeOrAction;
    /**
     * Localizes display strings and formats item timestamps in variants 0 and 1. Variant 2 only
     * hands it on to `ContactRowContent`.
     */
    public final DateFormatter formatter;
    /**
     * Supplies the container, primary and surface colors used alongside the `AppColors` theme.
     * Variant 2 only passes it into the row content.
     */
    public final ColorScheme colors;
    // variant 0: Navigator; variant 1: Action1; variant 2: ListCallbacks
    public final Object navigatorOrExtra;
    // variants 0 and 1: Context; variant 2: MutableValue with the selection
    public final Object contextOrSelection;
    // variants 0 and 1: SettingsViewModel4; variant 2: MutableValue
    public final Object viewModelOrState;
    /**
     * Source of every label drawn: chip texts, button labels, hints and the star description.
     */
    public final AppStrings strings;

    /**
     * Builds variant 1, the starred message list. `items` must be an ArrayList because `invoke`
     * casts it to one. `navigatorOrExtra` receives `hasLocation`, which `invoke` calls once per
     * drawn item to decide whether the map chip appears. `onItemClick` is kept in `scopeOrAction`.
     */
    public CellListContent(ArrayList items, AppColors theme, Function1 onItemClick, DateFormatter formatter, ColorScheme colors, Function1 hasLocation, Context context, SettingsViewModel4 viewModel, AppStrings strings) {
        variant = 1;
        this.items = items;
        this.themeOrAction = theme;
        this.scopeOrAction = onItemClick;
        this.formatter = formatter;
        this.colors = colors;
        this.navigatorOrExtra = hasLocation;
        this.contextOrSelection = context;
        this.viewModelOrState = viewModel;
        this.strings = strings;
    }

    /**
     * Builds variant 0, the config message list. Every shared field is filled. The coroutine scope
     * and navigator are read only when the copy action for a verified card is built.
     */
    public CellListContent(List items, AppColors theme, ColorScheme colors, AppStrings strings, DateFormatter formatter, Context context, CoroutineScopeRef scope, Navigator navigator, SettingsViewModel4 viewModel) {
        variant = 0;
        this.items = items;
        this.themeOrAction = theme;
        this.colors = colors;
        this.strings = strings;
        this.formatter = formatter;
        this.contextOrSelection = context;
        this.scopeOrAction = scope;
        this.navigatorOrExtra = navigator;
        this.viewModelOrState = viewModel;
    }

    /**
     * Builds variant 2, the contact list. Here `themeOrAction` holds a Function0 rather than
     * colors, and `contextOrSelection` holds a MutableValue whose value is read as a List of
     * selected ids. Reading these fields with another variant's casts would throw.
     */
    public CellListContent(List items, AppStrings strings, Function0 chatAction, MutableValue selection, Function1 onToggle, ListCallbacks callbacks, ColorScheme colors, DateFormatter formatter, MutableValue state) {
        variant = 2;
        this.items = items;
        this.strings = strings;
        this.themeOrAction = chatAction;
        this.contextOrSelection = selection;
        this.scopeOrAction = onToggle;
        this.navigatorOrExtra = callbacks;
        this.colors = colors;
        this.formatter = formatter;
        this.viewModelOrState = state;
    }

    /**
     * Called by the lazy list for each visible index with the item scope, the index, the composer
     * and the change flags. Each branch casts these four arguments and always returns
     * `Unit.INSTANCE`.
     */
    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) itemScope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    SettingsViewModel4 viewModel = (SettingsViewModel4) viewModelOrState;
                    Context context = (Context) contextOrSelection;
                    AppColors theme = (AppColors) this.themeOrAction;
                    int dirty;
                    // When bits 1–2 of the incoming flags are clear, the scope's change state is
                    // recorded as 4 (changed) or 2 (unchanged). The index likewise adds 32 or 16
                    // when bits 4–5 are clear. Example: flags 0 with both unchanged gives dirty =
                    // 2 | 16 = 18.
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // The second argument is false only when `dirty & 0x93` is exactly 146. For
                    // example, flags 128 with neither scope nor index changed gives 128 | 2 | 16 =
                    // 146. The value 18 from the example above gives 18, so it stays true. When
                    // `shouldExecute` declines, the else branch calls `skipToGroupEnd` instead of
                    // drawing.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The item is read only inside the executing branch, so a skipped pass
                        // never touches the list.
                        ConfigMessage item = (ConfigMessage) this.items.get(index);
                        // Each `startNode` below is balanced by a later `endReplaceGroup(true)`
                        // and each `startReplaceGroup` by an `endReplaceGroup(false)`. This outer
                        // group is closed by the final `endNodes` call. Adding or removing a child
                        // must keep these pairs in order.
                        composer.startReplaceGroup(1126222871);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(modifier,
                                16, 6), 1.0F);
                        float cornerRadius = 20;
                        Modifier clipped = BackgroundModifiers.padding(fullWidth, DimensionDp.dp(cornerRadius));
                        boolean verified = item.verified;
                        // Unverified messages switch the card to the theme's warning background.
                        // The rest of the card follows the same verified/unverified split for
                        // icon, colors, chip, body and buttons.
                        long cardBackground = verified ? theme.cardBackground : theme.warningBackground;
                        Brush shape = BrushHolder.RECTANGLE;
                        // Only unverified cards get a border, of width 1 in `warningBorder`,
                        // reusing the same value 20 that was given to
                        // `BackgroundModifiers.padding`. Verified cards chain in the plain
                        // companion modifier instead. The result is then given 14 as a last step.
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(clipped, cardBackground,
                                shape).then(verified ? modifier : Borders.border(modifier, 1, theme.warningBorder, DimensionDp.dp(cornerRadius))), 14);
                        float spacing = 8;
                        ArrangementSpacing cardSpacing = Arrangement.spacedBy(spacing);
                        HorizontalAlignment start = Alignment.start;
                        // The card is a column spaced by 8 and aligned to the start. Its children,
                        // in order, are the header row, the title, either the details block or the
                        // hint, and the actions row.
                        ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(cardSpacing, start, composer, 6);
                        // The key hash, locals and materialized modifier are captured before
                        // `startNode`, so they describe the position where the node will be
                        // emitted.
                        int cardHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals cardLocals = composer.currentCompositionLocalScope();
                        Modifier cardMaterialized = ComposedModifiers.materialize(composer, cardModifier);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startNode();
                        // During first insertion a new node is built from
                        // `UiNodeSetters.constructor`. On later passes the existing node at this
                        // position is reused, and the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        ComposeUtils.set(composer, cardPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        ComposeUtils.set(composer, cardLocals, setLocals);
                        NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
                        // The key hash is written on insertion, or when the remembered value
                        // differs from the current hash. Otherwise that write is skipped.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardHash))) {
                            StringFormats.updateHash(cardHash, composer, cardHash, setHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        ComposeUtils.set(composer, cardMaterialized, setModifier);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        float rowSpacing = 10;
                        // The header row is spaced by 10 and vertically centered. It holds the
                        // icon box, the name/time column and the status chip.
                        RowMeasurePolicy headerPolicy = ColumnMeasurer.measurePolicy(Arrangement.spacedBy(rowSpacing), centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals headerLocals = composer.currentCompositionLocalScope();
                        Modifier headerMaterialized = ComposedModifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, headerPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer, headerLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerHash))) {
                            StringFormats.updateHash(headerHash, composer, headerHash, setHash);
                        }
                        ComposeUtils.set(composer, headerMaterialized, setModifier);
                        // The icon box is built from the companion with 40 and `DimensionDp.ZERO`.
                        // Its background is `primaryContainer` when verified, or `theme.danger` at
                        // 0.15 alpha otherwise.
                        Modifier iconBoxClip = BackgroundModifiers.padding(androidx.compose.foundation.layout.d_2.k(modifier, 40), DimensionDp.ZERO);
                        ColorScheme colors = this.colors;
                        Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClip, verified ? colors.primaryContainer : ColorHolder.withAlpha(0.15F, theme.danger), shape);
                        // A centered box whose `false` argument is passed to
                        // `BoxLayout.measurePolicy`. It holds only the status icon.
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals boxLocals = composer.currentCompositionLocalScope();
                        Modifier boxMaterialized = ComposedModifiers.materialize(composer, iconBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                            StringFormats.updateHash(boxHash, composer, boxHash, setHash);
                        }
                        ComposeUtils.set(composer, boxMaterialized, setModifier);
                        // A verified card shows "cell_tower" in the primary color. An unverified
                        // one shows "gpp_bad" in `theme.danger`, both at size 22.
                        String iconName = verified ? "cell_tower" : "gpp_bad";
                        float iconSize = 22;
                        AppUi.icon(iconName, null, iconSize, verified ? colors.primary : theme.danger, false, null, composer, 384, 50);
                        // Closes the icon box node opened just above. The header row stays open
                        // for the text column and chip.
                        composer.endReplaceGroup(true);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set, from Compose's layout library. It makes
                        // the name/time column take the row width left after the icon box and
                        // chip.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangement.top, start, composer, 0);
                        int textHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals textLocals = composer.currentCompositionLocalScope();
                        Modifier textMaterialized = ComposedModifiers.materialize(composer, element);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, textPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer, textLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textHash))) {
                            StringFormats.updateHash(textHash, composer, textHash, setHash);
                        }
                        ComposeUtils.set(composer, textMaterialized, setModifier);
                        String name = item.name;
                        DateFormatter formatter = this.formatter;
                        // The localized name is wrapped between U+2066 and U+2069, the Unicode
                        // left-to-right isolate and pop-directional-isolate marks. This keeps it
                        // from reordering neighbouring text in a right-to-left layout.
                        String isolatedName = StringFormats.join("\u2066", formatter.localize(name), "\u2069");
                        ColorPalette strong = ColorPalette.strong;
                        long titleColor;
                        // The title is `onSurface` for verified messages and `theme.warning`
                        // otherwise. The message title below uses the same choice.
                        if (verified) {
                            titleColor = colors.onSurface;
                        } else {
                            titleColor = theme.warning;
                        }
                        TextComponent.text(isolatedName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppUi.textStyle(15, strong, titleColor, 0.0F, 8), composer, 0, 0,
                                131070);
                        String time = formatter.formatTime(item.timestamp);
                        int simSlot = item.simSlot;
                        AppStrings strings = this.strings;
                        String simSuffix;
                        // A non-negative slot is shown one-based. For example, slot 0 becomes the
                        // label for 1, giving a suffix like " · " plus that localized label. A
                        // negative slot gives an empty suffix, so the time stands alone.
                        if (simSlot >= 0) {
                            simSlot++;
                            simSuffix = " \u00b7 ".concat(formatter.localize(AppStrings.simSlotLabel(simSlot)));
                        } else {
                            simSuffix = "";
                        }
                        TextComponent.text(StringFormats.concat(time, simSuffix), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                AppUi.textStyle(12, null, theme.secondaryText, 0.0F, 10), composer, 0, 0, 131070);
                        // Closes the name/time column node. The chip that follows is the last
                        // child of the header row.
                        composer.endReplaceGroup(true);
                        // Both chips use the same flags. Verified uses "check_circle" with
                        // `onPrimaryContainer` on `primaryContainer`. Unverified uses "gpp_maybe"
                        // in `theme.warning` on `theme.danger` at 0.18 alpha. Their distinct group
                        // keys keep the two branches apart in the composition.
                        if (verified) {
                            composer.startReplaceGroup(1473395922);
                            String verifiedLabel = strings.verifiedLabel;
                            Widgets.statusChip(24576, 40, colors.onPrimaryContainer, colors.primaryContainer, composer, verifiedLabel, "check_circle", null, null);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(1473399888);
                            String unverifiedLabel = strings.unverifiedLabel;
                            Widgets.statusChip(24576, 40, theme.warning, ColorHolder.withAlpha(0.18F, theme.danger), composer, unverifiedLabel, "gpp_maybe", null, null);
                            composer.endReplaceGroup(false);
                        }
                        // Closes the header row node. The title that follows is a direct child of
                        // the card column.
                        composer.endReplaceGroup(true);
                        TextComponent.text(item.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                AppUi.textStyle(14, strong, verified ? colors.onSurface : theme.warning, 0.0F, 8), composer, 0, 0, 131070);
                        // Verified cards get a details box. Unverified cards instead get the
                        // unverified hint text at size 13 with 1.7 line height, in the warning
                        // color.
                        if (verified) {
                            composer.startReplaceGroup(-769757447);
                            // A full-width box given 12 via `BackgroundModifiers.padding` and
                            // painted `surfaceVariant`. `rowSpacing` (10) is reused as the final
                            // argument. Inside, a column spaced by 2 is filled from
                            // `ItemContent(7, item, theme)`.
                            Modifier detailsModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(BackgroundModifiers.padding(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), DimensionDp.dp(12)), colors.surfaceVariant, shape), rowSpacing);
                            ColumnMeasurePolicy detailsPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(2), start, composer, 6);
                            int detailsHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals detailsLocals = composer.currentCompositionLocalScope();
                            Modifier detailsMaterialized = ComposedModifiers.materialize(composer, detailsModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, detailsPolicy, setMeasurePolicy);
                            ComposeUtils.set(composer, detailsLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(detailsHash))) {
                                StringFormats.updateHash(detailsHash, composer, detailsHash, setHash);
                            }
                            ComposeUtils.set(composer, detailsMaterialized, setModifier);
                            // details are always laid out left to right
                            ComposeUtils.provide(UiLocals.layoutDirection.provides(LayoutDirection.Ltr), ComposableLambdas.remember(860189195, new ItemContent(7, item, theme), composer), composer, 56);
                            // Closes the details column node, then the branch's replace group on
                            // the next call.
                            composer.endReplaceGroup(true);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-769736430);
                            TextComponent.text(strings.unverifiedHint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppUi.textStyle(13, null, theme.warning, 1.7F, 2),
                                    composer, 0, 0, 131070);
                            composer.endReplaceGroup(false);
                        }
                        // The actions row is spaced by 8 and top aligned. It holds settings and
                        // copy buttons for verified cards, and a single block button otherwise.
                        RowMeasurePolicy actionsPolicy = ColumnMeasurer.measurePolicy(Arrangement.spacedBy(spacing), Alignment.top, composer, 6);
                        int actionsHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals actionsLocals = composer.currentCompositionLocalScope();
                        Modifier actionsMaterialized = ComposedModifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, actionsPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer, actionsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionsHash))) {
                            StringFormats.updateHash(actionsHash, composer, actionsHash, setHash);
                        }
                        ComposeUtils.set(composer, actionsMaterialized, setModifier);
                        // The empty marker compared against the composer's remembered value.
                        // Matching it means no handler has been stored yet at this position, so
                        // one is built.
                        ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
                        if (verified) {
                            composer.startReplaceGroup(-1685066855);
                            String settingsLabel = strings.settingsLabel;
                            boolean contextChanged = composer.changedInstance(context);
                            Object settingsAction = composer.O();
                            // The settings handler is rebuilt only when the context instance
                            // changes. Otherwise the remembered `ContextClickAction` is reused, so
                            // the button keeps the same lambda across passes.
                            if (contextChanged || settingsAction == empty) {
                                settingsAction = new ContextClickAction(1, context);
                                composer.updateRememberedValue(settingsAction);
                            }
                            Function0 openSettings = (Function0) settingsAction;
                            float buttonSize = 36;
                            Widgets.actionButton(settingsLabel, openSettings, null, buttonSize, "settings", 0L, 0L, 0L, composer, 27648, 228);
                            String copyLabel = strings.copyLabel;
                            // The single `|` makes all five change checks run on every pass
                            // whatever the earlier results, so each comparison is always made. Any
                            // one reporting a change rebuilds the copy handler.
                            boolean copyChanged = composer.changedInstance(context) | composer.changedInstance(item) | composer.changedInstance((CoroutineScopeRef) scopeOrAction) | composer.changed((Navigator) this.navigatorOrExtra) | composer.changedInstance(strings);
                            Object copyAction = composer.O();
                            if (copyChanged || copyAction == empty) {
                                Context actionContext = (Context) contextOrSelection;
                                CoroutineScopeRef scopeRef = (CoroutineScopeRef) scopeOrAction;
                                Navigator navigator = (Navigator) this.navigatorOrExtra;
                                AppStrings actionStrings = this.strings;
                                // `ShareLogAction` captures the field values current when it is
                                // built. A new one is stored only on the rebuild path above.
                                copyAction = new ShareLogAction(actionContext, item, scopeRef, navigator, actionStrings);
                                composer.updateRememberedValue(copyAction);
                            }
                            Widgets.actionButton(copyLabel, (Function0) copyAction, null, buttonSize, "content_copy", 0L, 0L, 0L, composer, 27648, 228);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(361299533);
                            String blockLabel = strings.blockLabel;
                            // The block handler captures the view model and item and is rebuilt
                            // when either instance changes.
                            boolean blockChanged = composer.changedInstance(viewModel) | composer.changedInstance(item);
                            Object blockAction = composer.O();
                            if (blockChanged || blockAction == empty) {
                                blockAction = new StateUpdateAction2(5, viewModel, item);
                                composer.updateRememberedValue(blockAction);
                            }
                            Function0 block = (Function0) blockAction;
                            long danger = theme.danger;
                            // `theme.danger` is passed for all three color slots, so the block
                            // button is drawn entirely in the danger color. Its final flag is 4
                            // where the other buttons pass 228.
                            Widgets.actionButton(blockLabel, block, null, 36, "block", danger, danger, danger, composer, 27648, 4);
                            composer.endReplaceGroup(false);
                        }
                        // Closes, with its three flags, the actions row node, the card column node
                        // and the outer replace group opened at the start of this branch.
                        NodeEnds.endNodes(composer, true, true, false);
                    } else {
                        // Nothing relevant changed, so the group's previously emitted content is
                        // kept as is.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) itemScope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Context context = (Context) contextOrSelection;
                    SettingsViewModel4 viewModel = (SettingsViewModel4) viewModelOrState;
                    Function1 onItemClick = (Function1) scopeOrAction;
                    AppColors theme = (AppColors) this.themeOrAction;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Variant 1's constructor only accepts an ArrayList, which makes this cast
                        // hold for lists built through it.
                        StarredMessage item = (StarredMessage) ((ArrayList) this.items).get(index);
                        composer.startReplaceGroup(1091178294);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Unlike variant 0, this card's chain starts directly from full width with
                        // no outer spacing step before the value 20.
                        Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        float cornerRadius = 20;
                        Modifier clipped = BackgroundModifiers.padding(fullWidth, DimensionDp.dp(cornerRadius));
                        long cardBackground = theme.cardBackground;
                        Brush shape = BrushHolder.RECTANGLE;
                        Modifier card = androidx.compose.foundation.a_2.b(clipped, cardBackground, shape);
                        // The click handler captures `onItemClick` and the item. It is rebuilt
                        // when either reports a change and is attached to the whole card as its
                        // click target.
                        boolean clickChanged = composer.changed(onItemClick) | composer.changedInstance(item);
                        Object clickAction = composer.O();
                        ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
                        if (clickChanged || clickAction == empty) {
                            clickAction = new StateUpdateAction2(7, onItemClick, item);
                            composer.updateRememberedValue(clickAction);
                        }
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(card,
                                false, null, null, (Function0) clickAction, 15), 14);
                        // A column spaced by 8 holding the header row, the body text and, when the
                        // predicate allows, the map chip.
                        ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8), Alignment.start, composer, 6);
                        int cardHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals cardLocals = composer.currentCompositionLocalScope();
                        Modifier cardMaterialized = ComposedModifiers.materialize(composer, cardModifier);
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        ComposeUtils.set(composer, cardPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        ComposeUtils.set(composer, cardLocals, setLocals);
                        NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardHash))) {
                            StringFormats.updateHash(cardHash, composer, cardHash, setHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        ComposeUtils.set(composer, cardMaterialized, setModifier);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy headerPolicy = ColumnMeasurer.measurePolicy(Arrangement.spacedBy(10), centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals headerLocals = composer.currentCompositionLocalScope();
                        Modifier headerMaterialized = ComposedModifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, headerPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer, headerLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerHash))) {
                            StringFormats.updateHash(headerHash, composer, headerHash, setHash);
                        }
                        ComposeUtils.set(composer, headerMaterialized, setModifier);
                        // The avatar is drawn at 32 from the sender, address and photo of the
                        // item. It is the first child of the header row.
                        Widgets.avatar(item.sender, item.address, null, 32, item.photo, null, false, false, composer, 3072, 228);
                        String sender = item.sender;
                        DateFormatter formatter = this.formatter;
                        String senderText = formatter.localize(sender);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The weight element is passed as the sender text's modifier, so the name
                        // takes the free width. The time and star icon stay at the end of the row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColorPalette strong = ColorPalette.strong;
                        ColorScheme colors = this.colors;
                        TextComponent.text(senderText, element, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, AppUi.textStyle(14, strong, colors.onSurface, 0.0F, 8), composer, 0,
                                24576, 114684);
                        TextComponent.text(formatter.formatTime(item.timestamp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                AppUi.textStyle(12, null, theme.secondaryText, 0.0F, 10), composer, 0, 0, 131070);
                        Modifier starClip = BackgroundModifiers.padding(modifier, DimensionDp.ZERO);
                        // The star handler captures the view model and item. It is attached
                        // through the clickable chain on the star icon only, not on the card.
                        boolean starChanged = composer.changedInstance(viewModel) | composer.changedInstance(item);
                        Object starAction = composer.O();
                        if (starChanged || starAction == empty) {
                            starAction = new StateUpdateAction2(8, viewModel, item);
                            composer.updateRememberedValue(starAction);
                        }
                        Modifier starModifier = androidx.compose.foundation.a_2.f(starClip, false, null, null, (Function0) starAction, 15);
                        long starColor = theme.star;
                        AppStrings strings = this.strings;
                        // The star icon reuses `cornerRadius`, so it is drawn at size 20 in
                        // `theme.star`. It carries `strings.starDescription` as its description.
                        AppUi.icon("star", starModifier, cornerRadius, starColor, true, strings.starDescription, composer, 24966, 0);
                        // Closes the header row node. The body text below belongs to the card
                        // column.
                        composer.endReplaceGroup(true);
                        TextComponent.text(formatter.localize(item.body), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                AppUi.textStyle(14, null, colors.onSurface, 1.7F, 2), composer, 0, 0, 131070);
                        // The `hasLocation` predicate must return a non-null Boolean. A null
                        // result fails when unboxed. True adds a map chip that opens through an
                        // action built from the context and item.
                        if ((Boolean) ((Function1) this.navigatorOrExtra).invoke(item)) {
                            composer.startReplaceGroup(-784200359);
                            float chipRadius = 16;
                            Modifier chip = androidx.compose.foundation.a_2.b(BackgroundModifiers.padding(modifier, DimensionDp.dp(chipRadius)), colors.primaryContainer, shape);
                            boolean mapChanged = composer.changedInstance(context) | composer.changedInstance(item);
                            Object mapAction = composer.O();
                            if (mapChanged || mapAction == empty) {
                                mapAction = new StateUpdateAction2(9, context, item);
                                composer.updateRememberedValue(mapAction);
                            }
                            Modifier chipClickable = androidx.compose.foundation.a_2.f(chip, false, null, null, (Function0) mapAction, 15);
                            float chipPadding = 6;
                            // The chip's clickable background gets 12 and 6 as its last step. The
                            // 6 also spaces the map icon from its label inside the chip row.
                            Modifier chipModifier = androidx.compose.foundation.layout.a_2.h(chipClickable, 12, chipPadding);
                            RowMeasurePolicy chipPolicy = ColumnMeasurer.measurePolicy(Arrangement.spacedBy(chipPadding), centerVertically, composer, 54);
                            int chipHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals chipLocals = composer.currentCompositionLocalScope();
                            Modifier chipMaterialized = ComposedModifiers.materialize(composer, chipModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, chipPolicy, setMeasurePolicy);
                            ComposeUtils.set(composer, chipLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chipHash))) {
                                StringFormats.updateHash(chipHash, composer, chipHash, setHash);
                            }
                            ComposeUtils.set(composer, chipMaterialized, setModifier);
                            // The map icon reuses `chipRadius`, so it is drawn at 16 in
                            // `onPrimaryContainer` to match the chip's label color.
                            AppUi.icon("map", null, chipRadius, colors.onPrimaryContainer, false, null, composer, 390, 50);
                            TextComponent.text(strings.mapLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppUi.textStyle(12, strong, colors.onPrimaryContainer, 0.0F, 8), composer,
                                    0, 0, 131070);
                            // Closes the chip row node. The chip's replace group is closed by the
                            // shared end call after the branch.
                            composer.endReplaceGroup(true);
                        } else {
                            // The no-location branch opens an empty group with its own key, so
                            // both branches leave exactly one group for the shared
                            // `endReplaceGroup(false)` below.
                            composer.startReplaceGroup(-824035049);
                        }
                        composer.endReplaceGroup(false);
                        // Closes the card column node, and then on the next call the outer replace
                        // group opened at the start of this branch.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) itemScope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // The selection is read as a List of contact ids. It is read twice: once to
                    // test this contact and once to test whether anything is selected.
                    MutableValue selection = (MutableValue) contextOrSelection;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // The same flag handling as the other branches: skip when `shouldExecute`
                    // declines, otherwise read the contact at `index`.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        Contact item = (Contact) this.items.get(index);
                        composer.startReplaceGroup(27935930);
                        // Membership uses the list's `contains`, so ids compare by equals. For
                        // example, a selection of [3, 7] with `item.id` 7 gives `selected` true.
                        boolean selected = ((List) selection.getValue()).contains(item.id);
                        Function1 onToggle = (Function1) scopeOrAction;
                        ListCallbacks callbacks = (ListCallbacks) this.navigatorOrExtra;
                        ColorScheme colors = this.colors;
                        DateFormatter formatter = this.formatter;
                        AppStrings strings = this.strings;
                        // The row content gets the selection state, the contact, the toggle
                        // callback, the list callbacks, strings, colors and formatter. It is drawn
                        // either inside the action card or directly, depending on the branch
                        // below.
                        ComposableLambda rowContent = ComposableLambdas.remember(519925302, new ContactRowContent(selected, selection, item, onToggle, callbacks, strings, colors, formatter), composer);
                        // the action card is only offered while nothing is selected
                        if (((List) selection.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-2077255266);
                            AppStrings actionStrings = this.strings;
                            String actionLabel = actionStrings.itemActionLabel;
                            boolean itemChanged = composer.changedInstance(item);
                            Object selectAction = composer.O();
                            // The select handler is rebuilt only when the item instance changes.
                            // The state value from `viewModelOrState` is read only on that rebuild
                            // path and captured in the new `SelectAction`.
                            if (itemChanged || selectAction == ComposerEmpty.EMPTY) {
                                MutableValue state = (MutableValue) viewModelOrState;
                                selectAction = new SelectAction(item, state, 0);
                                composer.updateRememberedValue(selectAction);
                            }
                            Function0 onSelect = (Function0) selectAction;
                            String chatLabel = actionStrings.chatLabel;
                            Function0 chatAction = (Function0) this.themeOrAction;
                            // The card gets a Triple of the chat label, icon name "chat" and the
                            // chat action held in `themeOrAction`. The row content is passed
                            // wrapped in a `ContentWrapper` remembered under its own key.
                            Cards.actionCard(actionLabel, onSelect, null, true, new Triple(chatLabel, "chat", chatAction),
                                    ComposableLambdas.remember(401979043, new ContentWrapper(rowContent, 1), composer), composer, 199680, 4);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-2077249923);
                            // With a non-empty selection the row is drawn bare, passing 6 as its
                            // flags. The action card and chat button are left out.
                            rowContent.invoke(composer, 6);
                            composer.endReplaceGroup(false);
                        }
                        // Closes the outer group opened at the top of this branch. Each branch
                        // above closes its own inner group first.
                        composer.endReplaceGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
