/*
 * Renders a message's action toolbar, its text bubble and an optional row of extra items inside a
 * BoxWithConstraints receiver, as a three-argument function that is called with the scope, the
 * composer and the change flags. invoke turns the scope's density and constraints into a height
 * cap for the bubble. It then emits one full-width column holding a toolbar row, the bubble built
 * through provided locals, and a scrolling map and bookmark row that appears only when the text
 * contains a keyword. All inputs come in through the constructor. menuExpanded is the only mutable
 * state, shared by the overflow button, the dropdown and its content.
 */
package app.ui2;

import app.actions.ComposeUtils;
import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.ComposerEmptyHolder;
import app.actions.CompositionLocals;
import app.actions.MutableValue;
import app.actions.ProvidedValue;
import app.actions.StringFormats;
import y7.Pair;
import kotlin.Unit;
import app.cache.CacheUtils;
import app.clip.PaddingModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.BrushHolder;
import app.graphics.ColorHolder;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambdas;
import lazylist.Arrangement;
import lazylist.BoxLayout;
import lazylist.ColumnLayout;
import app.actions.ListState;
import lazylist.MeasurePolicy2;
import app.layout.RowPolicy;
import lazylist.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeSetters;
import app.node.ComposeSetter;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.platform.PlatformLocals;
import app.runner.LocalValue;
import app.runner.LocalValues;
import app.shapes.CornerShapes;
import app.spamfilter.ColorScheme;
import app.spamfilter.ToggleSwitch;
import app.text.StringUtils;
import app.units.ConstraintValues;
import app.units.DensityRef;

import java.util.Iterator;
import java.util.List;

/**
 * Implements Function3 so the caller can invoke it as a content lambda; all three arguments are
 * cast inside invoke, so a wrong argument type fails with ClassCastException.
 */
public final class ActionBar implements Function3 {
    public final boolean isSent;
    public final AppColors colors;
    public final ColorScheme scheme;
    /**
     * Its .a.f value is the text checked for keywords, and the whole object is passed both to the
     * bubble content and to the text-action callback.
     */
    public final a3.z_2 textValue;
    public final AppStrings strings;
    public final Function0 onCopy;
    public final Function1 onTextAction;
    public final Function0 onShare;
    /**
     * Holds the Boolean that decides whether the dropdown shows; the more button, the dismiss
     * callback and the menu content all receive this same instance.
     */
    public final MutableValue menuExpanded;
    public final Function0 onMenuFirst;
    public final Function0 onMenuSecond;
    public final r1.n_2 requester;
    /**
     * Passed through unchanged to MessageContent, together with requester.
     */
    public final int lineCount;
    /**
     * onMap and onBookmark are used only in the extras row, which exists only when a keyword
     * matches.
     */
    public final Function0 onMap;
    public final Function0 onBookmark;

    /**
     * Stores each argument as given, with no null checks; a null surfaces only when invoke uses
     * that value.
     */
    public ActionBar(boolean isSent, AppColors colors, ColorScheme scheme, a3.z_2 textValue, AppStrings strings,
            Function0 onCopy, Function1 onTextAction, Function0 onShare, MutableValue menuExpanded, Function0 onMenuFirst,
            Function0 onMenuSecond, r1.n_2 requester, int lineCount, Function0 onMap, Function0 onBookmark) {
        this.isSent = isSent;
        this.colors = colors;
        this.scheme = scheme;
        this.textValue = textValue;
        this.strings = strings;
        this.onCopy = onCopy;
        this.onTextAction = onTextAction;
        this.onShare = onShare;
        this.menuExpanded = menuExpanded;
        this.onMenuFirst = onMenuFirst;
        this.onMenuSecond = onMenuSecond;
        this.requester = requester;
        this.lineCount = lineCount;
        this.onMap = onMap;
        this.onBookmark = onBookmark;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When both bits under mask 6 are clear, the composer is asked whether boxScope changed,
        // and 4 or 2 is ORed into changed before the 0x13 test below reads it.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // When shouldExecute returns false, the else branch skips to the group end and no nodes
        // are touched.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            DensityRef density = boxScope.a;
            // maxBubbleHeight is the bounded max converted to dp times 0.86; for example, 300 dp
            // gives 258 dp. An unbounded constraint gives positive infinity, and infinity times
            // 0.86 stays infinity, so the bubble gets no cap.
            long constraints = boxScope.b;
            // Bubble height limit: 86% of the available bound
            float maxBubbleHeight = (ConstraintValues.isBounded(constraints) ? density.toDp(ConstraintValues.maxBound(constraints)) : Float.POSITIVE_INFINITY) * 0.86F;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            boolean isSent = this.isSent;
            // Sent messages align to start and received ones to end; the toolbar row and the
            // extras row both follow this alignment of the column.
            HorizontalAlignment alignment = isSent ? Alignments.start : Alignments.end;
            // This spacing of 8 sets both the column's gap and the gap of the keyword extras row
            // further down.
            float spacing = 8;
            MeasurePolicy2 columnPolicy = ColumnLayout.column(Arrangement.spacedBy(spacing), alignment, composer, 6);
            // Every layout node here follows the same steps: take the compound key hash and the
            // current locals, materialize the modifier, start a reusable node, create it when
            // inserting or reuse it otherwise, then set the policy, locals, hash and modifier. A
            // matching composer.end(true) closes it.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, fullWidth);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory create = ComposeNodeSetters.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposeSetter setLocals = ComposeNodeSetters.setLocals;
            ComposeUtils.set(composer, columnLocals, setLocals);
            ComposeSetter setCompositeHash = ComposeNodeSetters.setCompositeHash;
            // The hash setter runs only on insertion or when the remembered value differs from
            // columnHash, so an unchanged hash is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                StringFormats.updateHash(columnHash, composer, columnHash, setCompositeHash);
            }
            ComposeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.set(composer, columnModifier, setModifier);

