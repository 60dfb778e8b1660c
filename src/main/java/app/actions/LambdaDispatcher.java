/*
 * Implements a two-argument callback as one class whose kind field, fixed at construction, selects
 * one of thirty branches in h. capturedFirst and capturedSecond hold the values the chosen branch
 * needs, while first and second are the arguments of each call. Most branches forward their
 * captures, plus first as the composer, to a screen-level composable with constant changed flags.
 * Others measure layouts (kinds 1 to 3), clean up removed slot values (0), build a text-selection
 * menu (9) or launch work from a view model (13, 19). Kinds above 28 all run the default branch.
 */
package app.actions;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import a1.u_2;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.ColumnScopeImpl;
import arrange.ContentWrapper;
import arrange.Insets;
import arrange.Spacing;
import arrange.Spacings;
import async.TaskScope;
import async.Tasks;
import callbacks.MenuFiller;
import collections.Lists;
import composables.ComposableFn;
import composables.ForgetTracker;
import editmenu.TextActions;
import errors.Errors;
import app.ui2.SuspendTask;
import grid.CellSize;
import items.ItemList;
import l8.e_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import layout.ComposeMeasureScope;
import layout.LayoutPolicy;
import lazy.ItemScope;
import lazy.ItemSource;
import lazy.Measurer;
import lists.ListViews;
import mapping.OffsetMapper;
import menu.ActionEntry;
import menu.MenuEntry;
import menu.MenuModel;
import menuui.IconPainter;
import menuui.MenuViews;
import model.Banner;
import model.Entry;
import app.sms3.TokenKind;
import app.sms3.SecureChat;
import app.sms3.InviteState;
import app.sms3.PhoneNumbers;
import app.sms3.AppSettings;
import nodes.KeySetter;
import nodes.NodeCreator;
import nodes.NodeSetters;
import parts.GridSlots;
import parts.Panels;
import richtext.Span;
import richtext.Spans;
import richtext.StyledText;
import scopes.ScopeData;
import app.ui2.BillingScreens;
import app.ui2.BillingViewModel;
import app.ui2.ChartWidgets;
import app.ui2.ConversationViewModel2;
import app.ui2.DateFormatter;
import app.ui2.HostActivityHolder;
import app.ui2.ItemViewModel;
import screens.ListViewModel;
import app.ui2.AppColors;
import app.ui2.AppNavigationKt;
import app.ui2.RetentionScreens;
import app.ui2.SettingsComponentsKt;
import app.ui2.SettingsViewModel2;
import app.ui2.SettingsViewModel3;
import app.ui2.SettingsViewModel4;
import screens.SetupState;
import screens.TabInfo;
import shell.ShellViews;
import sync.Gate;
import tasks.ReorderTask;
import textfield.Classified;
import textfield.Classifier;
import textfield.FieldLocals;
import textfield.FieldState;
import ui.Alignments;
import ui.BlankModifier;
import ui.Modifiers;
import ui.UiModifier;
import units.Bounds;
import units.Direction;
import units.Scale;
import app.spamfilter.TextComponent;
import app.ui2.ThemeDefaults;
import kotlin.Unit;

