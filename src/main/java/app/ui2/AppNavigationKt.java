/*
 * Builds the top-level Compose screens: the navigation host, the dialog for pending default-SMS
 * events, the themed settings screen and an error dialog. Each function follows the same pattern.
 * It marks which arguments changed in a dirty bit mask and skips its body when nothing changed. It
 * caches objects in composer slots, reading a slot with O(), comparing it against the shared empty
 * sentinel and storing a new value with k0(). At the end it registers a restart lambda that
 * re-runs the function with the same arguments. Settings and events come from view-model flows
 * collected as Compose state.
 */
package app.ui2;

import android.content.Context;
import android.content.pm.ShortcutManager;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.rentalix.app.MainActivity;

import java.util.Arrays;

import app.editor.actions.MessageSyncTask;
import app.sms3.AppSettings;
import app.sms3.CalendarType;
import app.sms3.DefaultSmsChange;
import app.sms3.Script;
import app.sms3.BankLanguage;

public abstract class AppNavigationKt {

    public static final a1.q3_2 saver;

    static {
        // Built once, when the class is loaded, and shared by every caller of saver.
        a1.k0_2 init = new a1.k0_2(24);
        saver = new a1.q3_2(init);
    }

    /**
     * Top-level navigation host. Starts at "home?folder={folder}" once onboarded,
     * otherwise at "onboarding".
     */
    public static final void NavHost(SettingsViewModel3 settingsVm, AppSettings settings, a1.u_2 composer, int changed) {
        composer.b0(-474843668);
        // Each parameter owns two bits: 4 or 32 when the composer reports it changed, 2 or 16 when
        // not. If neither changed, the mask is 2|16 = 18, so (dirty & 0x13) != 18 is false and the
        // composer may skip to U().
        int dirty = changed | (composer.h(settingsVm) ? 4 : 2) | (composer.h(settings) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            s4.k0_2[] navigators = new s4.k0_2[0];
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            a9.x_2 save = new a9.x_2(14);
            t4.p_2 restore = new t4.p_2(context, 0);
            t5.l_2 navSaver = new t5.l_2(4, save, restore);
            boolean changedCtx = composer.h(context);
            Object obj = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            // The navigator factory is re-created only when the Context differs from the one
            // cached last time.
            if (changedCtx || obj == empty) {
                obj = new t4.o_2(context, 0);
                composer.k0(obj);
            }
            s4.y_2 navController = (s4.y_2) j1.k_2.d(inputs, navSaver, (l8.a_2) obj, composer, 0, 4);
            // routeState follows settingsVm.routeFlow. Its value is used below as the key of an
            // effect.
            a1.p3 routeState = l5.s_2.o(settingsVm.routeFlow, composer);
            String route = (String) routeState.getValue();
            boolean changedStates = composer.f(routeState) | composer.h(navController) | composer.h(settingsVm);
            Object obj2 = composer.O();
            if (changedStates || obj2 == empty) {
                // The effect is rebuilt when the route state, controller or view model changes,
                // and a1.b_2.f restarts it whenever the route value changes.
                MessageSyncTask effect = new MessageSyncTask(routeState, navController, settingsVm, null, 2);
                composer.k0(effect);
                obj2 = effect;
            }
            a1.b_2.f(composer, route, (l8.e_2) obj2);
            Object obj3 = composer.O();
            // This slot has no key, so the start route is chosen on first composition only. If
            // onboardingDone flips later, the start destination stays as it was.
            if (obj3 == empty) {
                if (settings.onboardingDone) {
                    obj3 = "home?folder={folder}";
                } else {
                    obj3 = "onboarding";
                }
                composer.k0(obj3);
            }
            String startDestination = (String) obj3;
            boolean changedNav = composer.h(navController);
            Object obj4 = composer.O();
            // onBack and onNavigate both wrap the controller and are rebuilt only when a different
            // controller instance appears.
            if (changedNav || obj4 == empty) {
                obj4 = new s4.k_2(navController, 2);
                composer.k0(obj4);
            }
            l8.a_2 onBack = (l8.a_2) obj4;
            boolean changedNav2 = composer.h(navController);
            Object obj5 = composer.O();
            if (changedNav2 || obj5 == empty) {
                obj5 = new RouteNavigator(navController, 0);
                composer.k0(obj5);
            }
            l8.c_2 onNavigate = (l8.c_2) obj5;
            Object obj6 = composer.O();
            // The enter and exit transition lambdas capture nothing, so they are created once and
            // never replaced.
            if (obj6 == empty) {
                obj6 = new t7.f_2(13);
                composer.k0(obj6);
            }
            l8.c_2 enterTransition = (l8.c_2) obj6;
            Object obj7 = composer.O();
            if (obj7 == empty) {
                obj7 = new t7.f_2(14);
                composer.k0(obj7);
            }
            l8.c_2 exitTransition = (l8.c_2) obj7;
            // The graph builder captures the view model, the controller and both callbacks. A
            // change in any one of them rebuilds it, so destinations never hold a stale callback.
            boolean changed2 = composer.h(settingsVm) | composer.h(navController) | composer.f(onNavigate) | composer.f(onBack);
            Object obj8 = composer.O();
            if (changed2 || obj8 == empty) {
                e0.u_2 graph = new app.ui.actions.DispatchLambda(settingsVm, navController, onNavigate, onBack, 5);
                composer.k0(graph);
                obj8 = graph;
            }
            l5.s_2.c(navController, startDestination, null, null, enterTransition, exitTransition, null, null, (l8.c_2) obj8, composer, 1769520);
        } else {
            composer.U();
        }
        // The restart scope is absent when nothing was recorded. Otherwise it gets a lambda that
        // re-invokes NavHost with the original changed flags.
        a1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.v_2(changed, 10, settingsVm, settings);
        }
    }

    /** Reduce the current back-stack entry's chat args to a thread
     *  id, or null when the top screen isn't a chat. */
    public static final Long threadIdOf(s4.y_2 navController) {
        // Reads the current entry from the controller's back-stack state. An empty stack gives
        // null here and null as the result.
        s4.i_2 entry = (s4.i_2) navController.b.f.h();
        if (entry != null) {
            // Only the chat destination pattern counts; any other route falls through to null.
            if (!m8.j_2.b((String) entry.f.f.e, "chat/{threadId}?to={to}&body={body}")) {
                entry = null;
            }
            if (entry != null) {
                BaseBundle bundle = entry.l.a();
                // An entry without an arguments bundle also yields null.
                if (bundle != null) {
                    // BaseBundle.getLong returns 0 when the key is missing, so a chat entry
                    // lacking threadId gives 0, not null.
                    return bundle.getLong("threadId");
                }
            }
        }
        return null;
    }

    /** Shows the dialog for the pending default-SMS event, if there is one. */
    public static final void ScreenContent(final SettingsViewModel3 vm, final ActivityHolder activity, final Strings localized, a1.u_2 composer, int i) {
        composer.b0(884075304);
        // Three parameters use bit pairs 4/2, 32/16 and 256/128. The value 146 = 2+16+128 means
        // all three are unchanged.
        int dirty = i | (composer.h(vm) ? 4 : 2) | (composer.f(activity) ? 32 : 16) | (composer.h(localized) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // A null event means nothing is pending and only an empty group is emitted.
            DefaultSmsChange change = (DefaultSmsChange) l5.s_2.o(vm.defaultSmsFlow, composer).getValue();
            int branch;
            if (change == null) {
                branch = -1;
            } else {
                // The switch map turns the enum ordinal into 1 for the shortcut prompt or 2 for
                // the default-SMS dialog.
                branch = DefaultSmsChangeSwitchMap.$SwitchMap$w7$q3_2[change.ordinal()];
            }
            if (branch != -1) {
                a1.h1_2 empty = a1.n_2.a;
                if (branch != 1) {
                    if (branch != 2) {
                        composer.a0(-807151864);
                        composer.p(false);
                        // Any other mapped value closes the group it just opened before throwing.
                        throw new c7.b_2();
                    }
                    composer.a0(-807136763);
                    // (dirty & 0x70) == 32 is true exactly when the composer reported activity as
                    // changed.
                    boolean changed = composer.h(vm) | ((dirty & 0x70) == 32);
                    Object obj = composer.O();
                    if (changed || obj == empty) {
                        obj = new ActivityCallback(vm, activity, 0);
                        composer.k0(obj);
                    }
                    l8.a_2 defaultRoleDetected = (l8.a_2) obj;
                    boolean changed2 = composer.h(vm);
                    Object obj2 = composer.O();
                    if (changed2 || obj2 == empty) {
                        // A reference to vm.defaultEventShown serves as the dismiss callback, so
                        // closing the dialog clears the pending event in the view model.
                        c.g0_2 functionReference = new c.g0_2(0, vm, SettingsViewModel3.class, "defaultEventShown", "defaultEventShown()V", 0, 0, 6);
                        composer.k0(functionReference);
                        obj2 = functionReference;
                    }
                    BillingScreens.DefaultSmsDialog(defaultRoleDetected, (l8.a_2) obj2, composer, 0);
                    composer.p(false);
                } else {
                    composer.a0(748143796);
                    Object obj3 = composer.O();
                    // Pin-shortcut support is asked of the system once and kept in the slot for
                    // later compositions. The activity must be a MainActivity for this cast to
                    // hold.
                    if (obj3 == empty) {
                        obj3 = ((MainActivity) activity).getSystemService(ShortcutManager.class).isRequestPinShortcutSupported();
                        composer.k0(obj3);
                    }
                    boolean supported = (Boolean) obj3;
                    int activityBits = dirty & 0x70;
                    boolean effectChanged = activityBits == 32 | composer.h(localized);
                    Object obj4 = composer.O();
                    if (effectChanged || obj4 == empty) {
                        obj4 = new OpenLinkEffect(supported, activity, localized, null);
                        composer.k0(obj4);
                    }
                    l8.e_2 effect = (l8.e_2) obj4;
                    // The key is the constant Unit, so this effect starts once when the prompt
                    // enters composition and is not restarted by recompositions.
                    a1.b_2.f(composer, kotlin.Unit.INSTANCE, effect);
                    boolean activityChanged = activityBits == 32;
                    // The action is rebuilt when the activity or the localized strings change.
                    boolean activityChanged2 = composer.h(localized) | activityChanged;
                    Object obj5 = composer.O();
                    if (activityChanged2 || obj5 == empty) {
                        obj5 = new ShowMessageAction(activity, localized, 0);
                        composer.k0(obj5);
                    }
                    l8.a_2 onAction = (l8.a_2) obj5;
                    boolean changed3 = composer.h(vm);
                    Object obj6 = composer.O();
                    if (changed3 || obj6 == empty) {
                        c.g0_2 functionReference2 = new c.g0_2(0, vm, SettingsViewModel3.class, "defaultEventShown", "defaultEventShown()V", 0, 0, 5);
                        composer.k0(functionReference2);
                        obj6 = functionReference2;
                    }
                    BillingScreens.ShortcutPromptDialog(supported, onAction, (l8.a_2) obj6, composer, 6);
                    composer.p(false);
                }
            } else {
                composer.a0(-807131348);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        a1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b0.t_2(vm, activity, localized, i, 5);
        }
    }

    public static final void SettingsScreen(final SettingsViewModel3 vm, final ActivityHolder activity, a1.u_2 composer, int i) {
        m8.j_2.f(vm, "vm");
        composer.b0(1054121398);
        int dirty = (composer.h(vm) ? 4 : 2) | i | (composer.f(activity) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            a1.m1_2 settingsState = l5.s_2.o(vm.settingsFlow, composer);
            a1.m1_2 languageState = l5.s_2.o(vm.langFlow, composer);
            // Strings is rebuilt only when the language ordinal changes; other settings changes
            // reuse the cached instance.
            boolean changed = composer.d(((AppSettings) settingsState.getValue()).language.ordinal());
            Object obj = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            if (changed || obj == empty) {
                obj = new Strings(((AppSettings) settingsState.getValue()).language);
                composer.k0(obj);
            }
            Strings localized = (Strings) obj;
            BankLanguage language = ((AppSettings) settingsState.getValue()).language;
            CalendarType calendar = ((AppSettings) settingsState.getValue()).calendar;
            Script digits = ((AppSettings) settingsState.getValue()).digits;
            // The formatter depends on language, calendar and digit script, and any one of them
            // changing produces a new Formatter.
            boolean changed2 = composer.d(language.ordinal()) | composer.d(calendar.ordinal()) | composer.d(digits.ordinal());
            Object obj2 = composer.O();
            if (changed2 || obj2 == empty) {
                AppSettings appSettings = (AppSettings) settingsState.getValue();
                m8.j_2.f(appSettings, "settings");
                m8.j_2.f(localized, "strings");
                obj2 = new Formatter(appSettings.language, appSettings.calendar, appSettings.digits, localized);
                composer.k0(obj2);
            }
            Formatter formatter = (Formatter) obj2;
            Object obj3 = composer.O();
            // The snackbar host has no key and lives for as long as this screen stays in
            // composition.
            if (obj3 == empty) {
                obj3 = new app.spamfilter.Navigator();
                composer.k0(obj3);
            }
            w0.d4_2 snackbarHost = (w0.d4_2) obj3;
            int ordinal = ((AppSettings) settingsState.getValue()).theme.ordinal();
            // Theme setting: 0 = light, 1 = dark, 2 = follow the system (null)
            Boolean dark;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Theme ordinals beyond the three handled values throw here.
                        throw new c7.b_2();
                    }
                    dark = null;
                } else {
                    dark = Boolean.TRUE;
                }
            } else {
                dark = Boolean.FALSE;
            }
            // The screen body captures the strings, formatter, activity, snackbar host, both state
            // holders and the view model, and runs inside the app theme with the chosen dark flag
            // and accent.
            ContextHolder.AppTheme(dark, ((AppSettings) settingsState.getValue()).accent, i1.j_2.d(-940456299, new SafetyScreen(localized, formatter, activity, snackbarHost, settingsState, vm, languageState), composer),
                    composer, 384);
        } else {
            composer.U();
        }
        a1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.v_2(i, 11, vm, activity);
        }
    }

    public static final void ErrorDialog(final l8.a_2 onOpenInfo, final l8.a_2 onRetry, final l8.a_2 onDismiss, a1.u_2 composer, int i) {
        m8.j_2.f(onOpenInfo, "onOpenInfo");
        m8.j_2.f(onRetry, "onRetry");
        m8.j_2.f(onDismiss, "onDismiss");
        composer.b0(1583140357);
        int dirty = (composer.h(onOpenInfo) ? 4 : 2) | i | (composer.h(onRetry) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Strings, color scheme and AboutSettings come from composition locals, so this dialog
            // follows whatever theme surrounds it.
            Strings strings = (Strings) composer.j(StringsLocal.local);
            w0.e0_2 colorScheme = (w0.e0_2) composer.j(w0.f0_2.a);
            AboutSettings theme = (AboutSettings) composer.j(ContextHolder.LocalAboutSettings);
            // Shifting by 6 moves onDismiss's bits (256 or 128) to 4 or 2. That matches
            // AppDialog's first parameter slot, and & 0xe keeps only that slot.
            SettingsComponentsKt.AppDialog(onDismiss, null, 0L, i1.j_2.d(501537396, new SettingsComposables(strings, colorScheme, theme, onOpenInfo, onRetry, 0), composer), composer,
                    dirty >> 6 & 0xe | 0xc00, 6);
        } else {
            composer.U();
        }
        a1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b0.t_2(onOpenInfo, onRetry, onDismiss, i, 6);
        }
    }
}
