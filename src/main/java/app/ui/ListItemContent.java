/*
 * Renders one lazy-list item and picks its layout by kind: kind 0 shows a message entry through
 * MessageList.show, and kind 1 shows a scheduled campaign row. Kind 2 shows a selectable recipient
 * row with a check icon, kind 3 a recipient delivery-status row, and any other kind a contact
 * detail row. The five generic fields are cast differently in each branch, so a caller must pass
 * objects that match the branch its kind selects. The two typed constructors fix kind at 2 and 4,
 * and other kinds come from the six-argument constructor. Kinds 1 to 4 read their element from
 * items by index.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.Scope;
import animation.spec.SortKey;

import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.CompositionLocals;
import app.actions.ComposeUtils;
import app.actions.ListState;
import app.actions.MutableValue;
import app.actions.ToggleAction;

import app.ui2.AppColors;
import app.ui2.AppStrings;
import app.ui2.BillingScreens;
import app.ui2.BulkPick;
import app.ui2.BulkReportRoute;
import app.ui2.DateFormatter;
import app.ui2.EffectAction;
import app.ui2.MapSetStateAction;
import app.ui2.SettingsComponentsKt;
import app.ui2.ThemeDefaults;

import app.sms3.BulkCampaign;
import app.sms3.BulkRecipient;
import app.sms3.Contact;
import app.sms3.PhoneNumbers;
import app.sms3.SmsStatus;

import collections.CollectionOps;
import collections.ListEntry;

import draw.BackgroundModifiers;

import errors.NoWhenBranchException;

import font.ColorPalette;

import functions.Action4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.BrushHolder;
import graphics.ColorHolder;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;

import lang.LabeledEntry;
import y7.Pair;
import kotlin.Unit;

import lazylist.Arrangement;
import lazylist.ColumnLayout;
import lazylist.ColumnMeasurer;
import layout.KeyedContent;
import lazylist.MeasurePolicy;
import lazylist.MeasurePolicy2;

import lazy.ItemScope;

import app.spamfilter.ColorScheme;
import app.spamfilter.TextComponent;

import messages.MessageItemList;

import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import navigation.ItemKey;

import node.ComposeFactory;
import node.ComposeNodeSetters;
import node.ComposeSetter;

import preconditions.Preconditions;

import screens.MessageList;

import semantics.SemanticsConfig;

import shape.CornerShapes;

import style.ItemStyle;

import text.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class ListItemContent implements Action4 {
    /**
     * This value selects the renderItem branch, and anything outside 0 to 3, including the 4 set
     * by the list constructor, reaches the default contact branch.
     */
    public final int kind;

    /**
     * What each of these five fields means depends on kind: for example, config is an ItemKey for
     * kind 0, AppColors for kinds 1 and 3, and a ColorScheme for kind 2.
     */
    public final Object items;
    public final Object config;
    public final Object resources;
    public final Object state;
    public final Object action;

    public ListItemContent(Object items, Object config, Object resources, Object state, Object action, int kind) {
        this.kind = kind;
        this.items = items;
        this.config = config;
        this.resources = resources;
        this.state = state;
        this.action = action;
    }

    /**
     * This constructor fixes kind 2: arr holds BulkPick recipients, and mutableValue holds a map
     * keyed by display address. colorScheme supplies the title colour and appColor the secondary
     * text colour.
     */
    public ListItemContent(ArrayList arr, MutableValue mutableValue, ColorScheme colorScheme, DateFormatter dateFormatter, AppColors appColor) {
        kind = 2;
        this.items = arr;
        this.state = mutableValue;
        this.config = colorScheme;
        this.resources = dateFormatter;
        this.action = appColor;
    }

    /**
     * This constructor fixes kind 4, which falls to the default branch: list holds Contact values,
     * while itemList and state are captured by each row's EffectAction.
     */
    public ListItemContent(List list, AppStrings appStrings, DateFormatter dateFormatter, MessageItemList itemList, MutableValue state) {
        kind = 4;
        this.items = list;
        this.config = appStrings;
        this.resources = dateFormatter;
        this.action = itemList;
        this.state = state;
    }

    @Override
    public final Object renderItem(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Scope lazyItemScope = (Scope) scopeArg;
                ItemKey key = (ItemKey) itemArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();

                // isCurrent is true when the SortKey's current state equals the ItemKey held in
                // config.
                boolean isCurrent = Intrinsics.areEqual(((SortKey) this.items).currentState.getValue(), (ItemKey) config);
                // The lookup runs only when the Boolean in state is false and the entry is not
                // current; otherwise the incoming key is rendered unchanged.
                if (!(Boolean) ((MutableValue) this.state).getValue() && !isCurrent) {
                    // Resolve the entry to its last matching element in the list, or null when it is gone.
                    List entries = (List) ((ListState) action).getValue();
                    // Scanning backwards from the end finds the last equal element: with a list
                    // holding A, B and an equal A2, the key becomes A2, and with no match it
                    // becomes null.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        Object element;
                        if (iterator.hasPrevious()) {
                            element = iterator.previous();
                            if (!Intrinsics.areEqual(key, (ItemKey) element)) {
                                continue;
                            }
                        } else {
                            element = null;
                        }
                        key = (ItemKey) element;
                        break;
                    }
                }
                // A null key takes the a0 branch with no further content, and both branches share
                // the single p(false) call that follows.
                if (key == null) {
                    composer.a0(105930796);
                } else {
                    composer.a0(-1520603531);
                    // The content lambda is built from KeyedContent with the resolved key and the
                    // item scope, so it receives the list's own instance rather than the incoming
                    // one.
                    MessageList.show(
                            key,
                            (ItemStyle) this.resources,
                            ComposableLambdas.lambda(-1263531443, new KeyedContent(6, key, lazyItemScope), composer),
                            composer,
                            384
                    );
                }
                composer.p(false);
                return Unit.INSTANCE;
            }

            case 1: {
                ItemScope p0 = (ItemScope) scopeArg;
                int index = ((Number) itemArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 onSelect = (Function1) action;
                AppColors scheduleColors = (AppColors) config;

                // Worked: with changed 0 and both f and d returning false, flags is 2 | 16 = 0x12,
                // and 0x12 & 0x93 is not 0x92, so R receives true. Bits already set in changed
                // skip the matching composer query.
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(p0) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }

                if (composer.R(flags & 1, (flags & 0x93) != 0x92)) {
                    // items must be an ArrayList of BulkCampaign here, and index must fall within
                    // its size.
                    BulkCampaign c = (BulkCampaign) ((ArrayList) items).get(index);
                    composer.a0(1311160799);
                    // Both colours come from entry 6 of avatarPalette, so that palette needs at
                    // least seven pairs.
                    long startColor = ((ColorHolder) ((Pair) scheduleColors.avatarPalette.get(6)).first).value;
                    long endColor = ((ColorHolder) ((Pair) scheduleColors.avatarPalette.get(6)).second).value;

                    String name = c.title;
                    String title = BillingScreens.formatMessageDate(c.startAt, composer);
                    int size = c.recipients.size();

                    // For 3 recipients the subtitle is the formatted start date, then " · ", then
                    // the localized "3 recipients".
                    String subtitle = ToggleAction.concat(title, " · ", ((DateFormatter) resources).localize(size + " recipients"));

                    // The non-short-circuit | runs both composer checks every time. The stored
                    // callback is replaced only when either check is true or nothing has been
                    // stored yet, which shows as ComposerEmpty.EMPTY.
                    boolean challenged = composer.f(onSelect) | composer.h(c);
                    Object cb = composer.O();
                    if (challenged || cb == ComposerEmpty.EMPTY) {
                        // The new route wraps onSelect together with this campaign.
                        cb = new BulkReportRoute(onSelect::invoke, c, 1);
                        composer.k0(cb);
                    }
                    BillingScreens.ScheduleRow(
                            startColor,
                            endColor, name, subtitle,
                            (Function0) cb, composer, 0x6
                    );

                    composer.p(false);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }

            case 2: {
                ItemScope lazyScope = (ItemScope) scopeArg;
                int index = ((Number) itemArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                DateFormatter dateFormatter = (DateFormatter) resources;
                MutableValue selected = (MutableValue) state;

                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(lazyScope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }

                if (composer.R(flags & 1, (flags & 0x93) != 0x92)) {
                    BulkPick recipient = (BulkPick) ((ArrayList) items).get(index);
                    composer.a0(-1347444489);

                    // Selection is keyed by displayAddress, not by the raw address, so two picks
                    // with the same display address share one selection entry.
                    Map items1 = (Map) selected.getValue();
                    String key = recipient.displayAddress();

                    String addr = recipient.address;
                    String nm = recipient.name;
                    boolean isSelected = items1.containsKey(key);

                    Modifier rounded16dp = BackgroundModifiers.clip(
                            androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F),
                            CornerShapes.rounded(16)
                    );
                    SemanticsConfig role = new SemanticsConfig(1);
                    boolean argsChanged = composer.g(isSelected) | composer.f(recipient);
                    Object onToggle = composer.O();
                    if (argsChanged || onToggle == ComposerEmpty.EMPTY) {
                        // The toggle captures isSelected as read in this pass, together with the
                        // recipient and the map state, and it is rebuilt whenever either of those
                        // inputs changes.
                        onToggle = new MapSetStateAction(isSelected, recipient, selected, 0);
                        composer.k0(onToggle);
                    }
                    Modifier pressable16dp = androidx.compose.foundation.a_2.f(rounded16dp, false, null, role, (Function0) onToggle, 11);
                    float spacing = 12;
                    Modifier modifier1 = androidx.compose.foundation.layout.a_2.h(pressable16dp, spacing, 8);

                    VerticalAlignment vertical = Alignment.o;
                    MeasurePolicy row = ColumnMeasurer.create(Arrangement.g(spacing), vertical, composer, 54);
                    int h = Long.hashCode(composer.T);
                    CompositionLocals locals = composer.l();
                    Modifier rowFill1 = ComposedModifier.materialize(composer, modifier1);

                    ComposeFactory fact = ComposeNodeSetters.FACTORY;

                    // Emitting a node always follows one order: first d0, then k with the factory
                    // when composer.S is true or n0 otherwise, then the measure policy, locals,
                    // key hash and modifier setters. The nested column below repeats this order.
                    composer.d0();
                    if (composer.S) {
                        composer.k(fact);
                    } else {
                        composer.n0();
                    }
                    ComposeSetter mif = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposeUtils.applySetter(composer, row, mif);
                    ComposeSetter cl = ComposeNodeSetters.SET_LOCALS;
                    ComposeUtils.applySetter(composer, locals, cl);
                    ComposeSetter inc = ComposeNodeSetters.SET_KEY_HASH;
                    // The key-hash setter runs when S is true or when composer.O() returns
                    // something other than h.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), h)) { ToggleAction.setCompositeKeyHash(h, composer, h, inc); }
                    ComposeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposeUtils.applySetter(composer, rowFill1, setModifier);

                    // A blank name shows "#" as the first argument, and the raw address is passed
                    // as the second.
                    SettingsComponentsKt.CategoryItem(StringUtils.isBlank(nm) ? "#" : nm, recipient.address, null, 40, null, null, false, false, composer, 3072, 244);

                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }

                    LayoutWeightElement widthAwareElement = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy2 columnPolicy2 = ColumnLayout.create(
                            Arrangement.c,
                            Alignment.q, composer,
                            0
                    );
                    int h2 = Long.hashCode(composer.T);
                    CompositionLocals locals2 = composer.l();
                    Modifier mod2 = ComposedModifier.materialize(composer, widthAwareElement);

                    composer.d0();
                    if (composer.S) {
                        composer.k(fact);
                    } else {
                        composer.n0();
                    }
                    ComposeUtils.applySetter(composer, columnPolicy2, mif);
                    ComposeUtils.applySetter(composer, locals2, cl);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), h2)) { ToggleAction.setCompositeKeyHash(h2, composer, h2, inc); }
                    ComposeUtils.applySetter(composer, mod2, setModifier);

                    // For a blank name, the title falls back to the localized, display-formatted
                    // number, and the second text line below is skipped.
                    String text = StringUtils.isBlank(nm) ? dateFormatter.localize(PhoneNumbers.formatForDisplay(addr)) : nm;
                    TextComponent.render(text, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                            ThemeDefaults.createTextStyle(14, ColorPalette.TITLE,
                                    ((ColorScheme) config).q, 0.0F, 8
                            ), composer, 0,
                            24960, 110590);
                    if (!StringUtils.isBlank(nm)) {
                        composer.a0(-480886469);
                        // The number is wrapped in directional isolates so it renders left to right.
                        String s = ToggleAction.concatStrings("\u2066",
                                dateFormatter.localize(
                                        PhoneNumbers.formatForDisplay(addr)
                                ),
                                "\u2069");
                        TextComponent.render(s
                                , null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ThemeDefaults.createTextStyle(
                                        12, null, ((AppColors) action).textSecondary, 0.0F, 10
                                ), composer, 0, 0, 131070
                        );
                    } else {
                        composer.a0(-2059711193);
                    }
                    // Calls are paired: each a0 is matched by a p(false) and each d0 node by a
                    // p(true). The closing sequence p(false), p(true), CheckIcon, p(true),
                    // p(false) must stay aligned with the groups opened above.
                    composer.p(false);
                    composer.p(true);

                    // CheckIcon shows isSelected as computed at the start of this pass, so it
                    // agrees with the toggle built above.
                    SettingsComponentsKt.CheckIcon(isSelected, composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }

            case 3: {
                ItemScope p0 = (ItemScope) scopeArg;
                int index = ((Number) itemArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                DateFormatter dateFormatter = (DateFormatter) action;
                AppStrings text = (AppStrings) resources;
                AppColors scheduleColors = (AppColors) config;

                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(p0) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }

                if (composer.R(flags & 1, (flags & 0x93) != 0x92)) {
                    // items here is a list of ListEntry whose value is a BulkRecipient.
                    ListEntry r = (ListEntry) ((List) items).get(index);
                    composer.a0(-1304591711);
                    BulkRecipient recipient = (BulkRecipient) r.value;

                    SmsStatus status = recipient.state;
                    String detail = recipient.address;
                    LabeledEntry labeledEntry;
                    // Status ordinals 0 to 3 each map to an icon name, a colour and a label; for
                    // example, ordinal 2 gives the error icon, the danger colour and failedLabel.
                    // Any other ordinal throws NoWhenBranchException.
                    switch (status.ordinal()) {
                        case 0:
                            long textSecondary = scheduleColors.textSecondary;
                            labeledEntry = new LabeledEntry(
                                    "schedule",
                                    new ColorHolder(textSecondary), text.scheduledLabel
                            );
                            break;
                        case 1:
                            long positive = scheduleColors.positive;
                            labeledEntry = new LabeledEntry(
                                    "check_circle",
                                    new ColorHolder(positive), text.sentLabel
                            );
                            break;
                        case 2:
                            long danger = scheduleColors.danger;
                            labeledEntry = new LabeledEntry(
                                    "error",
                                    new ColorHolder(danger), text.failedLabel
                            );
                            break;
                        case 3:
                            long textSecondary2 = scheduleColors.textSecondary;
                            labeledEntry = new LabeledEntry(
                                    "do_not_disturb_on",
                                    new ColorHolder(textSecondary2), text.skippedLabel
                            );
                            break;
                        default:
                            throw new NoWhenBranchException();
                    }
                    // The triple's first, second and third slots hold the icon name, the colour
                    // and the label.
                    String icon = (String) labeledEntry.first;
                    long iconColor = ((ColorHolder) labeledEntry.second).value;
                    String label = (String) labeledEntry.third;

                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.d_2.d(
                                            androidx.compose.foundation.layout.a_2.i(
                                                    ModifierCompanion.INSTANCE,
                                                    16, 0.0F, 2
                                            ), 1.0F
                                    ),
                                    scheduleColors.card, BrushHolder.SHAPE
                            ),
                            14, 10
                    );

                    VerticalAlignment verticalAlignment = Alignment.o;
                    MeasurePolicy measurePolicy = ColumnMeasurer.create(
                            Arrangement.g(12), verticalAlignment,
                            composer, 54
                    );

                    int l = Long.hashCode(composer.T);
                    CompositionLocals locals = composer.l();
                    Modifier modifier2 = ComposedModifier.materialize(composer, modifier);

                    ComposeFactory fact = ComposeNodeSetters.FACTORY;

                    // This row node follows the same emission order as kind 2, and the weighted
                    // column is nested inside it.
                    composer.d0();
                    if (composer.S) {
                        composer.k(fact);
                    } else {
                        composer.n0();
                    }
                    ComposeSetter mf = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposeUtils.applySetter(composer, measurePolicy, mf);
                    ComposeSetter cls = ComposeNodeSetters.SET_LOCALS;
                    ComposeUtils.applySetter(composer, locals, cls);
                    ComposeSetter incc = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), l)) { ToggleAction.setCompositeKeyHash(l, composer, l, incc); }
                    ComposeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposeUtils.applySetter(composer, modifier2, setModifier);

                    float iconSize = 22;
                    boolean icLock = false;
                    // icLock is true for every status except PENDING and is passed as the fifth
                    // argument to ThemeIcon.
                    if (recipient.state != SmsStatus.PENDING) {
                        icLock = true;
                    }

                    ThemeDefaults.ThemeIcon(icon, null, iconSize, iconColor, icLock, null, composer, 384, 34);

                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);

                    MeasurePolicy2 measurePolicy2 = ColumnLayout.create(Arrangement.c, Alignment.q, composer, 0);
                    int l2 = Long.hashCode(composer.T);
                    CompositionLocals locals2 = composer.l();
                    Modifier modifier5 = ComposedModifier.materialize(composer, element);

                    composer.d0();
                    if (composer.S) {
                        composer.k(fact);
                    } else {
                        composer.n0();
                    }
                    ComposeUtils.applySetter(composer, measurePolicy2, mf);
                    ComposeUtils.applySetter(composer, locals2, cls);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), l2)) { ToggleAction.setCompositeKeyHash(l2, composer, l2, incc); }
                    ComposeUtils.applySetter(composer, modifier5, setModifier);

                    String name = recipient.name;
                    String txt = StringUtils.isBlank(name) ? dateFormatter.localize(PhoneNumbers.formatForDisplay(detail)) : name;
                    // For kind 3, the title colour comes from state cast to ColorScheme, while
                    // config supplies AppColors.
                    TextComponent.render(txt, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                            ThemeDefaults.createTextStyle(14, ColorPalette.TITLE,
                                    ((ColorScheme) state).q, 0.0F, 8
                            ), composer, 0, 24576, 114686
                    );

                    long scheduledAt = recipient.scheduledAt;
                    // Worked: a scheduledAt of 0 leaves acc empty, so only the number shows; a
                    // positive time puts the clock text and " · " in front of it.
                    String acc = scheduledAt > 0L ? dateFormatter.formatClock(scheduledAt).concat(" · ") : "";
                    TextComponent.render(dateFormatter.localize(
                            acc + "\u2066" + PhoneNumbers.formatForDisplay(detail) + "\u2069"
                    )
                            , null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ThemeDefaults.createTextStyle(
                                    11, null, scheduleColors.textSecondary, 0.0F, 10
                            ), composer, 0, 0, 131070
                    );
                    // This p(true) matches the column's d0, so the status label that follows sits
                    // in the row beside the column.
                    composer.p(true);

                    // The status label takes the same colour as the icon.
                    TextComponent.render(
                            label
                            , null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ThemeDefaults.createTextStyle(
                                    11, ColorPalette.LABEL,
                                    iconColor, 0.0F, 8
                            ), composer, 0, 0, 131070
                    );

                    // This p(true) matches the row's d0, and the p(false) after it matches the
                    // item's a0.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }

            default: {
                ItemScope p0 = (ItemScope) scopeArg;
                int index = ((Number) itemArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags = changed;

                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(p0) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }

                if (composer.R(flags & 1, (flags & 0x93) != 0x92)) {
                    Contact contact = (Contact) ((List) items).get(index);
                    composer.a0(2119544433);
                    // Only the first phone of the contact is used: it is shown, handed to
                    // DetailRow and captured by the callback.
                    String phone = (String) CollectionOps.first(contact.phones);
                    PhoneNumbers.checkCarrier(phone);

                    String name = contact.name;
                    String s = ToggleAction.concatStrings(
                            "\u2066",
                            ((DateFormatter) resources).localize(
                                    PhoneNumbers.formatForDisplay(phone)
                            ),
                            "\u2069"
                    );
                    // The callback is rebuilt when either check is true or nothing is stored yet.
                    // It captures the contact, the phone, the MessageItemList from action and the
                    // MutableValue from state.
                    boolean argsChanged = composer.h(contact) | composer.f(phone);
                    Object callback = composer.O();
                    if (argsChanged || callback == ComposerEmpty.EMPTY) {
                        MessageItemList itemList = (MessageItemList) action;
                        MutableValue expanded = (MutableValue) state;
                        EffectAction effectAction = new EffectAction(contact, phone, itemList, expanded, 1);
                        composer.k0(effectAction);
                        callback = effectAction;
                    }
                    BillingScreens.DetailRow(
                            null, name, s, phone, false,
                            (Function0) callback, composer, 6,
                            16
                    );
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
