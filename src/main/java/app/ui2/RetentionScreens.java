/*
 * Builds the backup, restore, trash, trash-settings, scheduled, starred-message, quick-reply,
 * message-filter and storage screens as Jetpack Compose functions, all driven by one ActionHandler
 * view model. The five Retention* entry points adapt their callbacks through back() and nav() and
 * forward to a screen. Each *Screen method has the same shape. It works out change bits from its
 * parameters and skips its body when they report nothing new. Otherwise it resolves the view
 * model, reads theme and string locals, keeps remembered state holders, collects view-model flows
 * and passes all of it to a content object under ScreenScaffold. Most screens then open dialogs
 * from that state, and each finishes by storing a restart lambda that carries its own arguments.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.ByteCounter;
import app.sms2.BackupCrypto;
import app.sms3.AppFeature;
import app.sms3.AppSettings;
import app.sms3.BackupInfo;
import app.sms3.BlockRule;
import app.sms3.MessageQuery;
import app.sms3.ScheduledMessage;
import app.sms3.SmsCategory;
import app.sms3.SmsClassifier;
import app.sms3.StarredMessage;
import app.sms3.TokenKind;
import app.sms3.TrashItem;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Screens for backups, restore, trash, scheduled messages and quick replies.

public abstract class RetentionScreens {

    /**
     * The view model these screens fetch and take: SettingsViewModel4 (backups, restore, trash, scheduled and
     * quick replies). The top-level app.ui2.ActionHandler is a message click action, a different class.
     */
    public abstract static class ActionHandler extends SettingsViewModel4 {
        /**
         * SettingsViewModel4 receives all five dependencies unchanged. Because the class is
         * abstract, any instance a screen holds is of a subclass.
         */
        public ActionHandler(Context context, app.sms2.SettingsStore settingsRepo, app.sms2.LocalStore userData,
                app.sms2.SmsSyncRepository messages, BackupCrypto backup) {
            // The screens read the view-model fields they use (settings, backups, trashItems,
            // backupCrypto and others) from this superclass. Changing the constructor changes
            // nothing about which flows the screens collect.
            super(context, settingsRepo, userData, messages, backup);
        }
    }

    // The names the navigation graph calls these screens by (routes backup, trash, starred, quickReplies, scheduled).
    public static final void RetentionSettings(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 navigate,
            ActionHandler viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // The Composer is cast to a1.u_2, the type every screen here takes. A Composer of another
        // class fails with ClassCastException before anything is composed. The changed bits pass
        // through unaltered, so their layout must match what the target screen reads.
        BackupScreen(back(onBack), nav(navigate), viewModel, (a1.u_2) composer, changed);
    }

    /**
     * Same forwarding as RetentionSettings. TrashScreen gets the adapted callbacks, and the
     * viewModel argument may still be replaced inside the screen (see the view-model lookup
     * there).
     */
    public static final void RetentionList(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 navigate,
            ActionHandler viewModel, androidx.compose.runtime.Composer composer, int changed) {
        TrashScreen(back(onBack), nav(navigate), viewModel, (a1.u_2) composer, changed);
    }

    /**
     * Forwards to MessageListScreen, which filters the starred messages and turns a tapped item
     * into a chat route before calling navigate.
     */
    public static final void RetentionDetail(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 navigate,
            ActionHandler viewModel, androidx.compose.runtime.Composer composer, int changed) {
        MessageListScreen(back(onBack), nav(navigate), viewModel, (a1.u_2) composer, changed);
    }

    /**
     * Forwards to QuickRepliesScreen. Its premium dialog and query editor use the navigate
     * callback adapted here.
     */
    public static final void RetentionBanner(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 navigate,
            ActionHandler viewModel, androidx.compose.runtime.Composer composer, int changed) {
        QuickRepliesScreen(back(onBack), nav(navigate), viewModel, (a1.u_2) composer, changed);
    }

    /**
     * Forwards to ScheduledScreen. The navigate callback reaches the detail dialog of a selected
     * scheduled message.
     */
    public static final void RetentionDialog(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 navigate,
            ActionHandler viewModel, androidx.compose.runtime.Composer composer, int changed) {
        ScheduledScreen(back(onBack), nav(navigate), viewModel, (a1.u_2) composer, changed);
    }

    /** A plain Function0 / Function1 seen as the l8 types the screens take. */
    static l8.a_2 back(kotlin.jvm.functions.Function0 onBack) {
        // An onBack that already implements l8.a_2 is returned as the same object, so repeated
        // calls hand on one stable instance. Otherwise a method reference is built on each call,
        // giving a new object every time this runs.
        return onBack instanceof l8.a_2 ? (l8.a_2) onBack : onBack::invoke;
    }

    /**
     * Adapts a Function1 to l8.c_2 the same way back() adapts a Function0.
     */
    static l8.c_2 nav(kotlin.jvm.functions.Function1 navigate) {
        // The instanceof test keeps an existing l8.c_2 as is. Anything else is wrapped by a fresh
        // navigate::invoke reference on each call.
        return navigate instanceof l8.c_2 ? (l8.c_2) navigate : navigate::invoke;
    }

    // Keywords that indicate an address.
    public static final List ADDRESS_KEYWORDS = z7.q_2.i(new String[]{"\u0622\u062f\u0631\u0633",
            "\u062e\u06cc\u0627\u0628\u0627\u0646", "\u06a9\u0648\u0686\u0647", "\u067e\u0644\u0627\u06a9", "address",
            "street", "st.", "ave"});

    /**
     * Shows an AppDialog dismissed through onClear whose content, SettingsComposables variant 5,
     * gets strings, both callbacks and two remembered holders. The holders are an address type
     * starting at TokenKind.NUMBER and an address value starting empty. The holders live only as
     * long as this dialog stays in composition.
     */
    public static final void AddressFilterSection(l8.e_2 onChange, l8.a_2 onClear, a1.u_2 composer, int changed) {
        composer.b0(567774460);
        // Only onChange contributes a changed field (4 when its check returns true, else 2).
        // onClear has no bits here. With the caller's 48, an unchanged onChange gives 2|48 = 50,
        // and 50 & 0x13 = 18, so the test below passes false. A changed onChange gives 52, and 52
        // & 0x13 = 16, so it passes true.
        int dirty = (composer.h(onChange) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Strings strings = (Strings) composer.j(StringsLocal.LocalStrings);
            Object rememberedType = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            // The holder is built only when the value read back is the empty marker. On later
            // passes the stored holder is reused, keeping the chosen type across recompositions.
            if (rememberedType == empty) {
                rememberedType = a1.b_2.u(TokenKind.NUMBER);
                composer.k0(rememberedType);
            }
            a1.m1_2 addressType$delegate = (a1.m1_2) rememberedType;
            Object rememberedValue = composer.O();
            if (rememberedValue == empty) {
                // The address text begins as an empty string. Each time this dialog is newly shown
                // it starts blank again, because the holder is created afresh then.
                rememberedValue = a1.b_2.u("");
                composer.k0(rememberedValue);
            }
            a1.m1_2 addressValue$delegate = (a1.m1_2) rememberedValue;
            SettingsComponentsKt.AppDialog(onClear, null, 0L,
                    i1.j_2.d(749271085, new SettingsComposables(strings, onChange, onClear, addressType$delegate,
                    addressValue$delegate, 5, false), composer), composer, 3078, 6);
        } else {
            composer.U();
        }
        a1.i2_2 scope = composer.t();
        if (scope != null) {
            // The stored a1.v_2 repeats this call with the original changed bits, using its own
            // variant number 18.
            scope.d = new a1.v_2(changed, 18, onChange, onClear);
        }
    }

    /**
     * Collects settings and the backup list, finds the newest backup, picks a period summary and
     * hands these to BackupScreenContent. Three holders then decide what opens on top. A non-null
     * premium feature opens the premium dialog. A group string of "keep", "period" or "password"
     * opens the matching picker or password dialog. showPeriodPicker only goes to the content.
     */
    public static final void BackupScreen(l8.a_2 onBack, l8.c_2 navigate, ActionHandler viewModel, a1.u_2 composer,
            int changed) {
        composer.b0(-145398390);
        // Each parameter owns a bit field: onBack the bits 0x0E (4 changed, 2 not), navigate 0x70
        // (32 or 16), viewModel 0x380. The viewModel field is forced to 0x80 instead of being
        // checked, and changed is ORed in on top.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(navigate) ? 32 : 16) | 0x80;
        ActionHandler viewModel2;
        // 0x93 picks bit 0 and the low bits of each field, and 146 = 2 + 16 + 128 is the value
        // when no field reports a change. Example with changed = 0 and both callbacks unchanged:
        // dirty = 2|16|128 = 146, so the test passes false and the else branch below runs. A new
        // onBack makes it 148 and true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            int dirty2;
            // The caller's viewModel is kept only when bit 0 of changed is set and composer.A()
            // returns false. On every other pass the instance is fetched from the view-model store
            // owner, and the argument is ignored.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // Clears the viewModel field, so later checks of dirty2 (such as navigateChanged)
                // see only the onBack and navigate fields.
                dirty2 = dirty & ~0x380;
                viewModel2 = viewModel;
            } else {
                androidx.lifecycle.g1_2 owner = p4.a_2.a(composer);
                if (owner == null) {
                    // A screen composed with no view-model store owner in scope stops here instead
                    // of running with a null view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m7.f_2 factory = v6.a_2.l(owner, composer);
                // Extras come from the owner when it is an androidx.lifecycle.k_2. Otherwise
                // o4.a_2.b is used, so owners of other types still resolve the view model.
                o4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
                viewModel2 = (ActionHandler) v6.a_2.V(m8.u_2.a(ActionHandler.class), owner, factory, extras, composer);
                dirty2 = dirty & ~0x380;
            }
            composer.q();
            Strings strings = (Strings) composer.j(StringsLocal.LocalStrings);
            Formatter formatter = (Formatter) composer.j(FormatterLocal.LocalFormatter);
            AppColors colors = (AppColors) composer.j(ThemeDefaults.LocalAppColors);
            w0.e0_2 colorScheme = (w0.e0_2) composer.j(w0.f0_2.a);
            w0.d4_2 snackbarHost = (w0.d4_2) composer.j(SettingsComponentsKt.LocalSnackbarHost);
            Object rememberedCoroutineScope = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            if (rememberedCoroutineScope == empty) {
                // The coroutine scope is created once and reused. BackupScreenContent gets the
                // same scope on every pass, so work launched from it is tied to this composition
                // and not to one pass.
                rememberedCoroutineScope = a1.b_2.l(composer);
                composer.k0(rememberedCoroutineScope);
            }
            w8.t_2 coroutineScope = (w8.t_2) rememberedCoroutineScope;
            a1.m1_2 settings = l5.s_2.o(viewModel2.settings, composer);
            a1.p3 backupPeriods = l5.s_2.o(viewModel2.backups, composer);
            Object rememberedOpenGroup = composer.O();
            if (rememberedOpenGroup == empty) {
                // The group holder starts null, so no dialog is open at first. BackupScreenContent
                // receives this holder, and the switch further down acts only on the strings
                // "keep", "period" and "password".
                rememberedOpenGroup = a1.b_2.u(null);
                composer.k0(rememberedOpenGroup);
            }
            a1.m1_2 openGroup$delegate = (a1.m1_2) rememberedOpenGroup;
            Object rememberedPeriodPicker = composer.O();
            if (rememberedPeriodPicker == empty) {
                rememberedPeriodPicker = a1.b_2.u(Boolean.FALSE);
                composer.k0(rememberedPeriodPicker);
            }
            a1.m1_2 showPeriodPicker$delegate = (a1.m1_2) rememberedPeriodPicker;
            Object rememberedPremiumDialog = composer.O();
            if (rememberedPremiumDialog == empty) {
                rememberedPremiumDialog = a1.b_2.u(null);
                composer.k0(rememberedPremiumDialog);
            }
            a1.m1_2 premiumFeatureDialog$delegate = (a1.m1_2) rememberedPremiumDialog;
            // This holder is read on every pass, so setting it to an AppFeature from the content
            // opens PremiumFeatureDialog for that feature on the next pass.
            AppFeature premiumFeatureDialog = (AppFeature) premiumFeatureDialog$delegate.getValue();
            if (premiumFeatureDialog == null) {
                composer.a0(2059192057);
                composer.p(false);
            } else {
                composer.a0(2059192058);
                // True when navigate's field in dirty2 reads 32, the value set when
                // composer.h(navigate) returned true. The upgrade handler is then rebuilt so it
                // calls the current navigate and not an older one.
                boolean navigateChanged = (dirty2 & 0x70) == 32;
                Object rememberedUpgrade = composer.O();
                if (navigateChanged || rememberedUpgrade == empty) {
                    rememberedUpgrade = new NavRouteSelector(navigate, 15);
                    composer.k0(rememberedUpgrade);
                }
                l8.a_2 onUpgrade = (l8.a_2) rememberedUpgrade;
                Object rememberedDismiss = composer.O();
                if (rememberedDismiss == empty) {
                    // The dismiss handler has no key and is built once. It captures only the
                    // premium holder, which is itself remembered and so never changes for this
                    // screen.
                    rememberedDismiss = new DispatchTask(premiumFeatureDialog$delegate, 17);
                    composer.k0(rememberedDismiss);
                }
                PremiumDialogs.PremiumFeatureDialog(premiumFeatureDialog, onUpgrade, (l8.a_2) rememberedDismiss,
                        composer, 384);
                composer.p(false);
            }
            // Newest backup by timestamp
            Iterator iterator = ((List) backupPeriods.getValue()).iterator();
            // Keeps the first element with the largest createdAt, because the comparison is
            // strict. Example: times 100, 300, 300 select the first 300. A list of one returns
            // that element without any comparison, and an empty list gives null, so info may be
            // null for BackupScreenContent.
            Object newest;
            if (!iterator.hasNext()) {
                newest = null;
            } else {
                newest = iterator.next();
                if (iterator.hasNext()) {
                    long newestTime = ((BackupInfo) newest).createdAt;
                    do {
                        Object candidate = iterator.next();
                        long candidateTime = ((BackupInfo) candidate).createdAt;
                        if (newestTime < candidateTime) {
                            newestTime = candidateTime;
                            newest = candidate;
                        }
                    } while (iterator.hasNext());
                }
            }
            BackupInfo info = (BackupInfo) newest;
            // The enum ordinal picks the summary: 0 gives the first string, 1 the second and 2 the
            // third. The same order is used for the period picker's options below.
            int ordinal = ((AppSettings) settings.getValue()).backupPeriod.ordinal();
            String periodLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // An ordinal beyond 2 throws c7.b_2 here, so adding a fourth backup period
                        // needs a matching branch in both this chain and the period options list.
                        throw new c7.b_2();
                    }
                    periodLabel = strings.thirdBackupPeriodSummary;
                } else {
                    periodLabel = strings.secondBackupPeriodSummary;
                }
            } else {
                periodLabel = strings.firstBackupPeriodSummary;
            }
            BackupScreenContent content = new BackupScreenContent(strings, onBack, colorScheme, info, formatter,
                    coroutineScope, viewModel2, snackbarHost, navigate, showPeriodPicker$delegate, settings, periodLabel,
                    premiumFeatureDialog$delegate, openGroup$delegate, colors);
            SettingsComponentsKt.ScreenScaffold(null, i1.j_2.d(-1913871749, content, composer), composer, 48, 1);
            // The null check must come before the switch, because a Java switch on a null String
            // throws NullPointerException.
            String openGroup = (String) openGroup$delegate.getValue();
            if (openGroup != null) {
                switch (openGroup) {
                    case "keep": {
                        composer.a0(2065047307);
                        // The retention choices are fixed at 1, 3, 5 and 10 versions, in this
                        // order.
                        List counts = z7.m_2.c(new Integer[]{1, 3, 5, 10});
                        String title = strings.keepVersionsTitle;
                        ArrayList labels = new ArrayList<>(z7.r_2.n(counts, 10));
                        Iterator countIterator = counts.iterator();
                        while (countIterator.hasNext()) {
                            // Each label is assembled in English before translation. For example,
                            // 5 yields "Last 5 versions", which is then passed to
                            // formatter.translate.
                            labels.add(formatter.translate("Last " + ((Number) countIterator.next()).intValue()
                                    + " versions"));
                        }
                        // Finds the stored setting among the choices by equality. A value outside
                        // the list, such as 7, gives -1 and falls back to index 0, so the dialog
                        // shows "Last 1 versions" as selected.
                        int selected = counts.indexOf(((AppSettings) settings.getValue()).backupKeepVersions);
                        if (selected < 0) {
                            selected = 0;
                        }
                        boolean viewModelChanged = composer.h(viewModel2);
                        Object rememberedSelect = composer.O();
                        if (viewModelChanged || rememberedSelect == empty) {
                            // The labels follow counts in order, so index i in the picker stands
                            // for counts.get(i). The handler gets that same list and is rebuilt
                            // only when the view model changes.
                            rememberedSelect = new app.actions.MultiStepFunction(29, viewModel2, counts);
                            composer.k0(rememberedSelect);
                        }
                        l8.c_2 onSelect = (l8.c_2) rememberedSelect;
                        Object rememberedClose = composer.O();
                        if (rememberedClose == empty) {
                            // Each dialog's close handler is built once around openGroup$delegate,
                            // using its own variant number: 19 for keep, 18 for period and 20 for
                            // password.
                            rememberedClose = new DispatchTask(openGroup$delegate, 19);
                            composer.k0(rememberedClose);
                        }
                        MessageSections.OptionPickerDialog(title, labels, selected, onSelect, (l8.a_2) rememberedClose,
                                composer, 24576);
                        composer.p(false);
                        break;
                    }
                    case "period": {
                        composer.a0(2006270001);
                        String title = strings.backupPeriodTitle;
                        List options = z7.m_2.c(new String[]{strings.firstBackupPeriodOption,
                                strings.secondBackupPeriodOption, strings.thirdBackupPeriodOption});
                        // The ordinal serves directly as the selected index. The three options are
                        // listed in the same first, second, third order as the enum values and the
                        // summaries above.
                        int selected = ((AppSettings) settings.getValue()).backupPeriod.ordinal();
                        boolean viewModelChanged = composer.h(viewModel2);
                        Object rememberedSelect = composer.O();
                        if (viewModelChanged || rememberedSelect == empty) {
                            // SettingToggleAction variant 13 receives only the view model. It is
                            // rebuilt when composer.h(viewModel2) reports a change.
                            rememberedSelect = new SettingToggleAction(viewModel2, 13);
                            composer.k0(rememberedSelect);
                        }
                        l8.c_2 onSelect = (l8.c_2) rememberedSelect;
                        Object rememberedClose = composer.O();
                        if (rememberedClose == empty) {
                            rememberedClose = new DispatchTask(openGroup$delegate, 18);
                            composer.k0(rememberedClose);
                        }
                        MessageSections.OptionPickerDialog(title, options, selected, onSelect, (l8.a_2) rememberedClose,
                                composer, 24576);
                        composer.p(false);
                        break;
                    }
                    case "password": {
                        composer.a0(2006287350);
                        String title = strings.backupPasswordTitle;
                        boolean viewModelChanged = composer.h(viewModel2);
                        Object rememberedSave = composer.O();
                        if (viewModelChanged || rememberedSave == empty) {
                            // PasswordSaver variant 2 gets both the view model and the group
                            // holder, unlike the close handler, which gets the holder alone.
                            rememberedSave = new PasswordSaver(viewModel2, openGroup$delegate, 2);
                            composer.k0(rememberedSave);
                        }
                        l8.c_2 onSave = (l8.c_2) rememberedSave;
                        Object rememberedClose = composer.O();
                        if (rememberedClose == empty) {
                            rememberedClose = new DispatchTask(openGroup$delegate, 20);
                            composer.k0(rememberedClose);
                        }
                        PasswordDialog(title, onSave, (l8.a_2) rememberedClose, composer, 384);
                        composer.p(false);
                        break;
                    }
                    // An unknown group string opens nothing. It uses the same key as the null
                    // case, so both paths make identical a0/p(false) calls.
                    default:
                        composer.a0(2050091512);
                        composer.p(false);
                }
            } else {
                composer.a0(2050091512);
                composer.p(false);
            }
        } else {
            composer.U();
            viewModel2 = viewModel;
        }
        a1.i2_2 scope = composer.t();
        if (scope != null) {
            // ButtonRowLambda stores the resolved viewModel2 and the original changed bits. The
            // trailing 1 sets BackupScreen apart from the other users of this class (QuickReplies
            // 0, Scheduled 2, Trash 3, MessageList 4).
            scope.d = new ButtonRowLambda(onBack, navigate, viewModel2, changed, 1);
        }
    }

    /**
     * Collects settings and three message flows into SheetLambda together with a counter starting
     * at 0. Two holders drive dialogs. showSearch opens AddressFilterSection, and a non-null
     * BlockRule in smsCategoryDialog opens an AppDialog built from that rule.
     */
    public static final void MessageFiltersScreen(l8.a_2 onBack, ActionHandler viewModel, a1.u_2 composer, int changed) {
        composer.b0(1944367401);
        // With only two parameters, the viewModel field sits at 0x70 and is forced to 0x10. The
        // mask below is therefore 0x13, and the no-change value is 18 = 2 + 16.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        ActionHandler viewModel2;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                viewModel2 = viewModel;
            } else {
                androidx.lifecycle.g1_2 owner = p4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m7.f_2 factory = v6.a_2.l(owner, composer);
                o4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
                viewModel2 = (ActionHandler) v6.a_2.V(m8.u_2.a(ActionHandler.class), owner, factory, extras, composer);
            }
            composer.q();
            Strings strings = (Strings) composer.j(StringsLocal.LocalStrings);
            Formatter formatter = (Formatter) composer.j(FormatterLocal.LocalFormatter);
            AppColors colors = (AppColors) composer.j(ThemeDefaults.LocalAppColors);
            w0.e0_2 colorScheme = (w0.e0_2) composer.j(w0.f0_2.a);
            a1.m1_2 settings = l5.s_2.o(viewModel2.settings, composer);
            a1.m1_2 allMessages = l5.s_2.o(viewModel2.allMessages, composer);
            a1.m1_2 summaryMessages = l5.s_2.o(viewModel2.summaryMessages, composer);
            a1.m1_2 filteredMessages = l5.s_2.o(viewModel2.filteredMessages, composer);
            Object rememberedCounter = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            if (rememberedCounter == empty) {
                // An int holder starting at 0, created once and passed only to SheetLambda.
                rememberedCounter = new a1.s1_2(0);
                composer.k0(rememberedCounter);
            }
            a1.s1_2 counter = (a1.s1_2) rememberedCounter;
            Object rememberedShowSearch = composer.O();
            if (rememberedShowSearch == empty) {
                rememberedShowSearch = a1.b_2.u(Boolean.FALSE);
                composer.k0(rememberedShowSearch);
            }
            a1.m1_2 showSearch$delegate = (a1.m1_2) rememberedShowSearch;
            Object rememberedCategoryDialog = composer.O();
            if (rememberedCategoryDialog == empty) {
                rememberedCategoryDialog = a1.b_2.u(null);
                composer.k0(rememberedCategoryDialog);
            }
            a1.m1_2 smsCategoryDialog$delegate = (a1.m1_2) rememberedCategoryDialog;
            SettingsComponentsKt.ScreenScaffold(null,
                    i1.j_2.d(-1430982376,
                    new SheetLambda(strings, onBack, summaryMessages, allMessages, formatter, colorScheme, colors,
                    counter, viewModel2, settings, filteredMessages, smsCategoryDialog$delegate, showSearch$delegate),
                    composer), composer, 48, 1);
            // The search dialog shows while this Boolean holder is true. Both branches end at the
            // shared p(false) after the if/else.
            if ((Boolean) showSearch$delegate.getValue()) {
                composer.a0(226465605);
                boolean viewModelChanged = composer.h(viewModel2);
                Object rememberedApply = composer.O();
                if (viewModelChanged || rememberedApply == empty) {
                    // The apply handler is rebuilt when the view model changes. It gets the
                    // showSearch holder as well as the view model.
                    rememberedApply = new app.actions.LambdaDispatcher(19, viewModel2, showSearch$delegate);
                    composer.k0(rememberedApply);
                }
                l8.e_2 onApply = (l8.e_2) rememberedApply;
                Object rememberedClose = composer.O();
                if (rememberedClose == empty) {
                    rememberedClose = new DispatchTask(showSearch$delegate, 13);
                    composer.k0(rememberedClose);
                }
                // The 48 passed here puts 0x30 into AddressFilterSection's changed bits. That
                // supplies the 16 its skip test expects for the second parameter.
                AddressFilterSection(onApply, (l8.a_2) rememberedClose, composer, 48);
            } else {
                composer.a0(-1615346983);
            }
            composer.p(false);
            // The dialog is keyed by the holder being non-null. Its close handler (DispatchTask
            // 14) is built around the same holder, separate from the content that gets the rule.
            BlockRule pendingSmsCategory = (BlockRule) smsCategoryDialog$delegate.getValue();
            if (pendingSmsCategory == null) {
                composer.a0(-1569388554);
            } else {
                composer.a0(-1569388553);
                Object rememberedClose = composer.O();
                if (rememberedClose == empty) {
                    rememberedClose = new DispatchTask(smsCategoryDialog$delegate, 14);
                    composer.k0(rememberedClose);
                }
                SettingsComponentsKt.AppDialog((l8.a_2) rememberedClose, null, 0L,
                        i1.j_2.d(228180182, new SettingsComposables(colors, strings, viewModel2, pendingSmsCategory,
                        smsCategoryDialog$delegate), composer), composer, 3078, 6);
            }
            composer.p(false);
        } else {
            composer.U();
            viewModel2 = viewModel;
        }
        a1.i2_2 scope = composer.t();
        if (scope != null) {
            // ScreenRestartLambda variant 2 marks this screen. TrashSettingsScreen uses 0,
            // RestoreScreen 1 and StorageScreen 3.
            scope.d = new ScreenRestartLambda(onBack, viewModel2, changed, 2);
        }
    }

    /**
     * Reads settings and the newGroupName flow from the view model and passes them to
     * ContentLambda4. The content also gets the Android Context, a remembered coroutine scope and
     * the snackbar host. This screen opens no dialog of its own.
     */
    public static final void StorageScreen(l8.a_2 onBack, ActionHandler viewModel, a1.u_2 composer, int changed) {
        composer.b0(-1992269685);
        // Same change-bit scheme as MessageFiltersScreen. Only onBack is checked, and the
        // viewModel field is forced to 0x10.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0x10;
        ActionHandler viewModel2;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                viewModel2 = viewModel;
            } else {
                androidx.lifecycle.g1_2 owner = p4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m7.f_2 factory = v6.a_2.l(owner, composer);
                o4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
                viewModel2 = (ActionHandler) v6.a_2.V(m8.u_2.a(ActionHandler.class), owner, factory, extras, composer);
            }
            composer.q();
            Strings strings = (Strings) composer.j(StringsLocal.LocalStrings);
            Formatter formatter = (Formatter) composer.j(FormatterLocal.LocalFormatter);
            AppColors colors = (AppColors) composer.j(ThemeDefaults.LocalAppColors);
            w0.e0_2 colorScheme = (w0.e0_2) composer.j(w0.f0_2.a);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            w0.d4_2 snackbarHost = (w0.d4_2) composer.j(SettingsComponentsKt.LocalSnackbarHost);
            Object rememberedCoroutineScope = composer.O();
            if (rememberedCoroutineScope == a1.n_2.a) {
                rememberedCoroutineScope = a1.b_2.l(composer);
                composer.k0(rememberedCoroutineScope);
            }
            w8.t_2 coroutineScope = (w8.t_2) rememberedCoroutineScope;
            a1.m1_2 retentionSettings = l5.s_2.o(viewModel2.settings, composer);
            // newGroupName is collected from the view model, not remembered locally, so its value
            // outlives this screen's composition.
            a1.m1_2 newGroupName$delegate = l5.s_2.o(viewModel2.newGroupName, composer);
            SettingsComponentsKt.ScreenScaffold(null,
                    i1.j_2.d(1840522684, new ContentLambda4(strings, onBack, newGroupName$delegate, colors,
                    colorScheme, formatter, context, coroutineScope, snackbarHost, viewModel2, retentionSettings),
                    composer), composer, 48, 1);
        } else {
            composer.U();
            viewModel2 = viewModel;
        }
        a1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(onBack, viewModel2, changed, 3);
        }
    }

    /**
     * Shows an AppDialog that edits a MessageQuery through SheetLambda. Five holders are seeded
     * from the query, and a token kind is parsed from the current text on each pass. onDismiss
     * both dismisses the dialog and is handed to the content.
     */
    public static final void QueryEditDialog(MessageQuery query, l8.c_2 onChange, l8.a_2 onSend, l8.a_2 onDismiss,
            a1.u_2 composer, int changed) {
        composer.b0(1010067371);
        // query, onChange and onSend each get a field. onDismiss has none, so its fourth field
        // (0xC00) comes only from changed. Example: the caller passes 3072 (0xC00). With all three
        // checks unchanged, 2|16|128|3072 masked by 0x493 gives 1170, and the body is skipped.
        int dirty = changed | (composer.h(query) ? 4 : 2) | (composer.h(onChange) ? 32 : 16)
                | (composer.h(onSend) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Strings strings = (Strings) composer.j(StringsLocal.LocalStrings);
            Formatter formatter = (Formatter) composer.j(FormatterLocal.LocalFormatter);
            AppColors colors = (AppColors) composer.j(ThemeDefaults.LocalAppColors);
            Object rememberedQueryValue = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            if (rememberedQueryValue == empty) {
                // Each holder takes its start value from the query only when first created: text
                // into queryValue, pinned into searchText, enabled into searchType, inNotification
                // into searchHour and inChat into searchMinute. A different query passed later
                // does not reseed them while the holders stay remembered.
                rememberedQueryValue = a1.b_2.u(query.text);
                composer.k0(rememberedQueryValue);
            }
            a1.m1_2 queryValue$delegate = (a1.m1_2) rememberedQueryValue;
            Object rememberedSearchText = composer.O();
            if (rememberedSearchText == empty) {
                rememberedSearchText = a1.b_2.u(query.pinned);
                composer.k0(rememberedSearchText);
            }
            a1.m1_2 searchText$delegate = (a1.m1_2) rememberedSearchText;
            Object rememberedSearchType = composer.O();
            if (rememberedSearchType == empty) {
                rememberedSearchType = a1.b_2.u(query.enabled);
                composer.k0(rememberedSearchType);
            }
            a1.m1_2 searchType$delegate = (a1.m1_2) rememberedSearchType;
            Object rememberedSearchHour = composer.O();
            if (rememberedSearchHour == empty) {
                rememberedSearchHour = a1.b_2.u(query.inNotification);
                composer.k0(rememberedSearchHour);
            }
            a1.m1_2 searchHour$delegate = (a1.m1_2) rememberedSearchHour;
            Object rememberedSearchMinute = composer.O();
            if (rememberedSearchMinute == empty) {
                rememberedSearchMinute = a1.b_2.u(query.inChat);
                composer.k0(rememberedSearchMinute);
            }
            a1.m1_2 searchMinute$delegate = (a1.m1_2) rememberedSearchMinute;
            // Parsed from the edited text on every pass, not from query.text, so the kind tracks
            // what the user has typed.
            app.sms3.SmsCountState kind = ByteCounter.parseTokenKind((String) queryValue$delegate.getValue());
            SettingsComponentsKt.AppDialog(onDismiss, null, 0L,
                    i1.j_2.d(2034693466, new SheetLambda(query, strings, formatter, kind, colors,
                    queryValue$delegate, searchText$delegate, searchType$delegate, searchHour$delegate,
                    searchMinute$delegate, onSend, onDismiss, onChange), composer), composer, 3078, 6);
        } else {
            composer.U();
        }
        a1.i2_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda f0.y_2 variant 7 repeats the call with the same four arguments
            // and the original changed bits.
            scope.d = new f0.y_2((Object) query, (Object) onChange, onSend, (Object) onDismiss, changed, 7);
        }
    }

    /**
     * Draws a 52-unit row. A weighted box holds the label placeholder and the text field, and an
     * icon action after it switches the visible flag. value and label get change fields; onChange
     * has none and relies on changed for its 0x70 bits.
     */
    public static final void PasswordField(String value, l8.c_2 onChange, String label, a1.u_2 composer, int changed) {
        composer.b0(1977645238);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(label) ? 256 : 128);
        // The no-change value 146 needs 2 from value, 16 from changed for onChange, and 128 from
        // label.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            w0.e0_2 colorScheme = (w0.e0_2) composer.j(w0.f0_2.a);
            Object rememberedVisible = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            if (rememberedVisible == empty) {
                // The field starts hidden. The holder is created once, so visibility persists
                // while this field stays in composition.
                rememberedVisible = a1.b_2.u(Boolean.FALSE);
                composer.k0(rememberedVisible);
            }
            a1.m1_2 visible$delegate = (a1.m1_2) rememberedVisible;
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    a.a_2.f(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), 52), 2, colorScheme.a, i0.e_2.a(12)), 14, 0.0F, 4, 0.0F, 10);
            m1.i_2 vertical = m1.c_2.o;
            b0.j1_2 rowMeasurePolicy = b0.i1_2.a(b0.i_2.a, vertical, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            a1.c2_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            k2.h_2 nodeFactory = k2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.g_2 setMeasurePolicy = k2.i_2.f;
            a1.b_2.y(composer, rowMeasurePolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i_2.e;
            a1.b_2.y(composer, rowLocals, setLocals);
            k2.g_2 setKeyHash = k2.i_2.g;
            if (composer.S || !m8.j_2.b(composer.O(), rowKeyHash)) {
                a1.y_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the box take the width left after the icon action.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            i2.o0_2 boxMeasurePolicy = b0.o_2.d(m1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            a1.c2_2 boxLocals = composer.l();
            m1.r_2 boxMaterialized = m1.a_2.c(composer, element);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, boxMeasurePolicy, setMeasurePolicy);
            a1.b_2.y(composer, boxLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), boxKeyHash)) {
                a1.y_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a1.b_2.y(composer, boxMaterialized, setModifier);
            // The label is drawn as a placeholder only while value is empty. dirty >> 6 & 0xe
            // moves label's field down to the first-parameter position. Example: a changed label
            // gives 256 >> 6 = 4.
            if (value.length() == 0) {
                composer.a0(-1033383232);
                w0.o4_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ThemeDefaults.textStyle(15, null,
                        ((AppColors) composer.j(ThemeDefaults.LocalAppColors)).textSecondary, 0.0F, 10),
                        composer, dirty >> 6 & 0xe, 0, 131070);
            } else {
                composer.a0(-1986095198);
            }
            composer.p(false);
            m1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            v2.l0_2 textStyle = ThemeDefaults.textStyle(16, null, colorScheme.q, 0.0F, 10);
            t1.h0_2 cursorBrush = new t1.h0_2(colorScheme.a);
            // The transformation depends on visible: a3.j0_2.e while it is true, otherwise a new
            // a3.t_2 on each pass.
            a3.k0_2 transformation = ((Boolean) visible$delegate.getValue()).booleanValue() ? a3.j0_2.e
                    : new a3.t_2();
            // dirty & 0xe forwards value's change field, and the constant bits are ORed after it.
            j0.m_2.b(value, onChange, fieldModifier, false, textStyle, new j0.b1_2(7, 0, 123), null, true, 0, 0,
                    transformation, null, cursorBrush, null, composer, dirty & 0xe | 0x61801b0, 0, 46744);
            composer.p(true);
            // The icon name is the opposite of the current state. "visibility_off" is shown while
            // the text is visible, and "visibility" while it is hidden.
            String icon = ((Boolean) visible$delegate.getValue()).booleanValue() ? "visibility_off" : "visibility";
            float iconSize = 20;
            long tint = ((AppColors) composer.j(ThemeDefaults.LocalAppColors)).textSecondary;
            Object rememberedToggle = composer.O();
            if (rememberedToggle == empty) {
                // The only action bound to the icon. It is built once around the visible holder,
                // which stays stable.
                rememberedToggle = new DispatchTask(visible$delegate, 9);
                composer.k0(rememberedToggle);
            }
            // dirty & 0x380 passes label's field in the third-argument slot, where IconAction
            // receives label as its content description argument.
            SettingsComponentsKt.IconAction(icon, (l8.a_2) rememberedToggle, label, null, tint, iconSize, false, 0L,
                    false, composer, dirty & 0x380 | 0x30030, 456);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b0.t_2(value, onChange, label, changed, 17);
        }
    }

    /**
     * Keeps the typed text in a holder that starts empty and shows it inside an AppDialog with the
     * title. onSave and onCancel go to SettingsComposables, and onCancel also serves as the
     * dialog's dismiss. onCancel has no change field of its own.
     */
    public static final void PasswordDialog(String title, l8.c_2 onSave, l8.a_2 onCancel, a1.u_2 composer,
            int changed) {
        composer.b0(1484018666);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onSave) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Strings strings = (Strings) composer.j(StringsLocal.LocalStrings);
            Object rememberedInput = composer.O();
            if (rememberedInput == a1.n_2.a) {
                // The input holder is created fresh each time the dialog enters composition, so
                // reopening it starts from an empty string.
                rememberedInput = a1.b_2.u("");
                composer.k0(rememberedInput);
            }
            a1.m1_2 input$delegate = (a1.m1_2) rememberedInput;
            SettingsComponentsKt.AppDialog(onCancel, null, 0L,
                    i1.j_2.d(-37487077, new SettingsComposables(title, strings, onSave, onCancel, input$delegate),
                    composer), composer, 3078, 6);
        } else {
            composer.U();
        }
        a1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b0.t_2(title, onSave, onCancel, changed, 18);
        }
    }

    /**
     * Collects settings and cloudBackups into QuickRepliesContent together with holders for the
     * query being edited, the premium flag, an action target and a float offset starting at 0. A
     * true premium flag opens the QUICK_REPLIES premium dialog. A non-null edited query opens
     * QueryEditDialog.
     */
    public static final void QuickRepliesScreen(l8.a_2 onBack, l8.c_2 navigate, ActionHandler viewModel,
            a1.u_2 composer, int changed) {
        composer.b0(-1507163311);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(navigate) ? 32 : 16) | 0x80;
        ActionHandler viewModel2;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            int dirty2;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                dirty2 = dirty & ~0x380;
                viewModel2 = viewModel;
            } else {
                androidx.lifecycle.g1_2 owner = p4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m7.f_2 factory = v6.a_2.l(owner, composer);
                o4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
                viewModel2 = (ActionHandler) v6.a_2.V(m8.u_2.a(ActionHandler.class), owner, factory, extras, composer);
                dirty2 = dirty & ~0x380;
            }
            composer.q();
            Strings strings = (Strings) composer.j(StringsLocal.LocalStrings);
            Formatter formatter = (Formatter) composer.j(FormatterLocal.LocalFormatter);
            AppColors colors = (AppColors) composer.j(ThemeDefaults.LocalAppColors);
            w0.e0_2 colorScheme = (w0.e0_2) composer.j(w0.f0_2.a);
            a1.m1_2 settings = l5.s_2.o(viewModel2.settings, composer);
            a1.m1_2 cloudBackups = l5.s_2.o(viewModel2.cloudBackups, composer);
            Object rememberedEdited = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            if (rememberedEdited == empty) {
                rememberedEdited = a1.b_2.u(null);
                composer.k0(rememberedEdited);
            }
            a1.m1_2 editedQuery$delegate = (a1.m1_2) rememberedEdited;
            Object rememberedPremium = composer.O();
            if (rememberedPremium == empty) {
                rememberedPremium = a1.b_2.u(Boolean.FALSE);
                composer.k0(rememberedPremium);
            }
            a1.m1_2 showPremiumDialog$delegate = (a1.m1_2) rememberedPremium;
            Object rememberedTarget = composer.O();
            if (rememberedTarget == empty) {
                rememberedTarget = a1.b_2.u(null);
                composer.k0(rememberedTarget);
            }
            a1.m1_2 actionTarget$delegate = (a1.m1_2) rememberedTarget;
            Object rememberedOffset = composer.O();
            if (rememberedOffset == empty) {
                rememberedOffset = new a1.r1_2(0.0F);
                composer.k0(rememberedOffset);
            }
            a1.r1_2 offsetState = (a1.r1_2) rememberedOffset;
            // 56 is converted through the value read from l2.i1_2.h and passed to the content as
            // barHeight. It is read on every pass, so the content sees the current result.
            float barHeight = ((h3.c_2) composer.j(l2.i1_2.h)).y(56);
            SettingsComponentsKt.ScreenScaffold(null,
                    i1.j_2.d(1914865538,
                    new QuickRepliesContent(strings, cloudBackups, settings, onBack, viewModel2, formatter, colorScheme,
                    barHeight, colors, actionTarget$delegate, offsetState, editedQuery$delegate,
                    showPremiumDialog$delegate), composer), composer, 48, 1);
            if ((Boolean) showPremiumDialog$delegate.getValue()) {
                composer.a0(-979805121);
                // Rebuilds the upgrade handler (NavRouteSelector variant 14) only when navigate's
                // field in dirty2 reads 32.
                boolean navigateChanged = (dirty2 & 0x70) == 32;
                Object rememberedUpgrade = composer.O();
                if (navigateChanged || rememberedUpgrade == empty) {
                    rememberedUpgrade = new NavRouteSelector(navigate, 14);
                    composer.k0(rememberedUpgrade);
                }
                l8.a_2 onUpgrade = (l8.a_2) rememberedUpgrade;
                Object rememberedDismiss = composer.O();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DispatchTask(showPremiumDialog$delegate, 15);
                    composer.k0(rememberedDismiss);
                }
                l8.a_2 onDismiss = (l8.a_2) rememberedDismiss;
                // The feature is fixed to QUICK_REPLIES here, unlike BackupScreen, which reads its
                // feature from a holder.
                PremiumDialogs.PremiumFeatureDialog(AppFeature.QUICK_REPLIES, onUpgrade, onDismiss, composer, 390);
            } else {
                composer.a0(-361866287);
            }
            composer.p(false);
            MessageQuery query = (MessageQuery) editedQuery$delegate.getValue();
            if (query == null) {
                composer.a0(-309063058);
            } else {
                composer.a0(-309063057);
                boolean viewModelChanged = composer.h(viewModel2);
                Object rememberedChange = composer.O();
                if (viewModelChanged || rememberedChange == empty) {
                    // PasswordSaver variant 1 receives the edited-query holder. It is rebuilt only
                    // when the view model changes, not when the query does.
                    rememberedChange = new PasswordSaver(viewModel2, editedQuery$delegate, 1);
                    composer.k0(rememberedChange);
                }
                l8.c_2 onChange = (l8.c_2) rememberedChange;
                // The send handler captures the query itself, so its key combines the view model
                // check with the query check. Editing to a different query rebuilds it.
                boolean sendKeysChanged = composer.h(viewModel2) | composer.h(query);
                Object rememberedSend = composer.O();
                if (sendKeysChanged || rememberedSend == empty) {
                    rememberedSend = new app.actions.o_2(viewModel2, query, editedQuery$delegate, 20);
                    composer.k0(rememberedSend);
                }
                l8.a_2 onSend = (l8.a_2) rememberedSend;
                Object rememberedDismiss = composer.O();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DispatchTask(editedQuery$delegate, 16);
                    composer.k0(rememberedDismiss);
                }
                // 3072 fills QueryEditDialog's fourth field, so onDismiss reads as unchanged
                // there.
                QueryEditDialog(query, onChange, onSend, (l8.a_2) rememberedDismiss, composer, 3072);
            }
            composer.p(false);
        } else {
            composer.U();
            viewModel2 = viewModel;
        }
        a1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRowLambda(onBack, navigate, viewModel2, changed, 0);
        }
    }

    /**
     * Restores from either a listed backup or a picked document. It keeps holders for the selected
     * backup name, the picked Uri, a password starting empty and a restoring flag starting false.
     * It works out whether the chosen source is encrypted and passes everything, with the activity
     * launcher, to InboxScreenContent.
     */
    public static final void RestoreScreen(l8.a_2 onBack, ActionHandler viewModel, a1.u_2 composer, int changed) {
        composer.b0(-265394233);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        ActionHandler viewModel2;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                viewModel2 = viewModel;
            } else {
                androidx.lifecycle.g1_2 owner = p4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m7.f_2 factory = v6.a_2.l(owner, composer);
                o4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
                viewModel2 = (ActionHandler) v6.a_2.V(m8.u_2.a(ActionHandler.class), owner, factory, extras, composer);
            }
            composer.q();
            Strings strings = (Strings) composer.j(StringsLocal.LocalStrings);
            Formatter formatter = (Formatter) composer.j(FormatterLocal.LocalFormatter);
            AppColors colors = (AppColors) composer.j(ThemeDefaults.LocalAppColors);
            w0.e0_2 colorScheme = (w0.e0_2) composer.j(w0.f0_2.a);
            ActivityHolder hostActivity = (ActivityHolder) composer.j(AppNavigationKt.saver);
            w0.d4_2 snackbarHost = (w0.d4_2) composer.j(SettingsComponentsKt.LocalSnackbarHost);
            Object rememberedCoroutineScope = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            if (rememberedCoroutineScope == empty) {
                rememberedCoroutineScope = a1.b_2.l(composer);
                composer.k0(rememberedCoroutineScope);
            }
            w8.t_2 coroutineScope = (w8.t_2) rememberedCoroutineScope;
            a1.m1_2 settings = l5.s_2.o(viewModel2.settings, composer);
            a1.m1_2 backups = l5.s_2.o(viewModel2.backups, composer);
            Object rememberedSelectedName = composer.O();
            if (rememberedSelectedName == empty) {
                rememberedSelectedName = a1.b_2.u(null);
                composer.k0(rememberedSelectedName);
            }
            a1.m1_2 selectedName$delegate = (a1.m1_2) rememberedSelectedName;
            Object rememberedPickedUri = composer.O();
            if (rememberedPickedUri == empty) {
                rememberedPickedUri = a1.b_2.u(null);
                composer.k0(rememberedPickedUri);
            }
            a1.m1_2 pickedUri$delegate = (a1.m1_2) rememberedPickedUri;
            Object rememberedPassword = composer.O();
            if (rememberedPassword == empty) {
                rememberedPassword = a1.b_2.u("");
                composer.k0(rememberedPassword);
            }
            a1.m1_2 password$delegate = (a1.m1_2) rememberedPassword;
            Object rememberedRestoring = composer.O();
            if (rememberedRestoring == empty) {
                rememberedRestoring = a1.b_2.u(Boolean.FALSE);
                composer.k0(rememberedRestoring);
            }
            a1.m1_2 restoring$delegate = (a1.m1_2) rememberedRestoring;
            List backupList = (List) backups.getValue();
            // The effect task is rebuilt when the backups state reports a change. It receives both
            // selection holders and the backups state, and is then run against the current list.
            boolean backupsChanged = composer.f(backups);
            Object rememberedEffect = composer.O();
            if (backupsChanged || rememberedEffect == empty) {
                rememberedEffect = new app.editor.actions.MessageSyncTask(selectedName$delegate, pickedUri$delegate, backups, null, 4);
                composer.k0(rememberedEffect);
            }
            a1.b_2.f(composer, backupList, (l8.e_2) rememberedEffect);
            g.a_2 contract = new g.a_2(0);
            Object rememberedResult = composer.O();
            if (rememberedResult == empty) {
                // The picker's result callback is built once and receives both the Uri holder and
                // the name holder. It is handed to o8.a_2.J with the g.a_2 contract to produce the
                // launcher.
                rememberedResult = new StateUpdateCallback(pickedUri$delegate, selectedName$delegate, 3);
                composer.k0(rememberedResult);
            }
            d.k_2 launcher = o8.a_2.J(contract, (l8.c_2) rememberedResult, composer, 48);
            Iterator iterator = ((List) backups.getValue()).iterator();
            Object found;
            // Linear search for the first backup whose backupId equals the selected name. If no
            // name is selected (null) or none matches, found ends as null, so selectedBackup may
            // be null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((BackupInfo) found).backupId.equals((String) selectedName$delegate.getValue()));
            BackupInfo selectedBackup = (BackupInfo) found;
            String selectedName = (String) selectedName$delegate.getValue();
            Uri pickedUri = (Uri) pickedUri$delegate.getValue();
            boolean keysChanged = composer.f(selectedName) | composer.f(pickedUri);
            Object rememberedEncrypted = composer.O();
            // The header check runs again only when the selected name or the picked Uri changes,
            // because it opens a stream and reads from it. Otherwise the stored Boolean is reused.
            if (keysChanged || rememberedEncrypted == empty) {
                BackupCrypto backupCrypto = viewModel2.backupCrypto;
                String name = (String) selectedName$delegate.getValue();
                Uri uri = (Uri) pickedUri$delegate.getValue();
                // Compares the first bytes of the backup with the encrypted-backup header; unreadable counts as encrypted
                Boolean encrypted;
                try {
                    byte[] header;
                    // A picked Uri takes priority over a selected name. The file in the backup
                    // directory is read only when no Uri is set.
                    if (uri != null) {
                        InputStream stream = backupCrypto.context.getContentResolver().openInputStream(uri);
                        // A content resolver that yields no stream leaves header null. That makes
                        // encrypted false, unlike an exception, which makes it true.
                        if (stream == null) {
                            header = null;
                        } else {
                            try {
                                header = new byte[BackupCrypto.MAGIC.length];
                                // A single read into a buffer the length of MAGIC. Any bytes the
                                // read does not fill stay zero before the comparison.
                                stream.read(header);
                            } catch (Throwable e) {
                                // closeFinally receives the failure before it is rethrown. The
                                // outer catch then turns it into an encrypted result.
                                ByteCounter.closeFinally(stream, e);
                                throw e;
                            }
                            stream.close();
                        }
                    } else {
                        // The file is resolved as the selected name inside
                        // backupCrypto.backupDirectory().
                        File directory = backupCrypto.backupDirectory();
                        m8.j_2.c(name);
                        File file = new File(directory, name);
                        FileInputStream stream = new FileInputStream(file);
                        try {
                            header = new byte[BackupCrypto.MAGIC.length];
                            stream.read(header);
                        } catch (Throwable e) {
                            ByteCounter.closeFinally(stream, e);
                            throw e;
                        }
                        stream.close();
                    }
                    // true only when the header exists and matches MAGIC byte for byte.
                    encrypted = header != null && Arrays.equals(header, BackupCrypto.MAGIC);
                } catch (Throwable e) {
                    encrypted = Boolean.TRUE;
                }
                rememberedEncrypted = encrypted;
                composer.k0(rememberedEncrypted);
            }
            // Unboxed from the stored value, which is a Boolean on every path of the block above.
            boolean isEncrypted = (Boolean) rememberedEncrypted;
            SettingsComponentsKt.ScreenScaffold(null,
                    i1.j_2.d(654223286,
                    new InboxScreenContent(strings, onBack, selectedBackup, formatter, hostActivity, coroutineScope,
                    viewModel2, snackbarHost, isEncrypted, colors, settings, launcher, backups, selectedName$delegate,
                    pickedUri$delegate, password$delegate, restoring$delegate), composer), composer, 48, 1);
        } else {
            composer.U();
            viewModel2 = viewModel;
        }
        a1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(onBack, viewModel2, changed, 1);
        }
    }

    /**
     * Collects the scheduled messages into ComposeLambda with a selected-message holder starting
     * at null. While a message is selected, a second ComposeLambda shows its details in an
     * AppDialog. The details get navigate and the selection holder. The dismiss handler
     * (DispatchTask 21) is built once.
     */
    public static final void ScheduledScreen(l8.a_2 onBack, l8.c_2 navigate, ActionHandler viewModel,
            a1.u_2 composer, int changed) {
        composer.b0(874948827);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(navigate) ? 32 : 16) | 0x80;
        ActionHandler viewModel2;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                viewModel2 = viewModel;
            } else {
                androidx.lifecycle.g1_2 owner = p4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m7.f_2 factory = v6.a_2.l(owner, composer);
                o4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
                viewModel2 = (ActionHandler) v6.a_2.V(m8.u_2.a(ActionHandler.class), owner, factory, extras, composer);
            }
            composer.q();
            Strings strings = (Strings) composer.j(StringsLocal.LocalStrings);
            Formatter formatter = (Formatter) composer.j(FormatterLocal.LocalFormatter);
            AppColors colors = (AppColors) composer.j(ThemeDefaults.LocalAppColors);
            w0.e0_2 colorScheme = (w0.e0_2) composer.j(w0.f0_2.a);
            a1.m1_2 scheduledMessages = l5.s_2.o(viewModel2.scheduledMessages, composer);
            Object rememberedSelected = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            if (rememberedSelected == empty) {
                rememberedSelected = a1.b_2.u(null);
                composer.k0(rememberedSelected);
            }
            a1.m1_2 selected$delegate = (a1.m1_2) rememberedSelected;
            SettingsComponentsKt.ScreenScaffold(null,
                    i1.j_2.d(-1646036406, new ComposeLambda(strings, onBack, scheduledMessages, colors, formatter,
                    colorScheme, selected$delegate), composer), composer, 48, 1);
            // The dialog is keyed only by the holder being non-null, so clearing the holder closes
            // it.
            ScheduledMessage selected = (ScheduledMessage) selected$delegate.getValue();
            if (selected == null) {
                composer.a0(-553117750);
                composer.p(false);
            } else {
                composer.a0(-553117749);
                Object rememberedDismiss = composer.O();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DispatchTask(selected$delegate, 21);
                    composer.k0(rememberedDismiss);
                }
                l8.a_2 onDismiss = (l8.a_2) rememberedDismiss;
                // The details content is built anew on each pass that shows the dialog, capturing
                // the current selected message.
                ComposeLambda details = new ComposeLambda(colors, strings, viewModel2, selected, colorScheme,
                        navigate, selected$delegate);
                SettingsComponentsKt.AppDialog(onDismiss, null, 0L, i1.j_2.d(1226505247, details, composer), composer,
                        3078, 6);
                composer.p(false);
            }
        } else {
            composer.U();
            viewModel2 = viewModel;
        }
        a1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRowLambda(onBack, navigate, viewModel2, changed, 2);
        }
    }

    /**
     * Sorts the starred messages with SortComparator variant 6 and keeps those matching the chosen
     * FilterMode. It then hands the list, a chat-opening navigate and the filter holders to
     * MessagesScreenContent.
     */
    public static final void MessageListScreen(l8.a_2 onBack, l8.c_2 navigate, ActionHandler viewModel,
            a1.u_2 composer, int changed) {
        composer.b0(1809405897);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(navigate) ? 32 : 16) | 0x80;
        ActionHandler viewModel2;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                viewModel2 = viewModel;
            } else {
                androidx.lifecycle.g1_2 owner = p4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m7.f_2 factory = v6.a_2.l(owner, composer);
                o4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
                viewModel2 = (ActionHandler) v6.a_2.V(m8.u_2.a(ActionHandler.class), owner, factory, extras, composer);
            }
            composer.q();
            Strings strings = (Strings) composer.j(StringsLocal.LocalStrings);
            Formatter formatter = (Formatter) composer.j(FormatterLocal.LocalFormatter);
            AboutSettings colors = (AboutSettings) composer.j(ThemeDefaults.LocalAppColors);
            w0.e0_2 colorScheme = (w0.e0_2) composer.j(w0.f0_2.a);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            a1.m1_2 messages = l5.s_2.o(viewModel2.starredMessages, composer);
            Object rememberedFilter = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            if (rememberedFilter == empty) {
                // The filter starts at ALL (ordinal 0), so every starred message shows until the
                // content changes the holder.
                rememberedFilter = a1.b_2.u(FilterMode.ALL);
                composer.k0(rememberedFilter);
            }
            a1.m1_2 filter$delegate = (a1.m1_2) rememberedFilter;
            Object rememberedPredicate = composer.O();
            if (rememberedPredicate == empty) {
                // The custom predicate is built once with no key, so MessagePredicate variant 21
                // stays the same for this screen's lifetime.
                rememberedPredicate = new MessagePredicate(21);
                composer.k0(rememberedPredicate);
            }
            l8.c_2 customFilter = (l8.c_2) rememberedPredicate;
            // Sorting happens before filtering, so the filtered list keeps the sorted order.
            Iterable sortedMessages = z7.p_2.Q((List) messages.getValue(), new SortComparator(6));
            ArrayList filteredMessages = new ArrayList<>();
            for (Object item : sortedMessages) {
                StarredMessage message = (StarredMessage) item;
                // The filter is read for each message. Ordinal 0 keeps all, 1 keeps OTP messages,
                // 2 keeps BANK messages and 3 defers to customFilter.
                int ordinal = ((FilterMode) filter$delegate.getValue()).ordinal();
                boolean matches;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Any ordinal above 3 throws c7.b_2, so a new FilterMode needs its
                                // own branch here.
                                throw new c7.b_2();
                            }
                            matches = (Boolean) customFilter.j(message);
                        } else if (message.category == SmsCategory.BANK) {
                            matches = true;
                        } else {
                            matches = false;
                        }
                    } else if (message.category == SmsCategory.OTP) {
                        matches = true;
                    } else if (SmsClassifier.extractOtp(message.body) != null) {
                        matches = true;
                    } else {
                        matches = false;
                    }
                } else {
                    matches = true;
                }
                if (matches) {
                    filteredMessages.add(item);
                }
            }
            // The content hands this function both its top bar's routes and a tapped item, which opens the item's chat.
            l8.c_2 openItem = target -> navigate.invoke(target instanceof StarredMessage ? "chat/" + ((StarredMessage) target).threadId : target);
            // openItem turns a StarredMessage with threadId 42 into the route "chat/42". Any other
            // value, such as a top-bar route string, passes to navigate unchanged.
            SettingsComponentsKt.ScreenScaffold(null,
                    i1.j_2.d(-1473660680,
                    new MessagesScreenContent(strings, onBack, filteredMessages, colors, openItem, formatter, colorScheme,
                    viewModel2, context, messages, filter$delegate, customFilter), composer), composer, 48, 1);
        } else {
            composer.U();
            viewModel2 = viewModel;
        }
        a1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRowLambda(onBack, navigate, viewModel2, changed, 4);
        }
    }

    /**
     * Splits the trash items by wholeConversation into two sorted lists and shows one of them by
     * tab. It keeps a selection set, a confirm-dialog flag, a sheet flag and a menu flag. A back
     * press clears a non-empty selection, and the confirm dialog and bottom sheet open from their
     * flags.
     */
    public static final void TrashScreen(l8.a_2 onBack, l8.c_2 navigate, ActionHandler viewModel, a1.u_2 composer,
            int changed) {
        composer.b0(1654532336);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(navigate) ? 32 : 16) | 0x80;
        ActionHandler viewModel2;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                viewModel2 = viewModel;
            } else {
                androidx.lifecycle.g1_2 owner = p4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m7.f_2 factory = v6.a_2.l(owner, composer);
                o4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
                viewModel2 = (ActionHandler) v6.a_2.V(m8.u_2.a(ActionHandler.class), owner, factory, extras, composer);
            }
            composer.q();
            Strings strings = (Strings) composer.j(StringsLocal.LocalStrings);
            Formatter formatter = (Formatter) composer.j(FormatterLocal.LocalFormatter);
            AboutSettings colors = (AboutSettings) composer.j(ThemeDefaults.LocalAppColors);
            w0.e0_2 colorScheme = (w0.e0_2) composer.j(w0.f0_2.a);
            w0.d4_2 snackbarHost = (w0.d4_2) composer.j(SettingsComponentsKt.LocalSnackbarHost);
            Object rememberedCoroutineScope = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            if (rememberedCoroutineScope == empty) {
                rememberedCoroutineScope = a1.b_2.l(composer);
                composer.k0(rememberedCoroutineScope);
            }
            w8.t_2 coroutineScope = (w8.t_2) rememberedCoroutineScope;
            a1.m1_2 settings = l5.s_2.o(viewModel2.settings, composer);
            a1.m1_2 trashItems = l5.s_2.o(viewModel2.trashItems, composer);
            Object rememberedTab = composer.O();
            if (rememberedTab == empty) {
                // The tab starts at 1, so the first view shows the items with wholeConversation
                // set.
                rememberedTab = new a1.s1_2(1);
                composer.k0(rememberedTab);
            }
            a1.s1_2 selectedTab = (a1.s1_2) rememberedTab;
            Object rememberedSelection = composer.O();
            if (rememberedSelection == empty) {
                rememberedSelection = a1.b_2.u(z7.z_2.e);
                composer.k0(rememberedSelection);
            }
            a1.m1_2 selection$delegate = (a1.m1_2) rememberedSelection;
            Object rememberedConfirm = composer.O();
            if (rememberedConfirm == empty) {
                rememberedConfirm = a1.b_2.u(Boolean.FALSE);
                composer.k0(rememberedConfirm);
            }
            a1.m1_2 confirmDialogVisible$delegate = (a1.m1_2) rememberedConfirm;
            Object rememberedSheet = composer.O();
            if (rememberedSheet == empty) {
                rememberedSheet = a1.b_2.u(Boolean.FALSE);
                composer.k0(rememberedSheet);
            }
            a1.m1_2 sheetVisible$delegate = (a1.m1_2) rememberedSheet;
            Object rememberedMenu = composer.O();
            if (rememberedMenu == empty) {
                rememberedMenu = a1.b_2.u(Boolean.FALSE);
                composer.k0(rememberedMenu);
            }
            a1.m1_2 menuVisible$delegate = (a1.m1_2) rememberedMenu;
            // Captured once per pass and handed to the content, so every item on a pass is
            // measured against the same time.
            long now = System.currentTimeMillis();
            Iterable allItems = (List) trashItems.getValue();
            ArrayList active = new ArrayList<>();
            for (Object item : allItems) {
                // Items without wholeConversation go to activeTrash (sorted by variant 7). The
                // rest go to ignoredTrash (sorted by variant 8).
                if (!((TrashItem) item).wholeConversation) {
                    active.add(item);
                }
            }
            List activeTrash = z7.p_2.Q(active, new SortComparator(7));
            Iterable allItems2 = (List) trashItems.getValue();
            ArrayList ignored = new ArrayList<>();
            for (Object item : allItems2) {
                if (((TrashItem) item).wholeConversation) {
                    ignored.add(item);
                }
            }
            List ignoredTrash = z7.p_2.Q(ignored, new SortComparator(8));
            int tab = selectedTab.h();
            List visibleTrash = ignoredTrash;
            // Only tab 0 shows activeTrash. Tab 1 or any other value shows ignoredTrash.
            if (tab == 0) {
                visibleTrash = activeTrash;
            }
            boolean hasSelection = !((Set) selection$delegate.getValue()).isEmpty();
            Object rememberedClearSelection = composer.O();
            if (rememberedClearSelection == empty) {
                rememberedClearSelection = new DispatchTask(selection$delegate, 22);
                composer.k0(rememberedClearSelection);
            }
            // Back handling is enabled only while the selection is non-empty. Its handler is built
            // once around the selection holder, so an empty selection leaves back presses to
            // onBack and the navigation host.
            ByteCounter.BackHandler(hasSelection, (l8.a_2) rememberedClearSelection, composer, 48, 0);
            SettingsComponentsKt.ScreenScaffold(null,
                    i1.j_2.d(212011487,
                    new TrashScreen(visibleTrash, formatter, strings, onBack, colors, settings, now,
                    colorScheme, selection$delegate, menuVisible$delegate, navigate, trashItems,
                    confirmDialogVisible$delegate, ignoredTrash, activeTrash, selectedTab, viewModel2, coroutineScope,
                    snackbarHost, sheetVisible$delegate), composer), composer, 48, 1);
            // The confirm dialog's content gets the view model and its own flag holder. The
            // dismiss handler (DispatchTask 23) is built around the same flag.
            if ((Boolean) confirmDialogVisible$delegate.getValue()) {
                composer.a0(867993764);
                Object rememberedDismiss = composer.O();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DispatchTask(confirmDialogVisible$delegate, 23);
                    composer.k0(rememberedDismiss);
                }
                l8.a_2 onDismiss = (l8.a_2) rememberedDismiss;
                SettingsComposables confirmContent = new SettingsComposables(strings, colorScheme, colors, viewModel2,
                        confirmDialogVisible$delegate, 7);
                SettingsComponentsKt.AppDialog(onDismiss, null, 0L, i1.j_2.d(684641766, confirmContent, composer),
                        composer, 3078, 6);
            } else {
                composer.a0(1106199762);
            }
            composer.p(false);
            // The sheet content gets the selection, the current tab, the coroutine scope and the
            // snackbar host, so it can act on the selected items of the visible list.
            if ((Boolean) sheetVisible$delegate.getValue()) {
                composer.a0(868009259);
                Object rememberedDismiss = composer.O();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DispatchTask(sheetVisible$delegate, 24);
                    composer.k0(rememberedDismiss);
                }
                l8.a_2 onDismiss = (l8.a_2) rememberedDismiss;
                DeleteConfirmContent sheetContent = new DeleteConfirmContent(colorScheme, selection$delegate, colors,
                        formatter, strings, selectedTab, viewModel2, coroutineScope, snackbarHost,
                        sheetVisible$delegate);
                y5.a_2.b(onDismiss, null, i1.j_2.d(-750258073, sheetContent, composer), composer, 390, 2);
            } else {
                composer.a0(1106199762);
            }
            composer.p(false);
        } else {
            composer.U();
            viewModel2 = viewModel;
        }
        a1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRowLambda(onBack, navigate, viewModel2, changed, 3);
        }
    }

    /**
     * Collects settings and trash items into TrashSettingsContent with a confirm-delete flag
     * starting false. While the flag is true, an AppDialog shows ConfirmDialogContent variant 5,
     * which gets the view model and the flag.
     */
    public static final void TrashSettingsScreen(l8.a_2 onBack, ActionHandler viewModel, a1.u_2 composer,
            int changed) {
        composer.b0(203847034);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0x10;
        ActionHandler viewModel2;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                viewModel2 = viewModel;
            } else {
                androidx.lifecycle.g1_2 owner = p4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m7.f_2 factory = v6.a_2.l(owner, composer);
                o4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
                viewModel2 = (ActionHandler) v6.a_2.V(m8.u_2.a(ActionHandler.class), owner, factory, extras, composer);
            }
            composer.q();
            Strings strings = (Strings) composer.j(StringsLocal.LocalStrings);
            Formatter formatter = (Formatter) composer.j(FormatterLocal.LocalFormatter);
            AppColors colors = (AppColors) composer.j(ThemeDefaults.LocalAppColors);
            a1.m1_2 settings = l5.s_2.o(viewModel2.settings, composer);
            a1.m1_2 trashItems = l5.s_2.o(viewModel2.trashItems, composer);
            Object rememberedConfirm = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            if (rememberedConfirm == empty) {
                rememberedConfirm = a1.b_2.u(Boolean.FALSE);
                composer.k0(rememberedConfirm);
            }
            a1.m1_2 confirmDelete$delegate = (a1.m1_2) rememberedConfirm;
            SettingsComponentsKt.ScreenScaffold(null,
                    i1.j_2.d(-226703831, new TrashSettingsContent(strings, onBack, viewModel2, settings, formatter,
                    colors, trashItems, confirmDelete$delegate), composer), composer, 48, 1);
            // The dialog is driven only by this flag. Its dismiss handler (DispatchTask 12) is
            // built once around the same holder.
            if ((Boolean) confirmDelete$delegate.getValue()) {
                composer.a0(-1671422399);
                Object rememberedDismiss = composer.O();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DispatchTask(confirmDelete$delegate, 12);
                    composer.k0(rememberedDismiss);
                }
                SettingsComponentsKt.AppDialog((l8.a_2) rememberedDismiss, null, 0L,
                        i1.j_2.d(-2063081488, new ConfirmDialogContent(strings, colors, viewModel2,
                        confirmDelete$delegate, 5), composer), composer, 3078, 6);
            } else {
                composer.a0(-310498616);
            }
            composer.p(false);
        } else {
            composer.U();
            viewModel2 = viewModel;
        }
        a1.i2_2 scope = composer.t();
        if (scope != null) {
            // ScreenRestartLambda variant 0 marks this screen among the four screens that use that
            // class.
            scope.d = new ScreenRestartLambda(onBack, viewModel2, changed, 0);
        }
    }

    // SectionLambda's four kinds are the restart blocks of these (an action and the screen's ActionHandler). Their bodies are
    // not in the tree: they compose nothing.

    public static final void ActionButtonRow(kotlin.jvm.functions.Function0 onClick, app.ui2.ActionHandler handler, a1.u_2 composer, int changed) {
    }

    public static final void ActionSection(kotlin.jvm.functions.Function0 onClick, app.ui2.ActionHandler handler, a1.u_2 composer, int changed) {
    }

    public static final void ActionCard(kotlin.jvm.functions.Function0 onClick, app.ui2.ActionHandler handler, a1.u_2 composer, int changed) {
    }

    public static final void ActionBanner(kotlin.jvm.functions.Function0 onClick, app.ui2.ActionHandler handler, a1.u_2 composer, int changed) {
    }
}
