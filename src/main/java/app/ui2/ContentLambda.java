/*
 * Renders one of four Compose bodies from a single Function3, chosen by the variant that each
 * constructor fixes: a card of built-in filter rules, a card of user filter rules with an empty
 * state, a scrolling settings screen, and a sticker sheet with an add button. All four
 * constructors write into the same shared fields, so the meaning of subject, theme, palette,
 * helper, extra, callback and action changes per variant, and invoke casts them back in the
 * matching case. Every case first checks that its receiver scope is not null. It then runs its
 * body only when composer.shouldSkip returns true, and otherwise calls skipToGroupEnd before
 * returning Unit. Each layout node opened with startReusableNode is closed by composer.end(true),
 * and each replace group opened inside a branch is closed by end(false).
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ComposeUtils;
import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.CompositionLocals;
import app.actions.ListState;
import app.actions.MutableValue;
import app.actions.StringFormats;
import app.collections.CollectionOps;
import app.collections.CollectionUtils;
import app.composables.ComposableLambdas;
import y7.Pair;
import kotlin.Unit;
import app.errors.NoWhenBranchException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorHolder;
import app.intrinsics.Intrinsics;
import lazylist.Arrangement;
import lazylist.BoxScope;
import lazylist.ColumnLayout;
import lazylist.ColumnScope;
import lazylist.HorizontalAlignment;
import app.layout.LayoutKit;
import lazylist.MeasurePolicy2;
import app.modifiers.Alignment;
import app.modifiers.Alignment2;
import app.modifiers.ComposedModifier;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.nodes.ComposeFactory;
import app.nodes.ComposeNodeSetters;
import app.nodes.ComposeSetter;
import app.nodes.ComposeUiNode;
import app.preconditions.Preconditions;
import app.scroll.ScrollModifiers;
import app.sms2.StickerStore;
import app.sms3.AppLanguage;
import app.sms3.FilterCondition;
import app.sms3.FilterMode;
import app.sms3.FilterRule;
import app.sms3.RuleKind;
import app.sms3.StickerInfo;
import app.sms3.StickerPack;
import app.spamfilter.ColorScheme;
import app.spamfilter.MessageHeader2;
import app.text.StringUtils;
import app.typography.ColorPalette;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Composable body shared by several screens; {@code variant} selects which one is rendered
 * and how the captured fields are read.
 */
public final class ContentLambda implements Function3 {
    /**
     * Set by the constructor used: 0 for built-in rules, 1 for user rules, 2 for the settings
     * screen and 3 for the sticker sheet; invoke sends any value other than 0, 1 and 2 to the
     * sticker sheet case.
     */
    public final int variant;
    /**
     * Holds the rule list in variants 0 and 1, the back callback in variant 2 and the sticker
     * store in variant 3; invoke casts it to the type its case expects, so a value of another type
     * fails with ClassCastException.
     */
    public final Object subject;
    /**
     * ColorScheme in variants 0, 1 and 3, but an ActivityHolder in variant 2.
     */
    public final Object theme;
    /**
     * Shared by every variant; invoke reads labels from its fields and calls Strings' static
     * helpers for titles and counts.
     */
    public final Strings strings;
    /**
     * AboutSettings in variants 0 to 2, but the sticker pack id String in variant 3.
     */
    public final Object palette;
    /**
     * Formatter in variants 0 and 1, SettingsController in variant 2, StickerPack in variant 3.
     */
    public final Object helper;
    /**
     * Per-rule count map keyed by rule id in variants 0 and 1, the Context in variant 2, the add
     * callback in variant 3.
     */
    public final Object extra;
    /**
     * The selection holder in variant 0, the rule click Function1 in variant 1, the state in
     * variant 2 and the upgrade callback in variant 3.
     */
    public final Object callback;
    /**
     * Row action Function2 in variants 0 and 1, the action Function1 in variant 2 and the holder
     * of the installed map in variant 3.
     */
    public final Object action;
    /**
     * In variants 0 and 1 it is passed on to each row's trailing content; in variant 2, true
     * leaves out the category card section; in variant 3 it picks the button icon and goes to the
     * click handler.
     */
    public final boolean flag;

