/*
 * Composes the settings screen as the body of a Compose lambda: a top bar above a weighted,
 * vertically scrolling column. The column holds a chat preview card, then theme, accent color, an
 * API 31+ card, bubble shape, text size, list density and extra settings sections. Every setting
 * shown is read from the AppSettings held in state. Option clicks and the slider go through
 * handlers built around controller and cached in the composition. Layout nodes are emitted by
 * hand: each is opened with startReusableNode and closed by endGroup(true), so these begin and end
 * calls must stay paired and in order.
 */
package app.ui2;

import android.os.Build;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Iterator;
import java.util.List;

import app.sms3.AppSettings;
import app.sms3.BubbleShape;
import app.sms3.ListDensity;
import app.sms3.Permission;
import app.sms3.ThemeMode;
import border.BorderModifiers;
import brush.GradientBrushes;
import callbacks.IndexedAction;
import checks.Intrinsics;
import collections.CollectionUtils;
import collections.Lists;
import composable.ComposableLambdas;
import y7.Pair;
import kotlin.Unit;
import draw.DrawModifiers;
import font.FontWeight;
import graphics.Color;
import graphics.ImageBitmap;
import graphics.RectangleShapes;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lazylist.Arrangement;
import lazylist.BoxLayout;
import lazylist.BoxScope;
import lazylist.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import app.spamfilter.ColorScheme;
import app.spamfilter.SliderColors;
import app.spamfilter.SliderDefaults;
import material.Sliders;
import material.TextKt;
import lazylist.MeasurePolicy;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import preconditions.Preconditions;
import ranges.SliderRange;
import runtime.CompositeKeyHash;
import app.actions.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import app.actions.MutableValue;
import runtime.NodeUpdater;
import androidx.compose.runtime.State;
import scroll.ScrollModifiers;
import semantics.Role;
import shape.Shapes;
import androidx.compose.ui.text.TextStyle;
import textstyle.TextAlign;
import ui.Alignment;
import ui.ComposedModifiers;
import lazylist.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Compose invokes it with a BoxScope receiver, the Composer and the changed-flags int. It reads
 * the nine fields captured at construction and returns Unit whether it composes or skips.
 */
public final class SettingsScreen implements Function3 {
    public final AppStrings strings;
    /**
     * Passed to TopBar as its click action.
     */
    public final Function0 onClick;
    public final ColorScheme colors;
    /**
     * Gap between the children of the preview column.
     */
    public final float spacing;
    public final DateFormatter typography;
    /**
     * Target of every selection handler below; composer.changedInstance(controller) decides when a
     * cached handler must be rebuilt.
     */
    public final MessageListViewModel controller;
    /**
     * Passed unchanged to ExtraSettings as its third argument.
     */
    public final Function1 onValueChange;
    /**
     * Holds the current AppSettings. Most sections call getValue at each use; ExtraSettings
     * instead receives one snapshot.
     */
    public final MutableValue state;
    /**
     * Supplies the secondaryText, outline, bubblePreview and sliderTrack colors used below.
     */
    public final AppColors palette;

