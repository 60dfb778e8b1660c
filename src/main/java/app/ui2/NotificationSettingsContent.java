/*
 * Serves two composable bodies, chosen by which constructor ran. Kind 0 fills a settings card
 * group with phishing, APK and notification rows; kind 1 draws an icon button inside an animated
 * visibility scope. The shared fields change meaning with kind. In kind 0, target, callback and
 * visibleState hold a view model, an edit state and a state value; in kind 1 they hold a coroutine
 * scope, a list state and a counter. Click and toggle actions are cached in the composer's
 * remembered slots and rebuilt only when the inputs they capture change.
 */
package app.ui2;

import animation.AnimatedVisibilityScope;
import app.actions.ComposeUtils;
import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.ComposerEmptyHolder;
import app.actions.CompositionLocals;
import app.actions.CounterState;
import app.actions.MutableValue;
import app.actions.StringFormats;
import app.coroutines.CoroutineScopeRef;
import app.sms3.AppSettings;
import app.spamfilter.ColorScheme;
import checks.Intrinsics;
import kotlin.Unit;
import draw.BackgroundModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.BrushHolder;
import lambdas.ComposableLambdas;
import lazylist.BoxLayout;
import lazylist.CardGroupScope;
import lists.LazyListState;
import lazylist.MeasurePolicy;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.ModifierCompanion;
import node.ComposeFactory;
import node.ComposeNodeSetters;
import node.ComposeSetter;

public final class NotificationSettingsContent implements Function3 {
    public final int kind;

    public final AppStrings strings;

    public final Object target;

    public final boolean enabled;

    public final boolean showDetails;

    public final MutableValue settingsState;

    public final Object callback;

    public final ColorScheme colors;

    public final Object visibleState;

    public NotificationSettingsContent(AppStrings strings, SettingsViewModel2 handler, boolean enabled, boolean showBody, MutableValue settingsState, MutableValue onEditName, ColorScheme colors, MutableValue onStartChat) {
        // Kind 0 stores handler in target, onEditName in callback and onStartChat in visibleState;
        // invoke casts them back by these positions.
        kind = 0;
        this.strings = strings;
        this.target = handler;
        this.enabled = enabled;
        this.showDetails = showBody;
        this.settingsState = settingsState;
        this.callback = onEditName;
        this.colors = colors;
        this.visibleState = onStartChat;
    }