    /**
     * Variant 0 constructor; rules may hold any FilterRule, because invoke keeps only those with a
     * builtIn kind.
     */
    public ContentLambda(List rules, Strings strings, AboutSettings palette, ColorScheme colorScheme, Formatter formatter, Map counts, MutableValue selection, Function2 rowAction, boolean flag) {
        this.variant = 0;
        this.subject = rules;
        this.strings = strings;
        this.palette = palette;
        this.theme = colorScheme;
        this.helper = formatter;
        this.extra = counts;
        this.callback = selection;
        this.action = rowAction;
        this.flag = flag;
    }

    /**
     * Variant 1 constructor; rules must be an ArrayList, because invoke casts subject back to
     * ArrayList in this case.
     */
    public ContentLambda(ArrayList rules, ColorScheme colorScheme, Strings strings, AboutSettings palette, Formatter formatter, Map counts, Function1 onRuleClick, Function2 rowAction, boolean flag) {
        this.variant = 1;
        this.subject = rules;
        this.theme = colorScheme;
        this.strings = strings;
        this.palette = palette;
        this.helper = formatter;
        this.extra = counts;
        this.callback = onRuleClick;
        this.action = rowAction;
        this.flag = flag;
    }

    /**
     * Variant 2 constructor; context and state are only handed on to the settings section content.
     */
    public ContentLambda(Strings strings, Function0 onBack, boolean flag, AboutSettings palette, ActivityHolder activityHolder, SettingsController settingsController, Context context, MutableValue state, Function1 onAction) {
        this.variant = 2;
        this.strings = strings;
        this.subject = onBack;
        this.flag = flag;
        this.palette = palette;
        this.theme = activityHolder;
        this.helper = settingsController;
        this.extra = context;
        this.callback = state;
        this.action = onAction;
    }

