/*
 * Builds the body of two screens from one class, chosen by which constructor was used. Variant 0
 * shows a backup restore form: hints, an options section, a file-selection section, an optional
 * password field, info banners and a restore button. Variant 1 shows a filter rule editor: a name
 * field, a list of conditions joined by match-all or match-any, an action and category picker, a
 * live test against a sample sender and text, and a save button. Both constructors fill the same
 * set of shared fields, and invoke casts each field back to the type that variant stored in it.
 */
package app.ui2;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sms3.BackupInfo;
import app.sms3.FilterCondition;
import app.sms3.FilterMode;
import app.sms3.FilterRule;
import app.sms3.SmsCategory;
import app.sms3.SmsClassifier2;
import app.util.SmsRole;

import ir.rentalix.app.MainActivity;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import app.ui2.RetentionScreens.ActionHandler;

/**
 * Screen body of two screens: the backup restore screen (variant 0)
 * and the filter rule editor (variant 1).
 */
public final class InboxScreenContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the restore form and 1 for the rule editor. It is fixed
     * by whichever constructor ran, so every shared field below must be read with the meaning that
     * constructor gave it.
     */
    public final int variant;
    public final AppStrings strings;
    public final Function0 onAction;
    /**
     * Each "XOrY" field holds the first-named value in variant 0 and the second-named value in
     * variant 1. invoke casts each one to the matching type, so storing a value of the other
     * variant's type in a slot fails with a ClassCastException on the first call.
     */
    public final Object backupInfoOrRule;
    public final Object formatterOrOnDone;
    public final Object activityOrConditions;
    public final w8.t_2 navigator;
    public final Object handlerOrTestText;
    public final w0.d4_2 fieldState;
    public final boolean isServiceBound;
    public final AppColors colors;
    public final Object sourceStateOrExistingRules;
    public final Object launcherOrOnSave;
    /**
     * The a1.m1_2 slots hold the restore form's options, file name, file URI, password and busy
     * flag in variant 0. In variant 1 they hold the rule's name, match-all flag, mode, category
     * and test sender, and invoke reads their current values through getValue().
     */
    public final a1.m1_2 optionsOrName;
    public final a1.m1_2 fileNameOrMatchAll;
    public final a1.m1_2 fileUriOrMode;
    public final a1.m1_2 passwordOrCategory;
    public final a1.m1_2 busyOrTestSender;

    /**
     * Restore-screen constructor. It stores the backup info, formatter, activity holder, action
     * handler, source state and launcher in the shared Object slots. Its parameters fill all of
     * the shared fields; none are left unset.
     */
    public InboxScreenContent(Strings strings, Function0 onAction, BackupInfo backupInfo, Formatter formatter,
            ActivityHolder activityHolder, w8.t_2 navigator, ActionHandler actionHandler, w0.d4_2 fieldState,
            boolean isServiceBound, AppColors colors, a1.m1_2 sourceState, d.k_2 launcher, a1.m1_2 options,
            a1.m1_2 fileName, a1.m1_2 fileUri, a1.m1_2 password, a1.m1_2 busy) {
        // Marks this instance as the restore form. invoke's case 0 relies on this value to cast
        // backupInfoOrRule to BackupInfo and formatterOrOnDone to Formatter.
        variant = 0;
        this.strings = strings;
        this.onAction = onAction;
        this.backupInfoOrRule = backupInfo;
        this.formatterOrOnDone = formatter;
        this.activityOrConditions = activityHolder;
        this.navigator = navigator;
        this.handlerOrTestText = actionHandler;
        this.fieldState = fieldState;
        this.isServiceBound = isServiceBound;
        this.colors = colors;
        this.sourceStateOrExistingRules = sourceState;
        this.launcherOrOnSave = launcher;
        this.optionsOrName = options;
        this.fileNameOrMatchAll = fileName;
        this.fileUriOrMode = fileUri;
        this.passwordOrCategory = password;
        this.busyOrTestSender = busy;
    }

    /**
     * Rule-editor constructor. A null rule means a new rule is being created; invoke uses this to
     * choose the title and passes it on to buildRule and to the save action. existingRules goes
     * into the slot that variant 0 uses for its source state.
     */
    public InboxScreenContent(FilterRule rule, AppStrings strings, Function0 onAction, Function1 onDone,
            w8.t_2 navigator, w0.d4_2 fieldState, AppColors colors, k1.r_2 conditions, a1.m1_2 name,
            a1.m1_2 matchAll, a1.m1_2 mode, a1.m1_2 category, a1.m1_2 testSender, a1.m1_2 testText,
            boolean isServiceBound, ArrayList existingRules, Function1 onSave) {
        // Any value other than 0 reaches the default branch in invoke, and only this constructor
        // sets 1, so the default branch is always the rule editor.
        variant = 1;
        this.backupInfoOrRule = rule;
        this.strings = strings;
        this.onAction = onAction;
        this.formatterOrOnDone = onDone;
        this.navigator = navigator;
        this.fieldState = fieldState;
        this.colors = colors;
        this.activityOrConditions = conditions;
        this.optionsOrName = name;
        this.fileNameOrMatchAll = matchAll;
        this.fileUriOrMode = mode;
        this.passwordOrCategory = category;
        this.busyOrTestSender = testSender;
        this.handlerOrTestText = testText;
        this.isServiceBound = isServiceBound;
        this.sourceStateOrExistingRules = existingRules;
        this.launcherOrOnSave = onSave;
    }

    /**
     * Called with three arguments: the receiver scope, which is null-checked under the name
     * "$this$AppSurface", the composer, and an Integer of change bits. Both branches return
     * Unit.INSTANCE. When R rejects the change bits, they call U and emit nothing else.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Sentinel for an empty slot. Each handler below is rebuilt and handed to k0 only when O()
        // returns this marker, or when one of the handler's key checks reports a change. Otherwise
        // the object from O() is reused as is.
        a1.h1_2 empty = a1.n_2.a;
        Object launcherOrOnSave = this.launcherOrOnSave;
        Object sourceStateOrExistingRules = this.sourceStateOrExistingRules;
        Object handlerOrTestText = this.handlerOrTestText;
        Object activityOrConditions = this.activityOrConditions;
        Object formatterOrOnDone = this.formatterOrOnDone;
        Object backupInfoOrRule = this.backupInfoOrRule;
        m1.o_2 modifierCompanion = m1.o_2.a;
        // Case 0 is the restore form. Every other value, which in practice is only 1, goes to the
        // rule editor.
        switch (variant) {
            case 0:
                {
                    // These casts undo the shared-slot packing done by the first constructor. They
                    // only hold when variant is 0.
                    BackupInfo backupInfo = (BackupInfo) backupInfoOrRule;
                    Formatter formatter = (Formatter) formatterOrOnDone;
                    ActivityHolder activityHolder = (ActivityHolder) activityOrConditions;
                    ActionHandler actionHandler = (ActionHandler) handlerOrTestText;
                    a1.p3 sourceState = (a1.p3) sourceStateOrExistingRules;
                    d.k_2 launcher = (d.k_2) launcherOrOnSave;
                    b0.s_2 surfaceScope = (b0.s_2) scopeArg;
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(surfaceScope, "$this$AppSurface");
                    // The second argument is true unless bits 0 and 4 of changed are exactly 0 and
                    // 1. For example, changed 16 gives 16 & 0x11 = 16, so false; changed 17 gives
                    // 17, so true; changed 0 gives 0, so true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Outer column for the whole screen. The sequence from here through the
                        // setModifier call is repeated below for each nested column, box and row:
                        // d0; then k with the node factory when S is set, or n0 otherwise; then
                        // the measure policy, local map, key hash and modifier, written in that
                        // order.
                        m1.r_2 columnModifier = b0.c_2.m(androidx.compose.foundation.layout.d_2.c);
                        b0.d_2 arrangement = b0.i_2.c;
                        m1.h_2 horizontalAlignment = m1.c_2.q;
                        b0.x_2 columnPolicy = b0.v_2.a(arrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        a1.c2_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, columnModifier);
                        k2.j_2.b.getClass();
                        k2.h_2 nodeFactory = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i_2.f;
                        a1.b_2.y(composer, columnPolicy, setMeasurePolicy);
                        k2.g_2 setLocalMap = k2.i_2.e;
                        a1.b_2.y(composer, localMap, setLocalMap);
                        k2.g_2 setKeyHash = k2.i_2.g;
                        // The key hash is written only when S is set or the value from O() differs
                        // from it. An unchanged hash skips a1.y_2.t.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            a1.y_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        k2.g_2 setModifier = k2.i_2.d;
                        a1.b_2.y(composer, materialized, setModifier);
                        AppStrings labels = this.strings;
                        String title = labels.backupTitle;
                        Function0 onBack = onAction;
                        // The top bar's back action is onAction. The same function later becomes
                        // onBack inside the restore action, so leaving the screen after a restore
                        // and pressing back go through one callback.
                        SettingsComponentsKt.TopBar(title, onBack, null, null, 0L, 0L, null, composer, 0, 124);

                        // Content (scrollable)
                        if (!(1.0F > 0.0)) {
                            // This runs only for a weight of zero or less. The constant 1.0 passes
                            // the check, so the weighted, scrollable column below always gets
                            // weight 1.
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The content column takes weight 1 and is wrapped by v6.a_2.Q with the
                        // result of v6.a_2.O(composer). It is then given 16 of padding on one side
                        // only; the mask 7 passed to a_2.k leaves the last side, which receives
                        // the padding, unmasked.
                        m1.r_2 scrollModifier = v6.a_2.Q(new LayoutWeightElement(1.0F, true), v6.a_2.O(composer), true);
                        float padding = 16;
                        m1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, 0.0F, 0.0F, 0.0F,
                                padding, 7);
                        b0.x_2 contentPolicy = b0.v_2.a(arrangement, horizontalAlignment, composer, 0);
                        int contentKeyHash = Long.hashCode(composer.T);
                        a1.c2_2 contentLocalMap = composer.l();
                        m1.r_2 contentMaterialized = m1.a_2.c(composer, contentModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, contentPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, contentLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), contentKeyHash)) {
                            a1.y_2.t(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        a1.b_2.y(composer, contentMaterialized, setModifier);
                        // The hint footnote is placed above the options section, and the note
                        // footnote between the options and file sections. The keys 118752981 and
                        // -1292829108 passed to i1.j_2.d identify the two section lambdas and must
                        // stay distinct.
                        SettingsComponentsKt.Footnote(labels.backupHint, null, null, composer, 0, 6);
                        // Options section: BackupOptionsContent receives the labels, the action
                        // handler and the source state, with the selector 2.
                        SettingsComponentsKt.ContentSection(null,
                                i1.j_2.d(118752981, new BackupOptionsContent(labels, actionHandler, sourceState, 2), composer),
                                composer, 48, 1);
                        SettingsComponentsKt.Footnote(labels.backupNote, null, null, composer, 0, 6);
                        AppColors colors;
                        a1.m1_2 fileName;
                        a1.m1_2 fileUri;
                        // File section. The inline assignments capture colors, fileName and
                        // fileUri into locals while building the lambda. Those locals are read
                        // later by the banners and by the restore button's enable rule, so they
                        // must stay assigned here.
                        SettingsComponentsKt.ContentSection(null,
                                i1.j_2.d(-1292829108,
                                new ComposeLambda(labels, colors = this.colors, launcher, this.optionsOrName, formatter,
                                fileName = this.fileNameOrMatchAll, fileUri = this.fileUriOrMode, 2), composer),
                                composer, 48, 1);
                        // The password field, and the password clause in the restore button's
                        // enable rule, are both driven by isServiceBound. Changing one without the
                        // other lets the button accept or reject a password the user cannot see.
                        boolean passwordRequired = isServiceBound;
                        a1.m1_2 password = this.passwordOrCategory;
                        // The numeric arguments of a0 differ per branch: 1049755644 when the
                        // password block is shown, 1029540544 when it is skipped. Each branch is
                        // closed by the shared p(false) after the if/else, and the shown branch
                        // also calls p(true) for its box.
                        if (passwordRequired) {
                            composer.a0(1049755644);
                            SettingsComponentsKt.Footnote(labels.restoreSection, null, null, composer, 0, 6);
                            m1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding, 0.0F, 2);
                            i2.o0_2 boxPolicy = b0.o_2.d(m1.c_2.e, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            a1.c2_2 boxLocalMap = composer.l();
                            m1.r_2 boxMaterialized = m1.a_2.c(composer, boxModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, boxPolicy, setMeasurePolicy);
                            a1.b_2.y(composer, boxLocalMap, setLocalMap);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), boxKeyHash)) {
                                a1.y_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            a1.b_2.y(composer, boxMaterialized, setModifier);
                            String passwordValue = (String) password.getValue();
                            // The password change handler has no key check. It is built once, when
                            // O() returns the empty marker, and from then on it is always reused.
                            // It stays tied to the password slot captured on that first pass.
                            Object onPasswordChange = composer.O();
                            if (onPasswordChange == empty) {
                                onPasswordChange = new j0.n_2(password, 25);
                                composer.k0(onPasswordChange);
                            }
                            PasswordInput.PasswordField(passwordValue, (Function1) onPasswordChange, labels.passwordLabel,
                                    composer, 48);
                            composer.p(true);
                        } else {
                            composer.a0(1029540544);
                        }
                        composer.p(false);
                        // The merge info banner always appears. It is given the literal "merge",
                        // the modifier padded 16 by a_2.g and the default colors (0L), while the
                        // default-SMS warning below overrides both colors.
                        SettingsComponentsKt.InfoText(labels.mergeInfo,
                                androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding), "merge", 0L, 0L, 0L,
                                composer, 432, 56);
                        // The activity holder passed to the constructor must actually be a
                        // MainActivity, or this cast throws. The getClass() call makes a null
                        // holder fail here, before SmsRole receives it.
                        MainActivity activity = (MainActivity) activityHolder;
                        activity.getClass();
                        // The warning banner with the warning content and container colors appears
                        // only while the app is not the default SMS app. Otherwise the branch
                        // emits nothing but still opens with a0 1029540544, the same key as the
                        // skipped password block, and closes with p(false).
                        if (!SmsRole.isDefaultSmsApp(activity)) {
                            composer.a0(865157353);
                            SettingsComponentsKt.InfoText(labels.defaultSmsAppInfo,
                                    androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding, 0.0F, 2), "info",
                                    colors.warningContent, colors.warningContainer, 0L, composer, 432, 32);
                        } else {
                            composer.a0(1029540544);
                        }
                        composer.p(false);
                        // Closes the content column opened after the top bar. The restore button
                        // after this sits outside the scrolling area, below it in the outer
                        // column.
                        composer.p(true);
                        Integer messageCount;
                        // With no backup info there is no message count, so the button falls back
                        // to the plain restoreButton label.
                        if (backupInfo != null) {
                            messageCount = backupInfo.messageCount;
                        } else {
                            messageCount = null;
                        }
                        String restoreLabel;
                        // When a count is known, the label is built by a1.y_2.l from "Restore ",
                        // the count passed through formatter.formatNumber, and " messages". For
                        // example, a backup with 1200 messages gives "Restore " +
                        // formatNumber(1200) + " messages", and a count of 0 still takes this
                        // path.
                        if (messageCount != null) {
                            restoreLabel = a1.y_2.l("Restore ", formatter.formatNumber(messageCount.intValue()), " messages");
                        } else {
                            restoreLabel = labels.restoreButton;
                        }
                        boolean activityChanged = composer.h(activityHolder);
                        w8.t_2 coroutineScope = navigator;
                        boolean invalid = activityChanged | composer.h(coroutineScope) | composer.h(actionHandler);
                        w0.d4_2 snackbarHost = fieldState;
                        // The restore handler is keyed on the activity holder, navigator, action
                        // handler, field state, labels, formatter and onBack. The file name, file
                        // URI, password and busy slots are captured but not keyed, so replacing
                        // one of those slot objects alone does not rebuild the handler.
                        boolean invalidAll = invalid | composer.f(snackbarHost) | composer.h(labels) | composer.h(formatter)
                                | composer.f(onBack);
                        Object onRestore = composer.O();
                        a1.m1_2 busy = busyOrTestSender;
                        a1.p3 fileNameValue;
                        a1.m1_2 busyValue;
                        a1.m1_2 passwordValue;
                        a1.p3 fileUriValue;
                        // Both branches must assign the four locals that the enable expression
                        // reads. The reuse branch copies them from the fields, and the rebuild
                        // branch assigns busyValue and passwordValue inline while constructing
                        // SubmitAction.
                        if (!invalidAll && onRestore != empty) {
                            fileNameValue = fileName;
                            busyValue = busy;
                            passwordValue = password;
                            fileUriValue = fileUri;
                        } else {
                            // SubmitAction gets everything the restore needs: the activity,
                            // navigator, busy flag, handler, field state, onBack, the selected
                            // file as a name and URI, the password, the labels and the formatter.
                            // Its argument order has to match its eleven-argument constructor.
                            onRestore = new SubmitAction(activityHolder, coroutineScope, busyValue = busy, actionHandler,
                                    snackbarHost, onBack, fileName, fileUri, passwordValue = password, labels, formatter);
                            fileNameValue = fileName;
                            fileUriValue = fileUri;
                            composer.k0(onRestore);
                        }
                        // The button is enabled only when not busy, a file name or file URI is
                        // set, and, if the password is required, the password is non-empty.
                        // Example: busy false, file URI set, password required with value "" gives
                        // false. Entering "x" makes it true, and a true busy flag disables it
                        // again regardless of the rest.
                        SettingsComponentsKt.RoundButton(restoreLabel, (Function0) onRestore,
                                androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.g(
                                modifierCompanion, padding), 1.0F), 0.0F, "settings_backup_restore", 0L, 0L,
                                !(Boolean) busyValue.getValue()
                                && ((String) fileNameValue.getValue() != null || (Uri) fileUriValue.getValue() != null)
                                && (!passwordRequired || ((String) passwordValue.getValue()).length() > 0),
                                composer, 24960, 104);
                        composer.p(true);
                    } else {
                        // Taken when R returns false for the change bits; the branch emits
                        // nothing.
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // These casts undo the packing done by the second constructor. existingRules
                    // must be an ArrayList and conditions a k1.r_2.
                    FilterRule rule = (FilterRule) backupInfoOrRule;
                    Function1 onDone = (Function1) formatterOrOnDone;
                    k1.r_2 conditions = (k1.r_2) activityOrConditions;
                    a1.m1_2 testText = (a1.m1_2) handlerOrTestText;
                    ArrayList existingRules = (ArrayList) sourceStateOrExistingRules;
                    Function1 onSave = (Function1) launcherOrOnSave;
                    b0.s_2 surfaceScope = (b0.s_2) scopeArg;
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    m1.j_2 center = m1.c_2.e;
                    m1.h_2 horizontalAlignment = m1.c_2.q;
                    Intrinsics.checkNotNullParameter(surfaceScope, "$this$AppSurface");
                    // Same change-bit test as the restore branch: false only when bits 0 and 4 are
                    // exactly 0 and 1.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike the restore form, the outer column here has an extra b0.c_2.j
                        // wrap around the b0.c_2.m modifier, on top of the same base modifier.
                        m1.r_2 columnModifier = b0.c_2.j(b0.c_2.m(androidx.compose.foundation.layout.d_2.c));
                        b0.d_2 arrangement = b0.i_2.c;
                        b0.x_2 columnPolicy = b0.v_2.a(arrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        a1.c2_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, columnModifier);
                        k2.j_2.b.getClass();
                        k2.h_2 nodeFactory = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i_2.f;
                        a1.b_2.y(composer, columnPolicy, setMeasurePolicy);
                        k2.g_2 setLocalMap = k2.i_2.e;
                        a1.b_2.y(composer, localMap, setLocalMap);
                        k2.g_2 setKeyHash = k2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            a1.y_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        k2.g_2 setModifier = k2.i_2.d;
                        a1.b_2.y(composer, materialized, setModifier);
                        AppStrings labels = this.strings;
                        // A null rule means creation and an existing rule means editing, which
                        // picks createTitle or editTitle.
                        String title = rule == null ? labels.createTitle : labels.editTitle;
                        AppColors colors;
                        w8.t_2 coroutineScope;
                        w0.d4_2 snackbarHost;
                        Function0 onBack;
                        // The top bar's action lambda is built with the rule, onDone, navigator,
                        // field state, labels, onBack and colors. The inline assignments here set
                        // coroutineScope, snackbarHost, onBack and colors, which the test block
                        // and the save handler reuse further down.
                        i1.e_2 topBarActions = i1.j_2.d(1041203556, new ComposeLambda(rule, onDone::invoke,
                                coroutineScope = navigator, snackbarHost = fieldState, labels, (onBack = onAction)::invoke,
                                colors = this.colors), composer);
                        // The back button is given the literal "close" and its action is onAction,
                        // which the top bar actions and the save action also receive as onBack.
                        SettingsComponentsKt.TopBar(title, onBack, null, "close", 0L, 0L, topBarActions, composer, 1575936,
                                52);

                        // Content (scrollable)
                        double weight = 1.0F;
                        // weight is the constant 1.0, so this guard and the identical one before
                        // the spacer never trigger.
                        if (!(weight > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Scrolling content column with weight 1, built from the same modifier
                        // chain and padding as in the restore branch.
                        m1.r_2 scrollModifier = v6.a_2.Q(new LayoutWeightElement(1.0F, true), v6.a_2.O(composer), true);
                        float padding = 16;
                        m1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, 0.0F, 0.0F, 0.0F,
                                padding, 7);
                        b0.x_2 contentPolicy = b0.v_2.a(arrangement, horizontalAlignment, composer, 0);
                        int contentKeyHash = Long.hashCode(composer.T);
                        a1.c2_2 contentLocalMap = composer.l();
                        m1.r_2 contentMaterialized = m1.a_2.c(composer, contentModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, contentPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, contentLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), contentKeyHash)) {
                            a1.y_2.t(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        a1.b_2.y(composer, contentMaterialized, setModifier);

                        // Rule name
                        m1.r_2 nameBoxModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding, 6);
                        // Box around the rule-name field, with its content centered. The name
                        // handler inside is rebuilt whenever the name slot itself changes, not
                        // just on the first pass.
                        i2.o0_2 nameBoxPolicy = b0.o_2.d(center, false);
                        int nameBoxKeyHash = Long.hashCode(composer.T);
                        a1.c2_2 nameBoxLocalMap = composer.l();
                        m1.r_2 nameBoxMaterialized = m1.a_2.c(composer, nameBoxModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, nameBoxPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, nameBoxLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), nameBoxKeyHash)) {
                            a1.y_2.t(nameBoxKeyHash, composer, nameBoxKeyHash, setKeyHash);
                        }
                        a1.b_2.y(composer, nameBoxMaterialized, setModifier);
                        a1.m1_2 name = this.optionsOrName;
                        String nameValue = (String) name.getValue();
                        boolean nameChanged = composer.f(name);
                        Object onNameChange = composer.O();
                        // Unlike the restore form's password handler, this one also checks
                        // composer.f(name). A different name slot object yields a fresh
                        // TextStateSetter bound to it.
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new TextStateSetter(name, 4);
                            composer.k0(onNameChange);
                        }
                        TextFieldsKt.SettingsTextField(nameValue, (Function1) onNameChange, labels.ruleNameHint, null,
                                labels.ruleNameLabel, false, 0, composer, 0, 104);
                        composer.p(true);

                        // Conditions
                        SettingsComponentsKt.Footnote(labels.conditionsTitle, null, null, composer, 0, 6);
                        // The key 1276670024 wraps the whole conditions loop and is closed by the
                        // p(false) after it. Each iteration opens and closes its own joiner and
                        // remove-button groups inside.
                        composer.a0(1276670024);
                        // Walks the conditions in order with a running index, which is what the
                        // change and remove handlers use to address an entry. The cast to a8.a_2
                        // requires the list iterator returned by conditions to be of that type.
                        ListIterator iterator = conditions.listIterator();
                        int index = 0;
                        a1.m1_2 matchAll;
                        while (true) {
                            a8.a_2 cursor = (a8.a_2) iterator;
                            boolean hasNext = cursor.hasNext();
                            // matchAll is assigned before the hasNext check so that it is set even
                            // when the list is empty. The match-all/any toggles after the loop
                            // read it in either case.
                            matchAll = this.fileNameOrMatchAll;
                            if (!hasNext) {
                                break;
                            }
                            Object next = cursor.next();
                            int nextIndex = index + 1;
                            // Index overflow guard. An index that wrapped past Integer.MAX_VALUE
                            // becomes negative, and throwIndexOverflow is called. The throw null
                            // after it is only reached if that call returns.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            FilterCondition condition = (FilterCondition) next;
                            // A joiner line is shown before every condition except the first. With
                            // three conditions and matchAll true, the layout reads: condition 0,
                            // matchAllLabel, condition 1, matchAllLabel, condition 2.
                            if (index > 0) {
                                composer.a0(2035566699);
                                // The joiner text follows the live match-all flag, so toggling
                                // all/any below relabels every joiner on the next pass.
                                String joiner = ((Boolean) matchAll.getValue()).booleanValue() ? labels.matchAllLabel
                                        : labels.matchAnyLabel;
                                m1.r_2 joinerModifier = androidx.compose.foundation.layout.a_2.i(
                                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 4, 1);
                                v2.l0_2 joinerStyle = TextStyles.style(11, z2.t_2.l, colors.secondaryText, 0.0F, 8);
                                w0.o4_2.b(joiner, joinerModifier, 0L, 0L, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, joinerStyle,
                                        composer, 48, 0, 130044);
                            } else {
                                composer.a0(2018197213);
                            }
                            composer.p(false);
                            // The change handler is keyed on both the list and the index. Removing
                            // an entry shifts later indices, which forces those rows' handlers to
                            // be rebuilt with their new position.
                            boolean changeKeysChanged = composer.f(conditions) | composer.d(index);
                            Object onConditionChange = composer.O();
                            if (changeKeysChanged || onConditionChange == empty) {
                                onConditionChange = new e0.t_2(conditions, index, 2);
                                composer.k0(onConditionChange);
                            }
                            Function1 onChange = (Function1) onConditionChange;
                            Function0 onRemove;
                            // A remove action is offered only while more than one condition
                            // exists, so the list can never be emptied from this screen. With a
                            // single condition, onRemove is null.
                            if (conditions.size() > 1) {
                                composer.a0(2036046083);
                                boolean removeKeysChanged = composer.f(conditions) | composer.d(index);
                                Object onConditionRemove = composer.O();
                                if (removeKeysChanged || onConditionRemove == empty) {
                                    onConditionRemove = new u0.w_2(conditions, index, 3);
                                    composer.k0(onConditionRemove);
                                }
                                onRemove = (Function0) onConditionRemove;
                                composer.p(false);
                            } else {
                                composer.a0(2036078136);
                                composer.p(false);
                                onRemove = null;
                            }
                            // The row's error flag is the negation of isValid, so an incomplete or
                            // invalid condition is flagged without blocking the rest of the form.
                            ConditionEditorKt.ConditionRow(condition, onChange, onRemove,
                                    !ConditionEditorKt.isValid(condition), composer, 0);
                            index = nextIndex;
                        }
                        // Closes the loop group that was opened before the iterator.
                        composer.p(false);
                        float spacing = 10;
                        // Row holding the add button, the spacer and the all/any toggles. It has
                        // 16 horizontal and 10 vertical padding, fills the width, and spaces its
                        // children 8 apart.
                        m1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(
                                androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding, spacing), 1.0F);
                        m1.i_2 verticalAlignment = m1.c_2.o;
                        float gap = 8;
                        b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(gap), verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        a1.c2_2 rowLocalMap = composer.l();
                        m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                        k2.j_2.b.getClass();
                        k2.h_2 rowNodeFactory = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.n0();
                        }
                        k2.g_2 rowSetMeasurePolicy = k2.i_2.f;
                        a1.b_2.y(composer, rowPolicy, rowSetMeasurePolicy);
                        k2.g_2 rowSetLocalMap = k2.i_2.e;
                        a1.b_2.y(composer, rowLocalMap, rowSetLocalMap);
                        k2.g_2 rowSetKeyHash = k2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                            a1.y_2.t(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        k2.g_2 rowSetModifier = k2.i_2.d;
                        a1.b_2.y(composer, rowMaterialized, rowSetModifier);
                        String addLabel = labels.addConditionLabel;
                        float buttonHeight = 40;
                        boolean conditionsChanged = composer.f(conditions);
                        Object onAdd = composer.O();
                        if (conditionsChanged || onAdd == empty) {
                            // The add handler is keyed only on the list. ListAction with selector
                            // 0 receives the conditions list.
                            onAdd = new ListAction(0, conditions);
                            composer.k0(onAdd);
                        }
                        // The add button has a height of 40 and the literal "add".
                        SettingsComponentsKt.SecondaryButton(addLabel, (Function0) onAdd, null, buttonHeight, "add", 0L, 0L,
                                0L, composer, 27648, 228);
                        if (!(weight > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight-1 element fills the row between the add button and the toggles,
                        // pushing the toggles to the far end.
                        b0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
                        // The all/any choice appears only when there are at least two conditions,
                        // the same threshold as the joiners. With one condition, the group still
                        // opens (key -930872734 or -949375363) and is closed by the p(false)
                        // below.
                        if (conditions.size() > 1) {
                            composer.a0(-930872734);
                            String allLabel = labels.matchAllLabel;
                            // The two items are mutually exclusive views of one flag: "all" is
                            // selected when matchAll is true, and "any" when it is false.
                            boolean allSelected = (Boolean) matchAll.getValue();
                            boolean allChanged = composer.f(matchAll);
                            Object onSelectAll = composer.O();
                            if (allChanged || onSelectAll == empty) {
                                // ToggleAction with selector 2 handles the "all" item and selector
                                // 3 the "any" item. Both act on the same matchAll slot and are
                                // rebuilt when that slot changes.
                                onSelectAll = new ToggleAction(matchAll, 2);
                                composer.k0(onSelectAll);
                            }
                            SettingsComponentsKt.SettingItem(allLabel, allSelected, (Function0) onSelectAll, null, null, null,
                                    null, 0L, 0.0F, null, false, null, composer, 0, 6, 3064);
                            String anyLabel = labels.matchAnyLabel;
                            boolean anySelected = !(Boolean) matchAll.getValue();
                            boolean anyChanged = composer.f(matchAll);
                            Object onSelectAny = composer.O();
                            if (anyChanged || onSelectAny == empty) {
                                onSelectAny = new ToggleAction(matchAll, 3);
                                composer.k0(onSelectAny);
                            }
                            SettingsComponentsKt.SettingItem(anyLabel, anySelected, (Function0) onSelectAny, null, null, null,
                                    null, 0L, 0.0F, null, false, null, composer, 0, 6, 3064);
                        } else {
                            composer.a0(-949375363);
                        }
                        composer.p(false);
                        composer.p(true);

                        // Action
                        SettingsComponentsKt.Footnote(labels.actionTitle, null, null, composer, 0, 6);
                        a1.m1_2 mode;
                        SettingsComponentsKt.ContentSection(null,
                                i1.j_2.d(1626022036, new e3.a_2(3, labels, mode = this.fileUriOrMode), composer), composer,
                                48, 1);
                        // The action section above edits the mode slot. Its current value decides
                        // whether the category picker is shown.
                        FilterMode selectedMode = (FilterMode) mode.getValue();
                        FilterMode block = FilterMode.BLOCK;
                        a1.m1_2 category = this.passwordOrCategory;
                        // The category picker is skipped only for the BLOCK mode. Every other mode
                        // shows it.
                        if (selectedMode != block) {
                            composer.a0(923839026);
                            SettingsComponentsKt.Footnote(labels.categoryTitle, null, null, composer, 0, 6);
                            m1.r_2 chipsModifier = androidx.compose.foundation.layout.a_2.i(v6.a_2.Q(
                                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), v6.a_2.O(composer),
                                    false), padding, 0.0F, 2);
                            // Horizontal chip row. It is wrapped by v6.a_2.Q with false as the
                            // last argument, while the content columns pass true.
                            b0.j1_2 chipsPolicy = b0.i1_2.a(b0.i_2.g(gap), m1.c_2.n, composer, 6);
                            int chipsKeyHash = Long.hashCode(composer.T);
                            a1.c2_2 chipsLocalMap = composer.l();
                            m1.r_2 chipsMaterialized = m1.a_2.c(composer, chipsModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(rowNodeFactory);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, chipsPolicy, rowSetMeasurePolicy);
                            a1.b_2.y(composer, chipsLocalMap, rowSetLocalMap);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), chipsKeyHash)) {
                                a1.y_2.t(chipsKeyHash, composer, chipsKeyHash, rowSetKeyHash);
                            }
                            a1.b_2.y(composer, chipsMaterialized, rowSetModifier);
                            composer.a0(756504208);
                            // Seven categories in fixed display order: PERSONAL, BILLS, BANK, OTP,
                            // OPERATOR, PROMO, SERVICE. Adding or reordering entries here changes
                            // the chip order directly.
                            SmsCategory[] categories = new SmsCategory[7];
                            SmsCategory promo = SmsCategory.PROMO;
                            SmsCategory service = SmsCategory.SERVICE;
                            categories[0] = SmsCategory.PERSONAL;
                            categories[1] = SmsCategory.BILLS;
                            categories[2] = SmsCategory.BANK;
                            categories[3] = SmsCategory.OTP;
                            categories[4] = SmsCategory.OPERATOR;
                            categories[5] = promo;
                            categories[6] = service;
                            for (SmsCategory item : (List<SmsCategory>) z7.m_2.c(categories)) {
                                String categoryLabel = Strings.categoryName(item);
                                // A chip is selected only when it is the same constant as the
                                // category slot's value, so a null category leaves every chip
                                // unselected.
                                boolean selected = (SmsCategory) category.getValue() == item;
                                // Each chip's handler is keyed on the category slot and its
                                // ordinal. SelectAction with selector 9 is given the chip's
                                // category and the slot.
                                boolean selectKeysChanged = composer.f(category) | composer.d(item.ordinal());
                                Object onSelect = composer.O();
                                if (selectKeysChanged || onSelect == empty) {
                                    onSelect = new SelectAction(9, item, category);
                                    composer.k0(onSelect);
                                }
                                Function0 onClick = (Function0) onSelect;
                                String icon = SettingsComponentsKt.categoryIcon(item);
                                // Categories without an icon of their own fall back to "person".
                                if (icon == null) {
                                    icon = "person";
                                }
                                SettingsComponentsKt.SettingItem(categoryLabel, selected, onClick, null, icon, null, null, 0L,
                                        0.0F, null, false, null, composer, 0, 0, 4072);
                            }
                            // s.t0_2.h is called with false, true and false after the chips. The
                            // opposite branch closes its group with a single p(false), so both
                            // paths end balanced.
                            s.t0_2.h(composer, false, true, false);
                        } else {
                            composer.a0(904742561);
                            composer.p(false);
                        }

                        // Rule test
                        SettingsComponentsKt.Footnote(labels.testTitle, null, null, composer, 0, 6);
                        m1.r_2 testModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding, 0.0F, 2);
                        // Test column: its children are spaced 10 apart, and it has 16 of padding
                        // on each side.
                        b0.x_2 testPolicy = b0.v_2.a(b0.i_2.g(spacing), horizontalAlignment, composer, 6);
                        int testKeyHash = Long.hashCode(composer.T);
                        a1.c2_2 testLocalMap = composer.l();
                        m1.r_2 testMaterialized = m1.a_2.c(composer, testModifier);
                        k2.j_2.b.getClass();
                        k2.h_2 testNodeFactory = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(testNodeFactory);
                        } else {
                            composer.n0();
                        }
                        k2.g_2 testSetMeasurePolicy = k2.i_2.f;
                        a1.b_2.y(composer, testPolicy, testSetMeasurePolicy);
                        k2.g_2 testSetLocalMap = k2.i_2.e;
                        a1.b_2.y(composer, testLocalMap, testSetLocalMap);
                        k2.g_2 testSetKeyHash = k2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), testKeyHash)) {
                            a1.y_2.t(testKeyHash, composer, testKeyHash, testSetKeyHash);
                        }
                        k2.g_2 testSetModifier = k2.i_2.d;
                        a1.b_2.y(composer, testMaterialized, testSetModifier);
                        // The sender and text fields use separate TextStateSetter selectors (5 and
                        // 3), and the name field uses 4.
                        a1.m1_2 testSender = busyOrTestSender;
                        String senderValue = (String) testSender.getValue();
                        boolean senderChanged = composer.f(testSender);
                        Object onSenderChange = composer.O();
                        if (senderChanged || onSenderChange == empty) {
                            onSenderChange = new TextStateSetter(testSender, 5);
                            composer.k0(onSenderChange);
                        }
                        TextFieldsKt.SettingsTextField(senderValue, (Function1) onSenderChange, "MyBank / +1 555\u2026", null,
                                labels.testSenderLabel, false, 0, composer, 0, 104);
                        String textValue = (String) testText.getValue();
                        boolean textChanged = composer.f(testText);
                        Object onTextChange = composer.O();
                        if (textChanged || onTextChange == empty) {
                            onTextChange = new TextStateSetter(testText, 3);
                            composer.k0(onTextChange);
                        }
                        String testTextLabel;
                        // The test-text field passes its label twice, uses 72 as an argument, and
                        // passes different flag values (1769472, 8) than the single-line fields
                        // (0, 104).
                        TextFieldsKt.SettingsTextField(textValue, (Function1) onTextChange,
                                testTextLabel = labels.testTextLabel, null, testTextLabel, false, 72, composer, 1769472, 8);
                        boolean textBlank = StringsKt.isBlank((String) testText.getValue());
                        // canSave is isServiceBound. It gates both the test evaluation and the
                        // save button, so without a bound service the test always reports no match
                        // and saving is disabled.
                        boolean canSave = isServiceBound;
                        // Result shown only when the sender or the text is non-blank. With both
                        // blank, this branch opens and closes an empty group under key -608959413.
                        if (textBlank && StringsKt.isBlank((String) testSender.getValue())) {
                            composer.a0(-608959413);
                            composer.p(false);
                        } else {
                            composer.a0(-588698898);
                            int matched;
                            if (canSave) {
                                List knownRules = SmsClassifier2.rules;
                                // The test builds a rule from the current, unsaved form state (the
                                // rule, existing rules, name, match-all, mode and category) and
                                // runs it on the typed sender and text. Edits are reflected before
                                // saving, but the conditions list is not passed to buildRule.
                                if (SmsClassifier2.matches(ConditionEditorKt.buildRule(rule, existingRules, name, matchAll,
                                        mode, category), (String) testSender.getValue(), (String) testText.getValue())) {
                                    matched = 1;
                                } else {
                                    matched = 0;
                                }
                            } else {
                                matched = 0;
                            }
                            // One match flag drives the label, the icon and both colors. A match
                            // shows testMatches with "check_circle" on success colors; no match
                            // shows testNoMatch with "not_interested" on warning colors.
                            String resultLabel = matched != 0 ? labels.testMatches : labels.testNoMatch;
                            String resultIcon = matched != 0 ? "check_circle" : "not_interested";
                            long contentColor;
                            if (matched != 0) {
                                contentColor = colors.successContent;
                            } else {
                                contentColor = colors.warningContent;
                            }
                            SettingsComponentsKt.InfoText(resultLabel, null, resultIcon, contentColor,
                                    matched != 0 ? colors.successContainer : colors.warningContainer, 0L, composer, 0, 34);
                            composer.p(false);
                        }
                        // The two p(true) calls close the test column and then the scrolling
                        // content column, in that order. The save box below therefore sits outside
                        // the scroll.
                        composer.p(true);
                        composer.p(true);

                        // Save button
                        m1.r_2 saveModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), padding, spacing);
                        // Centered box for the save button. It fills the width with 16 horizontal
                        // and 10 vertical padding, and reuses the node factory and setters looked
                        // up for the test column.
                        i2.o0_2 saveBoxPolicy = b0.o_2.d(center, false);
                        int saveKeyHash = Long.hashCode(composer.T);
                        a1.c2_2 saveLocalMap = composer.l();
                        m1.r_2 saveMaterialized = m1.a_2.c(composer, saveModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(testNodeFactory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, saveBoxPolicy, testSetMeasurePolicy);
                        a1.b_2.y(composer, saveLocalMap, testSetLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), saveKeyHash)) {
                            a1.y_2.t(saveKeyHash, composer, saveKeyHash, testSetKeyHash);
                        }
                        a1.b_2.y(composer, saveMaterialized, testSetModifier);
                        String saveLabel = labels.saveLabel;
                        // The save handler is rebuilt when any captured input changes: onSave, the
                        // rule, the name, existing rules, match-all, mode, category, navigator,
                        // field state, labels or onBack. The conditions list and the test fields
                        // are not keys.
                        boolean saveKeysChanged = composer.f(onSave) | composer.h(rule) | composer.f(name)
                                | composer.h(existingRules) | composer.f(matchAll) | composer.f(mode) | composer.f(category)
                                | composer.h(coroutineScope) | composer.f(snackbarHost) | composer.h(labels)
                                | composer.f(onBack);
                        Object onSaveClick = composer.O();
                        // SubmitAction receives onSave, the navigator, onBack, the rule, the
                        // existing rules, the name, match-all, mode, category, field state and
                        // labels, in the order its constructor expects.
                        if (saveKeysChanged || onSaveClick == empty) {
                            onSaveClick = new SubmitAction(onSave, coroutineScope, onBack, rule, existingRules, name, matchAll,
                                    mode, category, snackbarHost, labels);
                            composer.k0(onSaveClick);
                        }
                        // The save button's enabled state depends only on canSave. It does not
                        // check the name or the conditions' isValid results.
                        SettingsComponentsKt.RoundButton(saveLabel, (Function0) onSaveClick,
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, "check", 0L, 0L,
                                canSave, composer, 24960, 104);
                        // Closes the save box and then the outer column, matching the two nodes
                        // opened around it.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Taken when R returns false for the change bits; nothing is emitted for
                        // the editor.
                        composer.U();
                    }
                    // Both branches return Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
        }
    }
}