public final class LambdaDispatcher implements e_2 {
    /**
     * Selects the branch in h; any value other than 0 to 28 runs the default settings branch.
     */
    public final int kind;
    /**
     * Both captures are cast per kind in h, so a value of the wrong type fails with
     * ClassCastException on the first call rather than at construction.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    public LambdaDispatcher(int unusedTag, int kind, Object capturedFirst, Object capturedSecond) {
        this.kind = kind;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Stores the same three fields as the four-argument constructor.
     */
    public LambdaDispatcher(int kind, Object capturedFirst, Object capturedSecond) {
        this.kind = kind;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object h(Object first, Object second) {
        // Each branch casts its captures and arguments to the types that kind expects; none of
        // them checks the types first.
        switch (this.kind) {
            // Handles one removed slot: first is its slot index and second its stored value. The
            // value's type decides the cleanup, and values of any other type are ignored.
            case 0: {
                ForgetTracker tracker = (ForgetTracker) this.capturedFirst;
                SlotEditor editor = (SlotEditor) this.capturedSecond;
                int slot = (Integer) first;
                if (second instanceof ReleasableEntry) {
                    ReleasableEntry entry = (ReleasableEntry) second;
                    // Released entries are only queued on the tracker; unlike the other two types,
                    // they are not recorded against the editor.
                    tracker.released.add(entry);
                } else if (second instanceof RememberedHolder) {
                    RememberedHolder holder = (RememberedHolder) second;
                    // Holders whose target is an ObserverTarget are skipped entirely: they are
                    // neither recorded nor forgotten.
                    if (!(holder.target instanceof ObserverTarget)) {
                        SlotRemoval.record(editor, slot, second);
                        tracker.forget(holder);
                    }
                } else if (second instanceof StartableEntry) {
                    // Startable entries are recorded for the slot before their onStart hook runs.
                    SlotRemoval.record(editor, slot, second);
                    ((StartableEntry) second).onStart();
                }

                return Unit.INSTANCE;
            }
            // Measures box content: content is subcomposed under Unit.INSTANCE as the key, and the
            // captured policy then measures the resulting measurables against the same packed
            // constraints.
            case 1: {
                LayoutPolicy policy = (LayoutPolicy) this.capturedFirst;
                ComposableFn content = (ComposableFn) this.capturedSecond;
                ComposeMeasureScope scope = (ComposeMeasureScope) first;
                Bounds bounds = (Bounds) second;
                // The scope built here pairs the measure scope with the incoming constraints, so
                // the content sees the constraints of this measure pass.
                androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(scope, bounds.packed);
                ContentWrapper wrapper = new ContentWrapper(0, content, boxScope);
                return policy.measure(scope, scope.subcompose(Unit.INSTANCE, new i1.e_2(-431986394, wrapper, true)), bounds.packed);
            }
            // Computes grid column widths and start offsets for a vertical grid from the captured
            // minimum cell size and spacing.
            case 2: {
                CellSize cells = (CellSize) this.capturedFirst;
                Spacing spacing = (Spacing) this.capturedSecond;
                Scale scale = (Scale) first;
                Bounds bounds = (Bounds) second;
                // An unbounded width of Integer.MAX_VALUE cannot be split into columns, so it is
                // reported through Errors.fail before any arithmetic.
                if (Bounds.maxWidth(bounds.packed) == Integer.MAX_VALUE) {
                    Errors.fail("LazyVerticalGrid's width should be bound by parent.");
                }

                int width = Bounds.maxWidth(bounds.packed);
                int gap = scale.roundToPx(spacing.gap());
                // Adding one gap to both sides counts one gap fewer than columns, and Math.max
                // keeps one column when minSize is wider than the width. Example: width 1000, gap
                // 10 and minSize 120 give 1010 / 130 = 7 columns.
                int count = Math.max((width + gap) / (scale.roundToPx(cells.minSize) + gap), 1);
                int available = width - (count - 1) * gap;
                int base = available / count;
                // The pixels left after the gaps are split evenly, and the remainder goes one
                // pixel each to the leading columns. Example: 1000 - 6 * 10 = 940, and 940 / 7 =
                // 134 remainder 2, so columns 0 and 1 get 135 and the other five 134, which sum to
                // 940.
                int remainder = available % count;
                ArrayList list = new ArrayList<>(count);
                for (int column = 0; column < count; column++) {
                    list.add(Integer.valueOf((column < remainder ? 1 : 0) + base));
                }

                int[] sizes = Lists.toIntArray(list);
                int[] positions = new int[sizes.length];
                // Fills positions with each column's start offset for a left-to-right layout,
                // using the sizes computed above and the full width.
                spacing.arrange(scale, width, sizes, Direction.Ltr, positions);
                return new GridSlots(sizes, positions);
            }
            // Wraps the item source and the measure scope in an ItemScope and lets the captured
            // measurer produce the result for the packed constraints.
            case 3: {
                ItemSource source = (ItemSource) this.capturedFirst;
                Measurer measurer = (Measurer) this.capturedSecond;
                ComposeMeasureScope scope = (ComposeMeasureScope) first;
                Bounds bounds = (Bounds) second;
                return measurer.measure(new ItemScope(source, scope), bounds.packed);
            }
            // Kinds 4 to 8 pass both captures and first, as the composer, to a composable with
            // fixed changed flags; second is never read.
            case 4: {
                MenuModel model = (MenuModel) this.capturedFirst;
                MenuEntry entry = (MenuEntry) this.capturedSecond;
                u_2 composer = (u_2) first;
                MenuViews.entry(model, entry, composer, RuntimeSupport.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                IconPainter painter = (IconPainter) this.capturedFirst;
                Drawable drawable = (Drawable) this.capturedSecond;
                u_2 composer = (u_2) first;
                painter.paint(drawable, composer, RuntimeSupport.changedFlags(49));
                return Unit.INSTANCE;
            }
            case 6: {
                List list = (List) this.capturedFirst;
                Collection collection = (Collection) this.capturedSecond;
                u_2 composer = (u_2) first;
                ListViews.show(list, collection, composer, RuntimeSupport.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                ScopeData scopeData = (ScopeData) this.capturedFirst;
                ComposableFn content = (ComposableFn) this.capturedSecond;
                u_2 composer = (u_2) first;
                ShellViews.render(scopeData, content, composer, RuntimeSupport.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                UiModifier modifier = (UiModifier) this.capturedFirst;
                ComposableFn content = (ComposableFn) this.capturedSecond;
                u_2 composer = (u_2) first;
                Panels.show(modifier, content, composer, RuntimeSupport.changedFlags(49));
                return Unit.INSTANCE;
            }
            // Builds a text-selection menu: first is the menu item list and second the Context.
            // Classifier entries appear only when text, selection and classifier all exist and the
            // cached classification matches the current text and mapped range.
            case 9: {
                FieldState state = (FieldState) this.capturedFirst;
                TaskScope scope = (TaskScope) this.capturedSecond;
                ItemList menu = (ItemList) first;
                Context context = (Context) second;
                TextClassification classification = null;
                boolean editable = (Boolean) state.editable.getValue();
                StyledText styled = state.text();
                String plain;
                // plain is null when the field has no text, which sends control to the branch
                // without classifier entries.
                if (styled != null) {
                    plain = styled.plain;
                } else {
                    plain = null;
                }

                Span selection = state.selection;
                Span mapped;
                if (selection != null) {
                    long packed = selection.packed;
                    OffsetMapper offsets = state.offsets;
                    // The upper and lower 32 bits of packed give the two selection ends, upper
                    // first. Each is mapped back through the field's offsets before being
                    // repacked. Example: (3 << 32) | 7 splits into 3 and 7.
                    long range = Spans.of(offsets.toSource((int) (packed >> 32)), offsets.toSource((int) (packed & 0xffffffffL)));
                    mapped = new Span(range);
                } else {
                    mapped = null;
                }

                Classifier classifier = state.classifier;
                // The filler runs in every path through this branch, so the menu always gets its
                // entries whatever the classifier state.
                MenuFiller filler = new MenuFiller(state, scope, context, 12);
                LocalKey classifierLocal = FieldLocals.CLASSIFIER;
                if (plain != null && mapped != null && classifier != null) {
                    long mappedRange = mapped.packed;
                    Object owner = classifier.context;
                    Gate gate = classifier.gate;
                    // Reuse the last classification only if it matches the current text and range
                    if (gate.tryEnter()) {
                        Classified latest = (Classified) classifier.latest.getValue();
                        classification = latest != null && Span.equal(mappedRange, latest.span) && Objects.equals(plain, latest.text) ? latest.result
                                : null;
                        // The gate is exited inside the same branch that entered it, once the
                        // cached value has been read.
                        gate.exit(null);
                    }

                    if (classification == null) {
                        filler.fill(menu);
                    } else {
                        // A classification with actions adds an entry for action 0 before the
                        // filler's entries. One without actions adds an entry with index -1 only
                        // if it has an icon or a label and also an intent or a click listener.
                        if (!classification.getActions().isEmpty()) {
                            ActionEntry entry = new ActionEntry(owner, classification, 0);
                            menu.entries.add(entry);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            ActionEntry entry = new ActionEntry(owner, classification, -1);
                            menu.entries.add(entry);
                        }

                        filler.fill(menu);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Actions after the first are appended after the filler's entries, each
                        // with its own index. Action 0 is skipped because its entry was added
                        // above, so three actions give the order: action 0, filler items, action
                        // 1, action 2.
                        for (int index = 0; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                ActionEntry entry = new ActionEntry(owner, classification, index);
                                menu.entries.add(entry);
                            }
                        }
                    }

                    // Text actions always come last, using the selection range mapped back to
                    // source offsets.
                    TextActions.add(menu, context, editable, plain, mapped.packed);
                } else {
                    // Without a classifier the filler still runs, and text actions are added only
                    // when both text and selection exist.
                    filler.fill(menu);
                    if (plain != null && mapped != null) {
                        TextActions.add(menu, context, editable, plain, mapped.packed);
                    }
                }

                return Unit.INSTANCE;
            }
            // Kinds 10 to 12 forward both captures and first to navigation and tab composables;
            // second is ignored.
            case 10: {
                SettingsViewModel3 screenModel = (SettingsViewModel3) this.capturedFirst;
                AppSettings record = (AppSettings) this.capturedSecond;
                u_2 composer = (u_2) first;
                AppNavigationKt.NavHost(screenModel, record, composer, RuntimeSupport.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                SettingsViewModel3 screenModel = (SettingsViewModel3) this.capturedFirst;
                app.ui2.ActivityHolder settings = (app.ui2.ActivityHolder) this.capturedSecond;
                u_2 composer = (u_2) first;
                AppNavigationKt.SettingsScreen(screenModel, settings, composer, RuntimeSupport.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                Function0 onClick = (Function0) this.capturedFirst;
                TabInfo tab = (TabInfo) this.capturedSecond;
                u_2 composer = (u_2) first;
                ItemViewModel.renderTab(onClick, tab, composer, RuntimeSupport.changedFlags(1));
                return Unit.INSTANCE;
            }
            // Reorders a list: first and second are the source and target positions. This call
            // only hands the move to a ReorderTask launched through Tasks.launch on a scope
            // obtained from the list model.
            case 13: {
                ListViewModel listModel = (ListViewModel) this.capturedFirst;
                ArrayList list = (ArrayList) this.capturedSecond;
                int from = (Integer) first;
                int to = (Integer) second;
                Tasks.launch(androidx.lifecycle.t0_2.g(listModel), null, null,
                        new ReorderTask(listModel, list, from, to, null), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                SecureChat lock = (SecureChat) this.capturedFirst;
                AppColors palette = (AppColors) this.capturedSecond;
                u_2 composer = (u_2) first;
                int changed = (Integer) second;
                // Like the other content branches, this passes the low bit of changed and whether
                // the two low bits differ from 2 to composer.R, and calls composer.U when R
                // returns false.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The icon uses palette.positive only when a non-null lock is in
                    // InviteState.ACTIVE; a null lock or any other state gets palette.lockTint.
                    ThemeDefaults.Icon("lock", null, 20, (lock != null ? lock.state : null) == InviteState.ACTIVE ? palette.positive : palette.lockTint, false, null,
                            composer, 390, 50);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            // Sends a picked contact: first is the name and second the number. visible is set to
            // false before the text is submitted.
            case 15: {
                ConversationViewModel2 formatter = (ConversationViewModel2) this.capturedFirst;
                m1_2 visible = (m1_2) this.capturedSecond;
                String name = (String) first;
                String number = (String) second;
                visible.setValue(Boolean.FALSE);
                String formatted = PhoneNumbers.formatForDisplay(number);
                // When formatForDisplay returns an empty string, the raw number is used instead.
                // Example: name Ann and number 5550100 with an empty format give a fixed prefix,
                // then Ann, a newline and 5550100.
                formatter.submit("\ud83d\udc64 " + name + "\n" + (formatted.length() != 0 ? formatted : number));
                return Unit.INSTANCE;
            }
            // Emits a column padded by the captured insets, with 10 spacing between children. It
            // follows the same order of calls as a box: policy, locals, key and modifier setters,
            // then content in ColumnScopeImpl.
            case 16: {
                Insets insets = (Insets) this.capturedFirst;
                ComposableFn content = (ComposableFn) this.capturedSecond;
                u_2 composer = (u_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    UiModifier padded = androidx.compose.foundation.layout.a_2.f(BlankModifier.INSTANCE, insets);
                    ColumnPolicy policy = ColumnPolicies.create(Spacings.spaced(10), Alignments.COLUMN_ALIGN, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    LocalsMap locals = composer.l();
                    UiModifier resolved = Modifiers.resolve(composer, padded);
                    NodeCreator create = NodeSetters.CREATE;
                    composer.d0();
                    if (composer.S) {
                        composer.k(create);
                    } else {
                        composer.n0();
                    }

                    RuntimeSupport.applySetter(composer, policy, NodeSetters.POLICY);
                    RuntimeSupport.applySetter(composer, locals, NodeSetters.LOCALS);
                    KeySetter keySetter = NodeSetters.KEY;
                    // The key setter runs when composer.S is set or when composer.O() differs from
                    // keyHash; otherwise the stored key is left unchanged.
                    if (composer.S || !Objects.equals(composer.O(), keyHash)) {
                        ComposeHelpers.storeCompositeKey(keyHash, composer, keyHash, keySetter);
                    }

                    RuntimeSupport.applySetter(composer, resolved, NodeSetters.MODIFIER);
                    content.renderWith(ColumnScopeImpl.INSTANCE, composer, 6);
                    composer.p(true);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            // Kinds 17, 18, 20, 21 and 24 to 29 forward their captures to screen composables with
            // fixed changed flags and ignore second.
            case 17: {
                String title = (String) this.capturedFirst;
                Function0 onClick = (Function0) this.capturedSecond;
                u_2 composer = (u_2) first;
                BillingScreens.render(title, onClick, composer, RuntimeSupport.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                e_2 content = (e_2) this.capturedFirst;
                Function0 onClick = (Function0) this.capturedSecond;
                u_2 composer = (u_2) first;
                // The captured Function0 is passed on as l8.a_2, the parameter type
                // AddressFilterSection declares.
                RetentionScreens.AddressFilterSection(content, (l8.a_2) onClick, composer, RuntimeSupport.changedFlags(49));
                return Unit.INSTANCE;
            }
            // Saves a token: the task is launched with the type and value from the arguments, and
            // only then is visible set to false. Kind 15 runs these steps in the reverse order.
            case 19: {
                SettingsViewModel4 viewModel = (SettingsViewModel4) this.capturedFirst;
                m1_2 visible = (m1_2) this.capturedSecond;
                TokenKind type = (TokenKind) first;
                String value = (String) second;
                Tasks.launch(androidx.lifecycle.t0_2.g(viewModel), null, null, new SuspendTask(viewModel, type, value, null, 29), 3);
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                Function0 onConfirm = (Function0) this.capturedFirst;
                Function0 onDismiss = (Function0) this.capturedSecond;
                u_2 composer = (u_2) first;
                ItemViewModel.renderActions(onConfirm, onDismiss, composer, RuntimeSupport.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                Function0 onClick = (Function0) this.capturedFirst;
                SetupState setup = (SetupState) this.capturedSecond;
                u_2 composer = (u_2) first;
                ItemViewModel.renderSetup(onClick, setup, composer, RuntimeSupport.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                DateFormatter billing = (DateFormatter) this.capturedFirst;
                w0.e0_2 styles = (w0.e0_2) this.capturedSecond;
                u_2 composer = (u_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Shows billing.formatNumber(0) in a text style built with size 28; kind 23
                    // shows the captured text in the same way with size 14.
                    TextComponent.show(billing.formatNumber(0), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(28, z2.t_2.m, styles.q, 0.0F, 8),
                            composer, 0, 0, 131070);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) this.capturedFirst;
                w0.e0_2 styles = (w0.e0_2) this.capturedSecond;
                u_2 composer = (u_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    TextComponent.show(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(14, null, styles.q, 0.0F, 10), composer, 0, 0,
                            131070);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) this.capturedFirst;
                UiModifier modifier = (UiModifier) this.capturedSecond;
                u_2 composer = (u_2) first;
                HostActivityHolder.renderLabel(text, modifier, composer, RuntimeSupport.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 25: {
                Entry entry = (Entry) this.capturedFirst;
                UiModifier modifier = (UiModifier) this.capturedSecond;
                u_2 composer = (u_2) first;
                HostActivityHolder.renderEntry(entry, modifier, composer, RuntimeSupport.changedFlags(49));
                return Unit.INSTANCE;
            }
            case 26: {
                Function0 onClick = (Function0) this.capturedFirst;
                ChartWidgets chart = (ChartWidgets) this.capturedSecond;
                u_2 composer = (u_2) first;
                HostActivityHolder.renderChart(onClick, chart, composer, RuntimeSupport.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 27: {
                ArrayList list = (ArrayList) this.capturedFirst;
                Function1 onSelect = (Function1) this.capturedSecond;
                u_2 composer = (u_2) first;
                HostActivityHolder.renderList(list, onSelect, composer, RuntimeSupport.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 28: {
                Banner banner = (Banner) this.capturedFirst;
                Function0 onClick = (Function0) this.capturedSecond;
                u_2 composer = (u_2) first;
                HostActivityHolder.renderBanner(banner, onClick, composer, RuntimeSupport.changedFlags(49));
                return Unit.INSTANCE;
            }
            // Every kind above 28 lands here, so an out-of-range kind renders the settings entry
            // instead of failing.
            default: {
                Function0 onClick = (Function0) this.capturedFirst;
                SettingsViewModel2 settings = (SettingsViewModel2) this.capturedSecond;
                u_2 composer = (u_2) first;
                HostActivityHolder.renderSettings(onClick, settings, composer, RuntimeSupport.changedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