    public SettingsScreen(AppStrings strings, Function0 onClick, ColorScheme colors, float spacing, DateFormatter typography,
            MessageListViewModel controller, Function1 onValueChange, MutableValue state, AppColors palette) {
        this.strings = strings;
        this.onClick = onClick;
        this.colors = colors;
        this.spacing = spacing;
        this.typography = typography;
        this.controller = controller;
        this.onValueChange = onValueChange;
        this.state = state;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Shape rectangle = RectangleShapes.RECTANGLE;
        BoxScope scope = (BoxScope) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        VerticalAlignment centerVertically = Alignment.centerVertically;
        VerticalAlignment top = Alignment.top;
        // A null receiver throws here, before any group or node is touched.
        Intrinsics.checkNotNullParameter(scope, "$this$AppSurface");
        // The body runs unless the changed flags mark the inputs as unchanged. For example,
        // changed = 16 gives (16 & 0x11) == 16, so the second argument is false and skipping is
        // allowed; changed = 17 gives 17 and forces the body to run.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The root column fills the whole size, padded by window insets, and holds the top bar
            // and the scrolling content.
            Modifier rootModifier = LayoutModifiers.insetsPadding(SizeKt.FillWholeMaxSize);
            VerticalArrangement arrangementTop = Arrangement.TOP;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy rootPolicy = ColumnLayout.columnMeasurePolicy(arrangementTop, start, composer, 0);
            // Long.hashCode folds the 64-bit key into an int as high word XOR low word; for
            // example, 0x1_0000_0002L gives 1 ^ 2 = 3.
            int rootHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifiers.materialize(composer, rootModifier);
            // This one node factory is reused for every column, row and box node emitted below.
            NodeFactory constructor = ComposeUiNodeSetters.constructor;
            // Emit the layout node: create it while inserting, otherwise reuse the existing one
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, composition locals, key hash,
            // modifier. Every later node repeats this same sequence.
            NodeUpdater.set(composer, rootPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setCompositionLocals;
            NodeUpdater.set(composer, rootLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs from
            // rootHash, so an unchanged node is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                CompositeKeyHash.update(rootHash, composer, rootHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            NodeUpdater.set(composer, rootMaterialized, setModifier);
            AppStrings labels = this.strings;
            // TopBar shows settingsTitle and receives onClick. It sits outside the scroll
            // container, so it stays in place while the content scrolls.
            SettingsComponentsKt.TopBar(labels.settingsTitle, this.onClick, null, null, 0L, 0L, null, composer, 0, 124);
            // Layout weights must be positive; 1.0 passes this check and every repeated check
            // below.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true gives the content column all the height left under
            // TopBar. verticalScroll, driven by a remembered scroll state, lets the column scroll
            // within that height and keeps its position across recompositions.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(new LayoutWeightElement(1.0F, true),
                    ScrollModifiers.rememberScrollState(composer), true);
            float largeSpacing = 24;
            // Only the bottom edge gets padding, 24, which leaves room after the last section.
            Modifier contentModifier = PaddingKt.paddingEdges(scrollModifier, 0.0F, 0.0F, 0.0F, largeSpacing, 7);
            ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(arrangementTop, start, composer, 0);
            int contentHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifiers.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, contentPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, contentLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                CompositeKeyHash.update(contentHash, composer, contentHash, setKeyHash);
            }
            NodeUpdater.set(composer, contentMaterialized, setModifier);
            MutableValue state = this.state;
            // Called on every pass, before the branch below, whichever background is chosen; only
            // the wallpaper branch uses the image.
            ImageBitmap wallpaperImage = WallpaperScreensKt.rememberWallpaperImage(((AppSettings) state.getValue()).chatWallpaper, composer);
            float mediumSpacing = 16;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The preview card is inset 16 horizontally, fills the remaining width and is clipped
            // to 24-radius corners, so the background added next is rounded too.
            Modifier previewModifier = DrawModifiers.clip(SizeKt.fillMaxWidth(PaddingKt.paddingSymmetric(modifierCompanion,
                    mediumSpacing, 0.0F, 2), 1.0F), Shapes.roundedCorner(largeSpacing));
            Permission wallpaper = ((AppSettings) state.getValue()).chatWallpaper;
            Permission none = Permission.NONE;
            ColorScheme colors = this.colors;
            Modifier previewBackground;
            // With no wallpaper, the card gets a vertical gradient from gradientStart to
            // gradientEnd. Otherwise wallpaperBackground draws the chosen wallpaper, dimmed by
            // wallpaperDim, over a surface-colored rectangle. The two branches use replace groups
            // with different keys, so switching branches replaces their slots rather than reusing
            // them.
            if (wallpaper == none) {
                // This group holds no composable calls, so it closes at once, before the gradient
                // is built.
                composer.startReplaceGroup(1854262737);
                composer.endGroup(false);
                Color[] gradientColors = new Color[2];
                long gradientStart = colors.gradientStart;
                gradientColors[0] = new Color(gradientStart);
                long gradientEnd = colors.gradientEnd;
                gradientColors[1] = new Color(gradientEnd);
                previewBackground = FoundationModifiers.gradientBackground(GradientBrushes.verticalGradient(Lists.listOf(gradientColors), 0L, 0L, 14));
            } else {
                composer.startReplaceGroup(1854267834);
                previewBackground = WallpaperScreensKt.wallpaperBackground(FoundationModifiers.background(modifierCompanion, colors.surface, rectangle),
                        ((AppSettings) state.getValue()).chatWallpaper, ((AppSettings) state.getValue()).wallpaperDim, wallpaperImage, composer, 0);
                composer.endGroup(false);
            }
            // paddingAll is chained after the clip and the background, so its 16 lies inside the
            // colored card and insets the bubbles from its edges.
            Modifier previewPadded = PaddingKt.paddingAll(previewModifier.then(previewBackground), mediumSpacing);
            ColumnMeasurePolicy previewPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing), start, composer, 0);
            int previewHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap previewLocals = composer.currentCompositionLocalMap();
            Modifier previewMaterialized = ComposedModifiers.materialize(composer, previewPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, previewPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, previewLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewHash)) {
                CompositeKeyHash.update(previewHash, composer, previewHash, setKeyHash);
            }
            NodeUpdater.set(composer, previewMaterialized, setModifier);
            // Both previews use the current bubbleShape and textSize and differ only in their
            // second argument, so changing either setting redraws both.
            SettingsWidgets.BubblePreview(labels.firstPreviewMessage, false, ((AppSettings) state.getValue()).bubbleShape,
                    ((AppSettings) state.getValue()).textSize, composer, 48);
            SettingsWidgets.BubblePreview(labels.secondPreviewMessage, true, ((AppSettings) state.getValue()).bubbleShape,
                    ((AppSettings) state.getValue()).textSize, composer, 48);
            String previewCaption = labels.previewCaption;
            // The caption spans the full width with 6 of top padding.
            Modifier captionModifier = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    0.0F, 6, 0.0F, 0.0F, 13);
            AppColors palette = this.palette;
            // The caption is drawn at size 11 in the secondaryText color.
            TextStyle captionStyle = ThemeDefaults.textStyle(11, null, palette.secondaryText, 0.0F, 10);
            TextKt.text(previewCaption, captionModifier, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 130044);
            // Closes the preview column node and returns to the content column.
            composer.endGroup(true);
            SettingsComponentsKt.Footnote(labels.themeHeader, null, null, composer, 0, 6);
            // In the theme row, options are inset 16 horizontally, spaced 10 apart and aligned to
            // the top.
            Modifier themeRowModifier = PaddingKt.paddingSymmetric(modifierCompanion, mediumSpacing, 0.0F, 2);
            float smallSpacing = 10;
            RowMeasurePolicy themeRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(smallSpacing), top, composer, 6);
            int themeRowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap themeRowLocals = composer.currentCompositionLocalMap();
            Modifier themeRowMaterialized = ComposedModifiers.materialize(composer, themeRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, themeRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, themeRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), themeRowHash)) {
                CompositeKeyHash.update(themeRowHash, composer, themeRowHash, setKeyHash);
            }
            NodeUpdater.set(composer, themeRowMaterialized, setModifier);
            composer.startReplaceGroup(140642394);
            // Each option pairs a ThemeMode with its label and icon name; the array order sets
            // their order in the row.
            Pair[] themeOptions = new Pair[3];
            String lightTheme = labels.lightTheme;
            Pair lightOption = new Pair(lightTheme, "light_mode");
            themeOptions[0] = new Pair(ThemeMode.LIGHT, lightOption);
            String darkTheme = labels.darkTheme;
            Pair darkOption = new Pair(darkTheme, "dark_mode");
            themeOptions[1] = new Pair(ThemeMode.DARK, darkOption);
            String systemTheme = labels.systemTheme;
            Pair systemOption = new Pair(systemTheme, "smartphone");
            themeOptions[2] = new Pair(ThemeMode.SYSTEM, systemOption);
            Iterator iterator = Lists.listOf(themeOptions).iterator();
            MessageListViewModel controller;
            EmptyMarker empty;
            // controller and empty are assigned before the exit test, so both are set once the
            // loop ends. The accent, shape, slider, density and extra settings sections reuse
            // them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                controller = this.controller;
                empty = ComposerConstants.EMPTY;
                if (!hasNext) {
                    break;
                }
                Pair option = (Pair) iterator.next();
                ThemeMode mode = (ThemeMode) option.first;
                Pair labelAndIcon = (Pair) option.second;
                String optionLabel = (String) labelAndIcon.first;
                String optionIcon = (String) labelAndIcon.second;
                // An option shows as selected when its mode is identical to the stored themeMode.
                boolean selected = ((AppSettings) state.getValue()).themeMode == mode;
                if (!(weight > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Each option gets weight 1, so the three options share the row width equally,
                // minus the gaps.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // The non-short-circuit | makes both changed calls run on every pass. Each call
                // reads and updates its own slot, so skipping one would misalign the slots read
                // after it.
                boolean changedArgs = composer.changedInstance(controller) | composer.changed(mode.ordinal());
                Object onSelect = composer.O();
                // The handler is rebuilt and stored when the controller instance or the mode
                // changed, or when composer.O() yields the EMPTY marker. Otherwise the stored
                // handler is reused, so ThemeOption receives the same instance across passes.
                if (changedArgs || onSelect == empty) {
                    onSelect = new ClickHandler(24, controller, mode);
                    composer.updateRememberedValue(onSelect);
                }
                SettingsWidgets.ThemeOption(optionLabel, optionIcon, selected, element, (Function0) onSelect, composer, 0);
            }
            // Closes the replace group around the loop; the next line closes the theme row node.
            composer.endGroup(false);
            composer.endGroup(true);
            SettingsComponentsKt.Footnote(labels.accentHeader, null, null, composer, 0, 6);
            float wideSpacing = 20;
            Modifier accentRowModifier = PaddingKt.paddingSymmetric(modifierCompanion, wideSpacing, 0.0F, 2);
            float compactSpacing = 12;
            // In the accent row, color chips are inset 20 horizontally, spaced 12 apart and
            // centered vertically.
            RowMeasurePolicy accentRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(compactSpacing), centerVertically, composer, 54);
            int accentRowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap accentRowLocals = composer.currentCompositionLocalMap();
            Modifier accentRowMaterialized = ComposedModifiers.materialize(composer, accentRowModifier);
            NodeFactory accentConstructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(accentConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, accentRowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, accentRowLocals, ComposeUiNodeSetters.setCompositionLocals);
            NodeSetter accentKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), accentRowHash)) {
                CompositeKeyHash.update(accentRowHash, composer, accentRowHash, accentKeyHash);
            }
            NodeUpdater.set(composer, accentRowMaterialized, ComposeUiNodeSetters.setModifier);
            composer.startReplaceGroup(-1959309177);
            // index counts positions in accentColors, and the stored accent is compared with that
            // position. For example, accent 2 selects the third color, so reordering accentColors
            // changes which color a saved value selects.
            Iterator colorIterator = ThemeDefaults.accentColors.iterator();
            int index = 0;
            while (colorIterator.hasNext()) {
                Object item = colorIterator.next();
                int nextIndex = index + 1;
                // index turns negative only after passing Integer.MAX_VALUE. throwIndexOverflow
                // throws, and the throw null after it is never reached; it only marks the branch
                // as not falling through.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                long color = ((Color) item).value;
                boolean selected = ((AppSettings) state.getValue()).accent == index;
                // As with the theme handlers, the cached IndexedAction is keyed on the controller
                // instance and on the index.
                boolean changedArgs = composer.changedInstance(controller) | composer.changed(index);
                Object onSelect = composer.O();
                if (changedArgs || onSelect == empty) {
                    onSelect = new IndexedAction(controller, index, 4);
                    composer.updateRememberedValue(onSelect);
                }
                SettingsComponentsKt.ColorChip(color, selected, (Function0) onSelect, 0.0F, composer, 0, 8);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            MutableValue settingsState;
            // On API level 31 and above, an extra settings card follows a spacer 8 high. Below
            // that level, the branch only opens an empty group under a different key, which still
            // balances the endGroup below.
            if (Build.VERSION.SDK_INT >= 31) {
                composer.startReplaceGroup(1649395653);
                LayoutModifiers.spacer(composer, SizeKt.height(modifierCompanion, 8));
                // The card content lambda is remembered under a fixed key and built from labels,
                // controller and the settings state.
                SettingsComponentsKt.SettingsCard(null, ComposableLambdas.rememberLambda(999522633,
                        new ScreenBlockLambda(labels, controller, (a1.m1_2) (settingsState = state), 5), composer), composer, 48, 1);
            } else {
                // settingsState is assigned on both branches and always refers to state, so later
                // sections read the same settings.
                settingsState = state;
                composer.startReplaceGroup(1634459915);
            }
            composer.endGroup(false);
            SettingsComponentsKt.Footnote(labels.bubbleShapeHeader, null, null, composer, 0, 6);
            Modifier shapeRowModifier = PaddingKt.paddingSymmetric(modifierCompanion, mediumSpacing, 0.0F, 2);
            RowMeasurePolicy shapeRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(smallSpacing), top, composer, 6);
            // The sections below read settings through this State view of the same object.
            State settings = settingsState;
            int shapeRowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap shapeRowLocals = composer.currentCompositionLocalMap();
            Modifier shapeRowMaterialized = ComposedModifiers.materialize(composer, shapeRowModifier);
            NodeFactory shapeRowConstructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(shapeRowConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, shapeRowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, shapeRowLocals, ComposeUiNodeSetters.setCompositionLocals);
            NodeSetter shapeRowKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), shapeRowHash)) {
                CompositeKeyHash.update(shapeRowHash, composer, shapeRowHash, shapeRowKeyHash);
            }
            NodeUpdater.set(composer, shapeRowMaterialized, ComposeUiNodeSetters.setModifier);
            composer.startReplaceGroup(-1474671504);
            // One cell is emitted per BubbleShape entry, in entry order.
            for (BubbleShape shape : (Iterable<BubbleShape>) BubbleShape.ENTRIES) {
                // isSelected is 1 for the stored bubbleShape and 0 otherwise; it only chooses the
                // border.
                int isSelected = ((AppSettings) settings.getValue()).bubbleShape == shape ? 1 : 0;
                if (!(weight > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Each cell has weight 1 and height 64 and is clipped to 16-radius corners; the
                // border is chained after the clip.
                Modifier cellModifier = DrawModifiers.clip(SizeKt.height(new LayoutWeightElement(1.0F, true), 64),
                        Shapes.roundedCorner(mediumSpacing));
                Modifier borderModifier;
                // A selected cell gets a 2-wide border in the primary color; the others get a
                // 1-wide outline border with the same radius.
                if (isSelected != 0) {
                    borderModifier = BorderModifiers.border(modifierCompanion, 2, colors.primary, Shapes.roundedCorner(mediumSpacing));
                } else {
                    borderModifier = BorderModifiers.border(modifierCompanion, 1, palette.outline, Shapes.roundedCorner(mediumSpacing));
                }
                Modifier borderedCell = cellModifier.then(borderModifier);
                Role role = new Role(3);
                boolean changedArgs = composer.changedInstance(controller) | composer.changed(shape.ordinal());
                Object onSelect = composer.O();
                if (changedArgs || onSelect == empty) {
                    onSelect = new ClickHandler(25, controller, shape);
                    composer.updateRememberedValue(onSelect);
                }
                // The cell becomes clickable with the cached ClickHandler, and the Role is
                // attached to the click's semantics.
                Modifier clickableCell = FoundationModifiers.clickable(borderedCell, false, null, role, (Function0) onSelect, 11);
                // Each cell is a box that centers one sample.
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                int cellHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap cellLocals = composer.currentCompositionLocalMap();
                Modifier cellMaterialized = ComposedModifiers.materialize(composer, clickableCell);
                NodeFactory cellConstructor = ComposeUiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, boxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                NodeUpdater.set(composer, cellLocals, ComposeUiNodeSetters.setCompositionLocals);
                NodeSetter cellKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellHash)) {
                    CompositeKeyHash.update(cellHash, composer, cellHash, cellKeyHash);
                }
                NodeUpdater.set(composer, cellMaterialized, ComposeUiNodeSetters.setModifier);
                // The 56 by 28 sample is clipped with BubbleShapes.shapeFor(true, shape) and
                // filled with bubblePreview, so each cell shows the shape it selects.
                BoxLayout.box(FoundationModifiers.background(DrawModifiers.clip(SizeKt.size(modifierCompanion, 56, 28),
                        BubbleShapes.shapeFor(true, shape)), palette.bubblePreview, rectangle), composer, 0);
                // Closes this cell's box node; the loop emits one node per entry inside the
                // replace group.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            String textSizeHeader = labels.textSizeHeader;
            int textSize = ((AppSettings) settings.getValue()).textSize;
            // The header's third argument shows the current text size, formatted by formatValue.
            SettingsComponentsKt.Footnote(textSizeHeader, null, typography.formatValue(textSize), composer, 0, 2);
            Modifier sliderRowModifier = PaddingKt.paddingSymmetric(modifierCompanion, wideSpacing, 0.0F, 2);
            RowMeasurePolicy sliderRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(smallSpacing), centerVertically, composer, 54);
            int sliderRowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap sliderRowLocals = composer.currentCompositionLocalMap();
            Modifier sliderRowMaterialized = ComposedModifiers.materialize(composer, sliderRowModifier);
            NodeFactory rowConstructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter rowMeasurePolicySetter = ComposeUiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, sliderRowPolicy, rowMeasurePolicySetter);
            NodeSetter rowLocalsSetter = ComposeUiNodeSetters.setCompositionLocals;
            NodeUpdater.set(composer, sliderRowLocals, rowLocalsSetter);
            NodeSetter rowKeyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sliderRowHash)) {
                CompositeKeyHash.update(sliderRowHash, composer, sliderRowHash, rowKeyHashSetter);
            }
            NodeSetter rowModifierSetter = ComposeUiNodeSetters.setModifier;
            NodeUpdater.set(composer, sliderRowMaterialized, rowModifierSetter);
            String textSizeSample = labels.textSizeSample;
            FontWeight sampleWeight = FontWeight.medium;
            // The same sample text appears on both sides of the slider, at size 13 on the left and
            // size 22 on the right.
            TextKt.text(textSizeSample, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ThemeDefaults.textStyle(13, sampleWeight, palette.secondaryText, 0.0F, 8), composer, 0, 0, 131070);
            // The stored int textSize becomes the float slider position within the range 12 to 22.
            float sliderValue = ((AppSettings) settings.getValue()).textSize;
            SliderRange sliderRange = new SliderRange(12.0F, 22.0F);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The clamp caps the weight at Float.MAX_VALUE; here it stays 1.0, so the slider takes
            // the row width left beside the two texts.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            long primary = colors.primary;
            SliderColors sliderColors = SliderDefaults.colors(primary, primary, palette.sliderTrack, composer, 1012);
            // The size callback depends only on controller, so it is rebuilt only when the
            // controller instance changes or nothing is stored yet.
            boolean controllerChanged = composer.changedInstance(controller);
            Object onSizeChange = composer.O();
            if (controllerChanged || onSizeChange == empty) {
                onSizeChange = new FlagDispatcher(controller, 6);
                composer.updateRememberedValue(onSizeChange);
            }
            Sliders.slider(sliderValue, (Function1) onSizeChange, element, false, sliderRange, 9, sliderColors, null, composer, 196608, 328);
            TextKt.text(labels.textSizeSample, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ThemeDefaults.textStyle(22, sampleWeight, palette.secondaryText, 0.0F, 8), composer, 0, 0, 131070);
            composer.endGroup(true);
            SettingsComponentsKt.Footnote(labels.densityHeader, null, null, composer, 0, 6);
            Modifier densityRowModifier = PaddingKt.paddingSymmetric(modifierCompanion, mediumSpacing, 0.0F, 2);
            // In the density row, items are inset 16 horizontally and spaced 8 apart.
            RowMeasurePolicy densityRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), top, composer, 6);
            int densityRowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap densityRowLocals = composer.currentCompositionLocalMap();
            Modifier densityRowMaterialized = ComposedModifiers.materialize(composer, densityRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, densityRowPolicy, rowMeasurePolicySetter);
            NodeUpdater.set(composer, densityRowLocals, rowLocalsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), densityRowHash)) {
                CompositeKeyHash.update(densityRowHash, composer, densityRowHash, rowKeyHashSetter);
            }
            NodeUpdater.set(composer, densityRowMaterialized, rowModifierSetter);
            composer.startReplaceGroup(-505395514);
            // Each ListDensity is paired with its label, giving COMPACT, MEDIUM and ROOMY from
            // left to right.
            Pair[] densityOptions = new Pair[3];
            String compactDensity = labels.compactDensity;
            densityOptions[0] = new Pair(ListDensity.COMPACT, compactDensity);
            String mediumDensity = labels.mediumDensity;
            densityOptions[1] = new Pair(ListDensity.MEDIUM, mediumDensity);
            String roomyDensity = labels.roomyDensity;
            densityOptions[2] = new Pair(ListDensity.ROOMY, roomyDensity);
            for (Pair option : (List<Pair>) Lists.listOf(densityOptions)) {
                ListDensity density = (ListDensity) option.first;
                String densityLabel = (String) option.second;
                boolean selected = ((AppSettings) settings.getValue()).listDensity == density;
                // As in the other sections, the cached handler is keyed on the controller instance
                // and on the density's ordinal.
                boolean changedArgs = composer.changedInstance(controller) | composer.changed(density.ordinal());
                Object onSelect = composer.O();
                if (changedArgs || onSelect == empty) {
                    onSelect = new ClickHandler(26, controller, density);
                    composer.updateRememberedValue(onSelect);
                }
                Function0 action = (Function0) onSelect;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Each item gets weight 1, so the three share the row width, and their corners are
                // rounded with radius 12.
                SettingsComponentsKt.SettingItem(densityLabel, selected, action, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null,
                        null, null, 0L, 40, Shapes.roundedCorner(compactSpacing), false, null, composer, 100663296, 0, 3312);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // A single settings snapshot is taken and passed to ExtraSettings, together with a
            // cached controller callback and onValueChange.
            AppSettings value = (AppSettings) settings.getValue();
            boolean controllerChangedForSettings = composer.changedInstance(controller);
            Object onSettingsChange = composer.O();
            if (controllerChangedForSettings || onSettingsChange == empty) {
                onSettingsChange = new FlagDispatcher(controller, 7);
                composer.updateRememberedValue(onSettingsChange);
            }
            SettingsWidgets.ExtraSettings(value, (Function1) onSettingsChange, onValueChange, composer, 0);
            // Closes the scrolling content column and then the root column. These two calls must
            // stay last to balance the nodes opened at the top.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When the inputs are unchanged, the whole group is skipped and the existing nodes are
            // left as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The composable whose restart block is SettingsContent (a sender, a title, a flag, click and long click, header and footer
     * flags). Its body is not in the tree and nothing else calls it: it composes nothing.
     */
    public static final void SettingsRow(model.SenderInfo sender, String title, boolean enabled, l8.a_2 onClick, l8.a_2 onLongClick,
            boolean showHeader, boolean showFooter, a1.u_2 composer, int changed) {
    }
}