            // Action toolbar above the bubble
            float barPadding = 6;
            // The 16 radius is given both to the shape passed with barPadding and to the clip, so
            // both use the same corners.
            float cornerRadius = 16;
            Modifier barShape = PaddingModifiers.clip(com.google.android.gms.internal.play_billing.u1_2.O(modifier, barPadding, CornerShapes.rounded(cornerRadius)),
                    CornerShapes.rounded(cornerRadius));
            AppColors colors = this.colors;
            // Paints colors.surface behind the clipped shape; the toolbar items are drawn on that
            // background.
            Modifier barModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.b(barShape,
                    colors.surface, BrushHolder.INSTANCE), 48), barPadding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The toolbar row arranges its children from the start and centers them vertically.
            RowPolicy barPolicy = ListState.row(Arrangement.start, centerVertically, composer, 48);
            int barHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals barLocals = composer.getCurrentCompositionLocalMap();
            Modifier barMaterialized = ComposedModifier.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, barPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, barLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barHash)) {
                StringFormats.updateHash(barHash, composer, barHash, setCompositeHash);
            }
            ComposeUtils.set(composer, barMaterialized, setModifier);
            AppStrings strings = this.strings;
            // Items are separated by toolbarSpacer calls; the copy item passes onCopy straight
            // through, because it captures nothing from this composition.
            ChartWidgets.toolbarItem(strings.copyLabel, "content_copy", onCopy, composer, 48);
            ChartWidgets.toolbarSpacer(0, composer);
            String textActionLabel = strings.textActionLabel;
            Function1 onTextAction = this.onTextAction;
            // The two changed checks are combined with | instead of ||, so the textValue check
            // still runs on passes where onTextAction already changed.
            boolean actionChanged = composer.changed(onTextAction);
            a3.z_2 textValue = this.textValue;
            boolean textChanged = actionChanged | composer.changed(textValue);
            Object onTextClick = composer.O();
            ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
            // The SelectAllAction wrapping onTextAction and textValue is rebuilt when either
            // changed or when the cached value equals the EMPTY marker, for example on the first
            // composition; otherwise the cached instance is reused.
            if (textChanged || onTextClick == empty) {
                onTextClick = new SelectAllAction(2, onTextAction, textValue);
                composer.updateRememberedValue(onTextClick);
            }
            ChartWidgets.toolbarItem(textActionLabel, null, (Function0) onTextClick, composer, 48);
            ChartWidgets.toolbarSpacer(0, composer);
            String shareLabel = strings.shareLabel;
            ColorScheme scheme = this.scheme;
            long primary = scheme.primary;
            float iconSize = 20;
            // The share button is tinted with scheme.primary and uses iconSize 20, the same size
            // as the more button.
            SettingsComponentsKt.iconButton("share", this.onShare, shareLabel, null, primary, iconSize, false, 0L, false, composer, 196614, 456);
            ChartWidgets.toolbarSpacer(0, composer);
            // A centered box holds the more button together with its dropdown, so both share one
            // parent node.
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                StringFormats.updateHash(boxHash, composer, boxHash, setCompositeHash);
            }
            ComposeUtils.set(composer, boxModifier, setModifier);
            Object onMoreClick = composer.O();
            MutableValue menuExpanded = this.menuExpanded;
            // This callback has no change keys; it is built once, when the cached value is the
            // EMPTY marker, and then reused.
            if (onMoreClick == empty) {
                onMoreClick = new MutableValueAction(menuExpanded, 21);
                composer.updateRememberedValue(onMoreClick);
            }
            SettingsComponentsKt.iconButton("more_vert", (Function0) onMoreClick, strings.moreLabel, null, colors.secondaryText, iconSize, false, 0L, false, composer, 196662, 456);
            // expanded is read on every composition, so a change to menuExpanded feeds a new value
            // into the dropdown call below.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object onMenuDismiss = composer.O();
            if (onMenuDismiss == empty) {
                onMenuDismiss = new MutableValueAction(menuExpanded, 22);
                composer.updateRememberedValue(onMenuDismiss);
            }
            // The dropdown gets the current flag, the dismiss callback, colors.surface and a
            // composable lambda (key 971161560) that builds its entries from onMenuFirst,
            // onMenuSecond, strings, menuExpanded and colors.
            ToggleSwitch.show(expanded, (Function0) onMenuDismiss, null, 0L, null, null, null, colors.surface, 0.0F, 0.0F,
                    ComposableLambdas.lambda(971161560, new SettingsComposables(onMenuFirst, onMenuSecond, strings, menuExpanded, colors), composer),
                    composer, 48, 1916);
            // The two end(true) calls close the box and then the toolbar row, in reverse order of
            // their start; dropping either one would nest the bubble and the later nodes under the
            // wrong parent.
            composer.end(true);
            composer.end(true);

            // Message bubble; colors depend on the message direction
            i0.d_2 bubbleShape = CornerShapes.rounded(iconSize);
            // The bubble's corner radius reuses iconSize (20), so changing the icon size also
            // reshapes the bubble. Sent bubbles pair sentBubble with sentText; received ones pair
            // receivedBubble with scheme.onSurface.
            Pair bubbleColors;
            if (isSent) {
                ColorHolder bubble = new ColorHolder(colors.sentBubble);
                ColorHolder text = new ColorHolder(colors.sentText);
                bubbleColors = new Pair(bubble, text);
            } else {
                ColorHolder bubble = new ColorHolder(colors.receivedBubble);
                ColorHolder text = new ColorHolder(scheme.onSurface);
                bubbleColors = new Pair(bubble, text);
            }
            long bubbleColor = ((ColorHolder) bubbleColors.first).value;
            long textColor = ((ColorHolder) bubbleColors.second).value;
            long selectionColor = scheme.primary;
            // Two locals are provided around the bubble content: the listener, and a selection
            // value pairing primary with ColorHolder.withAlpha(0.3F, primary). MessageContent
            // receives the text, the text action, the height cap, the shape, both colors, the
            // scheme, requester and lineCount.
            ComposeUtils.provide(new ProvidedValue[]{PlatformLocals.listenerLocal.provides(DefaultListener.INSTANCE),
                    LocalValues.selectionLocal.provides(new LocalValue(selectionColor, ColorHolder.withAlpha(0.3F, selectionColor)))},
                    ComposableLambdas.lambda(-8160567, new MessageContent(textValue, onTextAction, maxBubbleHeight, bubbleShape, bubbleColor, scheme,
                            requester, this.lineCount, textColor), composer), composer, 56);
            List keywordList = AddressWords.keywords;
            // The keyword test reads the text from textValue.a.f; the null check right after it
            // throws before any matching starts.
            String text = textValue.a.f;
            Intrinsics.checkNotNullParameter(text, "text");
            List keywords = AddressWords.keywords;
            // Extra actions only when the text contains one of the keywords
            found: {
                missing: {
                    // A non-null keyword list that is empty skips the loop and takes the no-match
                    // group. The loop stops at the first keyword the contains test accepts; if the
                    // list holds two keywords and only the second appears in the text, both are
                    // checked and the row is built.
                    if (keywords == null || !keywords.isEmpty()) {
                        Iterator iterator = keywords.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break missing;
                            }
                        } while (!StringUtils.contains(text, (String) iterator.next(), true));
                        // Match path: opens replace group 930627773 and emits a row with its own
                        // remembered scroll state, spaced by 8 and top-aligned.
                        composer.startReplaceGroup(930627773);
                        Modifier extrasModifier = CacheUtils.scroll(modifier, CacheUtils.rememberScroll(composer), false);
                        RowPolicy extrasPolicy = ListState.row(Arrangement.spacedBy(spacing), Alignments.top, composer, 6);
                        int extrasHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals extrasLocals = composer.getCurrentCompositionLocalMap();
                        Modifier extrasMaterialized = ComposedModifier.materialize(composer, extrasModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory extrasCreate = ComposeNodeSetters.create;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(extrasCreate);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, extrasPolicy, ComposeNodeSetters.setMeasurePolicy);
                        ComposeUtils.set(composer, extrasLocals, ComposeNodeSetters.setLocals);
                        ComposeSetter extrasHashSetter = ComposeNodeSetters.setCompositeHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), extrasHash)) {
                            StringFormats.updateHash(extrasHash, composer, extrasHash, extrasHashSetter);
                        }
                        ComposeUtils.set(composer, extrasMaterialized, ComposeNodeSetters.setModifier);
                        // The map and bookmark items are the only children of this row.
                        ChartWidgets.menuItem("map", strings.mapLabel, onMap, composer, 6);
                        ChartWidgets.menuItem("bookmark", strings.bookmarkLabel, this.onBookmark, composer, 6);
                        // end(true) closes the extras row, and break found then skips opening the
                        // no-match group.
                        composer.end(true);
                        break found;
                    }
                }
                // The no-match path opens an empty group under a different key, so the two
                // outcomes occupy distinct groups.
                composer.startReplaceGroup(-1224336935);
            }
            // end(false) closes whichever replace group was opened, and end(true) then closes the
            // outer column opened at the top.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