    public NotificationSettingsContent(boolean enabled, AppStrings strings, ColorScheme colors, CoroutineScopeRef scope, LazyListState lazyListState, boolean showBody, MutableValue settingsState, CounterState visibleState) {
        // Kind 1 stores the coroutine scope in target and the list state in callback, the reverse
        // pairing of types from kind 0.
        kind = 1;
        this.enabled = enabled;
        this.strings = strings;
        this.colors = colors;
        this.target = scope;
        this.callback = lazyListState;
        this.showDetails = showBody;
        this.settingsState = settingsState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {


        // Any kind other than 0 falls into the default branch, which expects the kind 1 field
        // layout.
        switch (kind) {
            case 0: {
                SettingsViewModel2 handler = (SettingsViewModel2) target;
                a1.m1_2 editState = (a1.m1_2) callback;
                CardGroupScope cardGroupScope = (CardGroupScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(cardGroupScope, "$this$CardGroup");
                // Tests bits 1 and 16 of changed; when shouldExecute returns false the group is
                // skipped and no rows are emitted.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                boolean disableLinks = ((AppSettings) settingsState.getValue()).phishingDisableLinks;
                boolean handlerChanged = composer.changedInstance(handler);
                // composer.O() returns the next remembered slot, and EMPTY marks a slot never
                // filled. The toggle is therefore built on first composition and rebuilt only when
                // a different handler instance arrives.
                Object linksToggle = composer.O();
                ComposerEmpty empty = ComposerEmptyHolder.EMPTY;
                if (handlerChanged || linksToggle == empty) {
                    // The integer 1 here, versus 2 for apkToggle, is the only thing telling the
                    // two toggles apart.
                    linksToggle = new SettingToggle(handler, 1);
                    composer.updateRememberedValue(linksToggle);
                }
                SettingsComponentsKt.SwitchRow("link_off", strings.settings_phishing_links, disableLinks, (Function1) linksToggle, strings.settings_phishing_desc, false, enabled, composer, 6, 32);
                String str = strings.settings_phishing_apk;
                Function0 clickAction = null;
                String str2 = strings.settings_phishing_apk_desc;
                // The click action exists only when enabled. Each branch opens a group with its
                // own key, the disabled one empty, so the remembered slot is read only under the
                // enabled key and the group count matches either way.
                if (enabled) {
                    composer.startGroup(781037389);
                    Object remembered = composer.O();
                    // Keyed on EMPTY alone, so StateUpdater2 is built once for this slot and keeps
                    // the editState from that first composition.
                    if (remembered == empty) {
                        remembered = new StateUpdater2(editState, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    clickAction = (Function0) remembered;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(781064637);
                    composer.endGroup(false);
                }
                // settingsState is cast to a1.m1_2 here, so a MutableValue of another runtime type
                // fails at this point.
                SettingsComponentsKt.SelectableItem("language", str, null, str2, true, 0L, 0L, 0L, null, false, clickAction, ComposableLambdas.composableLambda(-217240028, new ScreenBlockLambda(strings, colors, (a1.m1_2) settingsState, 3), composer), composer, 24582, 48, 996);
                String str3 = strings.settings_phishing_verify_apk;
                boolean apkWarning = ((AppSettings) settingsState.getValue()).phishingApkWarning;
                boolean handlerChanged2 = composer.changedInstance(handler);
                Object apkToggle = composer.O();
                if (handlerChanged2 || apkToggle == empty) {
                    apkToggle = new SettingToggle(handler, 2);
                    composer.updateRememberedValue(apkToggle);
                }
                SettingsComponentsKt.SwitchRow("android", str3, apkWarning, (Function1) apkToggle, null, true, enabled, composer, 196614, 16);
                String str4 = strings.settings_disable_notifications;
                String str5 = strings.settings_disable_notifications_desc;
                if (enabled) {
                    composer.startGroup(781701874);
                    // The bitwise | makes both change checks run on every pass; the cached action
                    // is rebuilt if either showDetails or the handler instance changed.
                    boolean changedState = composer.changed(showDetails) | composer.changedInstance(handler);
                    MutableValue visible = (MutableValue) visibleState;
                    boolean show = showDetails;
                    Object remembered = composer.O();
                    if (changedState || remembered == empty) {
                        // Captures visibleState as a MutableValue along with the current
                        // showDetails, which is why showDetails is part of the change check above.
                        Function0 created = new StateUpdateAction(6, handler, visible, show);
                        composer.updateRememberedValue(created);
                        remembered = created;
                    }
                    Function0 clickAction2 = (Function0) remembered;
                    composer.endGroup(false);
                    // Both branches pass the same content lambda key 1480026573 and the same row
                    // arguments, differing only in whether a click action is supplied.
                    SettingsComponentsKt.SelectableItem("notifications_off", str4, null, str5, true, 0L, 0L, 0L, null, false, clickAction2, ComposableLambdas.composableLambda(1480026573, new SettingsToggleRow(showDetails, handler, enabled, (a1.m1_2) settingsState, (a1.m1_2) visibleState), composer), composer, 24582, 48, 996);
                } else {
                    composer.startGroup(781687613);
                    composer.endGroup(false);
                    SettingsComponentsKt.SelectableItem("notifications_off", str4, null, str5, true, 0L, 0L, 0L, null, false, null, ComposableLambdas.composableLambda(1480026573, new SettingsToggleRow(showDetails, handler, enabled, (a1.m1_2) settingsState, (a1.m1_2) visibleState), composer), composer, 24582, 48, 996);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 reads target, callback and visibleState back as scope, list state and
                // counter; the kind 0 constructor puts other types there, which would throw
                // ClassCastException here.
                CoroutineScopeRef scope = (CoroutineScopeRef) target;
                LazyListState lazyListState = (LazyListState) callback;
                CounterState visibleState = (CounterState) this.visibleState;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p0;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                boolean downward = enabled;
                // enabled picks the direction: true gives the scroll_to_bottom text and, further
                // down, the vertical_align_bottom icon; false gives the top variants.
                String message = downward ? strings.scroll_to_bottom : strings.scroll_to_top;
                // The modifier chain applies the value 40, then 4 with the shape, then clipping to
                // that same shape and buttonBackground, before the remembered action is attached.
                m1.r_2 modifier = androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 40);
                i0.d_2 shape = i0.e_2.a;
                m1.r_2 clipped = BackgroundModifiers.clip(com.google.android.gms.internal.play_billing.u1_2.O(modifier, 4, shape), shape);
                m1.r_2 background = androidx.compose.foundation.a_2.b(clipped, colors.buttonBackground, BrushHolder.DEFAULT);
                s2.i_2 role = new s2.i_2(0);
                // The launch action is rebuilt when the scope instance, list state, direction or
                // showDetails changes; settingsState and visibleState are captured but not
                // checked.
                boolean changedAny = composer2.changedInstance(scope) | composer2.changed(lazyListState) | composer2.changed(downward);
                boolean show = showDetails;
                boolean changedAll = changedAny | composer2.changed(show);
                Object remembered = composer2.O();
                if (changedAll || remembered == ComposerEmptyHolder.EMPTY) {
                    // downward (enabled) becomes LaunchPanelAction's expanded, and show
                    // (showDetails) becomes its enabled.
                    Function0 action = new LaunchPanelAction(scope, lazyListState, downward, show, settingsState, visibleState);
                    composer2.updateRememberedValue(action);
                    remembered = action;
                }
                m1.r_2 clickable = androidx.compose.foundation.a_2.f(background, false, message, role, (Function0) remembered, 9);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
                int keyHash = Long.hashCode(composer2.keyHash);
                CompositionLocals locals = composer2.currentLocals();
                m1.r_2 materialized = ComposedModifier.materialize(composer2, clickable);
                ComposeFactory factory = ComposeNodeSetters.factory;
                // Emits one box node, created from the factory while inserting and reused
                // otherwise. It is then updated with measure policy, locals, key hash and modifier
                // before the icon child is added.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.applySetter(composer2, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposeUtils.applySetter(composer2, locals, ComposeNodeSetters.setLocals);
                ComposeSetter keySetter = ComposeNodeSetters.setKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    StringFormats.apply(keyHash, composer2, keyHash, keySetter);
                }
                ComposeUtils.applySetter(composer2, materialized, ComposeNodeSetters.setModifier);
                String icon = this.enabled ? "vertical_align_bottom" : "vertical_align_top";
                float size = 22;
                ThemeDefaults.ThemeIcon(icon, null, size, colors.accent, false, message, composer2, 384, 18);
                composer2.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