    /**
     * Variant 3 constructor; onAdd, onUpgrade and flag all end up in the click handler of the add
     * button.
     */
    public ContentLambda(StickerStore stickerStore, String packId, StickerPack stickerPack, Strings strings, boolean flag, Function0 onAdd, Function0 onUpgrade, ColorScheme colorScheme, MutableValue installed) {
        this.variant = 3;
        this.subject = stickerStore;
        this.palette = packId;
        this.helper = stickerPack;
        this.strings = strings;
        this.flag = flag;
        this.extra = onAdd;
        this.callback = onUpgrade;
        this.theme = colorScheme;
        this.action = installed;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        String icon;
        String description;
        switch (this.variant) {
            case 0: {
                List rules = (List) this.subject;
                AboutSettings aboutSettings = (AboutSettings) this.palette;
                ColorScheme colorScheme = (ColorScheme) this.theme;
                Formatter formatter = (Formatter) this.helper;
                Map counts = (Map) this.extra;
                MutableValue selection = (MutableValue) this.callback;
                Function2 rowAction = (Function2) this.action;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // Fails fast on a null CardGroup receiver, before any composer call.
                Intrinsics.checkNotNullParameter(columnScope, "$this$CardGroup");
                // The body runs only when shouldSkip returns true, given the low bit of changed
                // and whether changed & 17 differs from 16; otherwise skipToGroupEnd keeps the
                // previous output.
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    // Rules with a null builtIn kind are filtered out here, so the loop below only
                    // sees built-in rules.
                    ArrayList<FilterRule> builtInRules = new ArrayList<>();
                    for (Object item : rules) {
                        if (((FilterRule) item).builtIn != null) {
                            builtInRules.add((FilterRule) item);
                        }
                    }
                    // index counts the rows drawn so far, so only the first row (index 0) is drawn
                    // without a divider.
                    int index = 0;
                    for (FilterRule rule : builtInRules) {
                        int nextIndex = index + 1;
                        // index only turns negative after int overflow, and throwIndexOverflow is
                        // then called.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        RuleKind builtIn = rule.builtIn;
                        Intrinsics.checkNotNull(builtIn);
                        this.strings.getClass();
                        // Ordinals 0 to 3 map to icon names and any other ordinal throws
                        // NoWhenBranchException, so a new RuleKind constant needs a branch here
                        // and in the description switch below.
                        int ordinal = builtIn.ordinal();
                        if (ordinal == 0) {
                            icon = "password";
                        } else if (ordinal == 1) {
                            icon = "account_balance";
                        } else if (ordinal == 2) {
                            icon = "cell_tower";
                        } else if (ordinal == 3) {
                            icon = "campaign";
                        } else {
                            throw new NoWhenBranchException();
                        }
                        String title = Strings.kindTitle(builtIn);
                        boolean showDivider = index > 0;
                        // Takes the second color of the category pair when categoryColors returns
                        // one, and the scheme's primary color when it returns null.
                        Pair categoryColors = ThemeDefaults.categoryColors(aboutSettings, rule.category);
                        long color = categoryColors != null ? ((ColorHolder) categoryColors.second).value : colorScheme.primary;
                        String actionLabel = Strings.actionLabel(rule.action);
                        // A rule id that is missing from counts shows as 0: withCount(actionLabel,
                        // "0") is built and then passed through formatter.format.
                        Integer count = (Integer) counts.get(rule.id);
                        String countLine = formatter.format(Strings.withCount(actionLabel, String.valueOf(count != null ? count.intValue() : 0)));
                        // The kind is switched on a second time to pick the description, so both
                        // switches must cover the same ordinals.
                        int kindOrdinal = builtIn.ordinal();
                        if (kindOrdinal == 0) {
                            description = "Login codes, one-time passwords and verification";
                        } else if (kindOrdinal == 1) {
                            description = "Withdrawals, deposits, balances and card purchases";
                        } else if (kindOrdinal == 2) {
                            description = "Your carrier: bundles and top-ups";
                        } else if (kindOrdinal == 3) {
                            description = "Discounts, campaigns, opt-out tails and ad links";
                        } else {
                            throw new NoWhenBranchException();
                        }
                        // The count line and the fixed description are joined by a line break; for
                        // ordinal 2 the second line reads "Your carrier: bundles and top-ups".
                        String subtitle = StringFormats.concat(countLine, "\n", description);
                        // The click lambda is built again only when the rule changed or nothing is
                        // stored yet (ComposerEmpty.EMPTY), and is then stored with
                        // updateRememberedValue; otherwise the value from composer.O is reused,
                        // and only rule is compared, not selection.
                        boolean ruleChanged = composer.changed(rule);
                        Object onClick = composer.O();
                        if (ruleChanged || onClick == ComposerEmpty.EMPTY) {
                            onClick = new SettingsLambda(7, rule, selection);
                            composer.updateRememberedValue(onClick);
                        }
                        // Trailing content is SettingsRowContent variant 1 with this rule,
                        // rowAction and flag.
                        SettingsComposables.SelectableItem(icon, title, null, subtitle, showDivider, color, 0L, 0L, null, false, (Function0) onClick, ComposableLambdas.composableLambda(167641751, new SettingsRowContent(rule, rowAction, this.flag, 1), composer), composer, 0, 48, 964);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ArrayList rules = (ArrayList) this.subject;
                ColorScheme colorScheme = (ColorScheme) this.theme;
                AboutSettings aboutSettings = (AboutSettings) this.palette;
                Formatter formatter = (Formatter) this.helper;
                Map counts = (Map) this.extra;
                Function1 onRuleClick = (Function1) this.callback;
                Function2 rowAction = (Function2) this.action;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // Fails fast on a null CardGroup receiver.
                Intrinsics.checkNotNullParameter(columnScope, "$this$CardGroup");
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    Strings strings = this.strings;
                    // An empty list draws a centered column with an icon and two texts before the
                    // loop, and the loop then runs zero times.
                    if (rules.isEmpty()) {
                        composer.startReplaceGroup(-1751009907);
                        Modifier modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 20);
                        Alignment2 centerHorizontally = Alignment.centerHorizontally;
                        MeasurePolicy2 measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(6), centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        Modifier materialized = ComposedModifier.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeFactory nodeFactory = ComposeNodeSetters.constructor;
                        // Creates the column node while inserting and reuses the existing one
                        // otherwise; the matching end(true) below closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                        ComposeUtils.set(composer, locals, ComposeNodeSetters.setLocals);
                        ComposeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        // The compound key hash is written only when inserting or when the
                        // remembered value differs from it, so recompositions that keep the same
                        // hash skip the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            StringFormats.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, materialized, ComposeNodeSetters.setModifier);
                        ThemeDefaults.Icon("rule", null, 28, colorScheme.primary, false, null, composer, 390, 50);
                        MessageHeader2.text(strings.emptyRulesTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(14, ColorPalette.semiBold, colorScheme.onSurface, 0.0f, 8), composer, 0, 0, 131070);
                        MessageHeader2.text(strings.emptyRulesHint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(12, null, aboutSettings.mutedColor, 1.6f, 2), composer, 0, 0, 131070);
                        // Closes the empty-state column node.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(-1761555115);
                    }
                    // Both branches above open a replace group with their own key, so this single
                    // end(false) closes whichever one was opened.
                    composer.end(false);
                    int index = 0;
                    for (Object item : rules) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        FilterRule rule = (FilterRule) item;
                        String name = rule.name;
                        FilterMode mode = rule.action;
                        // A blank rule name falls back to strings.untitledRule.
                        if (StringUtils.isBlank(name)) {
                            name = strings.untitledRule;
                        }
                        String title = name;
                        boolean showDivider = index > 0;
                        Iterable conditions = (Iterable) rule.conditions;
                        // Conditions whose value is blank are dropped before joining, so the
                        // condition line shows only filled conditions.
                        ArrayList filledConditions = new ArrayList();
                        for (Object condition : conditions) {
                            if (!StringUtils.isBlank(((FilterCondition) condition).value)) {
                                filledConditions.add(condition);
                            }
                        }
                        // Conditions are joined with " + " when matchAll is set and " / "
                        // otherwise, each mapped through MessageTextMapper; for example, two
                        // filled conditions A and B with matchAll false give "A / B" before
                        // formatting.
                        String conditionLine = formatter.format(CollectionOps.joinToString(filledConditions, rule.matchAll ? " + " : " / ", null, null, new MessageTextMapper(strings, 1), 30));
                        strings.getClass();
                        String actionLabel = Strings.actionLabel(mode);
                        // Rules whose mode is not BLOCK get " · " and the category label added to
                        // the action label; block rules show the action label alone.
                        if (mode != FilterMode.BLOCK) {
                            actionLabel = StringFormats.concat(actionLabel, " \u00b7 ", Strings.categoryLabel(rule.category));
                        }
                        Integer count = (Integer) counts.get(rule.id);
                        // A rule id that is missing from counts shows as "0".
                        String countText = String.valueOf(count != null ? count.intValue() : 0);
                        strings.getClass();
                        String subtitle = StringFormats.concat(conditionLine, "\n", formatter.format(Strings.withCount(actionLabel, countText)));
                        // Block rules use the palette's blockColor and all other modes use the
                        // scheme's primary color.
                        long color = mode == FilterMode.BLOCK ? aboutSettings.blockColor : colorScheme.primary;
                        // The bitwise | calls both change checks on every pass instead of stopping
                        // at the first true one; the lambda is built again if either input differs
                        // or nothing is stored yet.
                        boolean inputsChanged = composer.changedInstance(onRuleClick) | composer.changed(rule);
                        Object onClick = composer.O();
                        if (inputsChanged || onClick == ComposerEmpty.EMPTY) {
                            onClick = new SettingsLambda(5, onRuleClick, rule);
                            composer.updateRememberedValue(onClick);
                        }
                        // Trailing content uses SettingsRowContent variant 0, while the built-in
                        // rule card passes variant 1.
                        SettingsComposables.SelectableItem("rule", title, null, subtitle, showDivider, color, 0L, 0L, null, false, (Function0) onClick, ComposableLambdas.composableLambda(-1461732338, new SettingsRowContent(rule, rowAction, this.flag, 0), composer), composer, 6, 48, 964);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 onBack = (Function0) this.subject;
                AboutSettings aboutSettings = (AboutSettings) this.palette;
                ActivityHolder activityHolder = (ActivityHolder) this.theme;
                SettingsController settingsController = (SettingsController) this.helper;
                Context context = (Context) this.extra;
                ListState state = (ListState) this.callback;
                Function1 onAction = (Function1) this.action;
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // Fails fast on a null AppSurface receiver.
                Intrinsics.checkNotNullParameter(boxScope, "$this$AppSurface");
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    // The outer column gets its padding from insetsPadding and stacks the top bar
                    // above the scrolling content; its children start at the top and align to the
                    // start edge.
                    Modifier screenModifier = LayoutKit.insetsPadding(androidx.compose.foundation.layout.d_2.c);
                    HorizontalAlignment top = Arrangement.top;
                    Alignment2 start = Alignment.start;
                    MeasurePolicy2 measurePolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, screenModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeFactory nodeFactory = ComposeNodeSetters.constructor;
                    // This opens the first of two nested nodes; the inner node below reuses
                    // nodeFactory and the same setters.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUtils.set(composer, measurePolicy, setMeasurePolicy);
                    ComposeSetter setLocals = ComposeNodeSetters.setLocals;
                    ComposeUtils.set(composer, locals, setLocals);
                    ComposeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringFormats.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposeUtils.set(composer, materialized, setModifier);
                    Strings strings = this.strings;
                    SettingsComposables.TopBar(strings.screenTitle, onBack, null, null, 0L, 0L, null, composer, 0, 124);
                    // Weight precondition
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The content column takes the remaining height through a LayoutWeightElement
                    // with weight 1 and fill true, and scrolls vertically with a remembered scroll
                    // state.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(ScrollModifiers.verticalScroll(new LayoutWeightElement(1.0f, true), ScrollModifiers.rememberScrollState(composer), true), 0.0f, 0.0f, 0.0f, 24, 7);
                    MeasurePolicy2 contentPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals contentLocals = composer.currentLocals();
                    Modifier contentMaterialized = ComposedModifier.materialize(composer, contentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, contentPolicy, setMeasurePolicy);
                    ComposeUtils.set(composer, contentLocals, setLocals);
                    // As for the outer node, the key hash is written only when inserting or when
                    // the remembered value differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                        StringFormats.updateCompositeKey(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, contentMaterialized, setModifier);
                    boolean flag = this.flag;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // When flag is false the category card section is drawn first; when flag is
                    // true only an empty replace group is opened, and the shared end(false) closes
                    // it.
                    if (!flag) {
                        composer.startReplaceGroup(-1263910447);
                        SettingsComposables.ContentSection(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 0.0f, 0.0f, 10, 7), ComposableLambdas.composableLambda(676947199, new CategoryCardLambda(strings, aboutSettings, activityHolder, 0), composer), composer, 54, 0);
                    } else {
                        composer.startReplaceGroup(-1291098315);
                    }
                    composer.end(false);
                    // The remaining sections always follow in this order: notification status, the
                    // settings section, a spacer, then the section card.
                    NotificationStatus.NotificationStatusScreen(0, composer);
                    SettingsComposables.ContentSection(null, ComposableLambdas.composableLambda(342732794, new SettingsSectionContent(strings, settingsController, context, state, aboutSettings), composer), composer, 48, 1);
                    LayoutKit.Spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 10));
                    SettingsComposables.ContentSection(null, ComposableLambdas.composableLambda(1990476451, new SectionCardLambda(strings, onAction, aboutSettings, 1), composer), composer, 48, 1);
                    // The first end(true) closes the scrolling content node and the second closes
                    // the outer screen node, in the reverse of the order they were opened.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                StickerStore stickerStore = (StickerStore) this.subject;
                String packId = (String) this.palette;
                StickerPack stickerPack = (StickerPack) this.helper;
                Function0 onAdd = (Function0) this.extra;
                Function0 onUpgrade = (Function0) this.callback;
                ColorScheme colorScheme = (ColorScheme) this.theme;
                ListState installed = (ListState) this.action;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // Fails fast on a null PSheet receiver.
                Intrinsics.checkNotNullParameter(columnScope, "$this$PSheet");
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier sheetModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    Alignment2 centerHorizontally = Alignment.centerHorizontally;
                    // The sheet column spaces its children 12 apart and centers them horizontally.
                    MeasurePolicy2 measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(12), centerHorizontally, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, sheetModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeFactory nodeFactory = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer, locals, ComposeNodeSetters.setLocals);
                    ComposeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringFormats.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, materialized, ComposeNodeSetters.setModifier);
                    // The sticker preview is always drawn first, at StickerUi.previewSize.
                    StickerUi.StickerPreview(stickerStore, packId, androidx.compose.foundation.layout.d_2.k(modifierCompanion, StickerUi.previewSize), composer, 384);
                    // A pack id with no StickerInfo shows no title, and only an empty replace
                    // group is opened.
                    StickerInfo stickerInfo = stickerStore.find(packId);
                    Strings strings = this.strings;
                    if (stickerInfo == null) {
                        composer.startReplaceGroup(1673450306);
                        composer.end(false);
                    } else {
                        String title = stickerInfo.name;
                        composer.startReplaceGroup(1673450307);
                        // Outside Persian, prefer the English name when one is set
                        if (strings.language != AppLanguage.FA) {
                            String englishName = stickerInfo.englishName;
                            // An empty englishName keeps the original name, even outside Persian.
                            if (englishName.length() != 0) {
                                title = englishName;
                            }
                        }
                        MessageHeader2.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(16, ColorPalette.bold, colorScheme.onSurface, 0.0f, 8), composer, 0, 0, 131070);
                        composer.end(false);
                    }
                    // The add button appears only when a StickerPack is given and its id is not
                    // yet a key of the installed map.
                    if (stickerPack != null && !((Map) installed.getValue()).containsKey(stickerPack.id)) {
                        composer.startReplaceGroup(-915841882);
                        String packTitle = StickerUi.packTitle(stickerPack, composer);
                        strings.getClass();
                        // The pack title is wrapped in curly quotes; a title of Cats gives Add
                        // “Cats” to my stickers.
                        String label = StringFormats.surround("Add \u201c", packTitle, "\u201d to my stickers");
                        boolean flag = this.flag;
                        // The click handler is built again if flag, the store, the pack or either
                        // callback changes, or if nothing is stored yet.
                        boolean inputsChanged = composer.changedBoolean(flag) | composer.changed(stickerStore) | composer.changed(stickerPack) | composer.changedInstance(onAdd) | composer.changedInstance(onUpgrade);
                        Object onClick = composer.O();
                        if (inputsChanged || onClick == ComposerEmpty.EMPTY) {
                            onClick = new ClickActionHandler(flag, stickerStore, stickerPack, onAdd, onUpgrade);
                            composer.updateRememberedValue(onClick);
                        }
                        // flag true shows the vertical_align_bottom icon and false shows
                        // workspace_premium; the same flag also goes to the handler.
                        SettingsComposables.RoundButton(label, (Function0) onClick, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, flag ? "vertical_align_bottom" : "workspace_premium", 0L, 0L, false, composer, 384, 232);
                    } else {
                        composer.startReplaceGroup(1661380488);
                    }
                    // Closes whichever replace group the button branch opened.
                    composer.end(false);
                    // Closes the sheet column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
