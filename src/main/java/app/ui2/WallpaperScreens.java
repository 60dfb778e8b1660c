/*
 * Builds the settings screens, a labelled text-entry row and the wallpaper background layers for a
 * Compose UI. PreferencesScreen and SettingsScreen get their view model from the current
 * ViewModelStoreOwner and turn its flows into state. They then pass that state and callbacks into
 * content lambdas, and SettingsScreen also holds local flags that open its form, idle-lock picker
 * and feature dialog. For wallpapers, loadWallpaperBitmap supplies an optional decoded image,
 * applyKindTint attaches a drawing overlay built from it, and drawPattern paints one of five
 * repeating patterns chosen by the kind's ordinal. Each composable opens and closes its composer
 * groups in matched pairs on every branch, so any new branch must keep that pairing.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Path;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.sms3.AppFeature;
import app.sms3.AppSettings;
import app.sms3.SecurityUtils;
import app.model.WallpaperKind;
import app.sms.NetworkAddresses;

/**
 * Holds only static composables and drawing helpers; no instance state is kept, so all UI state
 * lives in the composer or in the view models.
 */
public abstract class WallpaperScreens {

    /**
     * Each of these six constants is 0, so they are interchangeable as values.
     */
    public static final int UNSET = 0;
    public static final int UNSET_INDEX = 0;
    public static final int UNSET_FLAGS = 0;
    public static final int UNSET_MODE = 0;
    public static final int UNSET_STATE = 0;
    public static final int UNSET_OFFSET = 0;

    /**
     * Shows a scaffold with a back action around content that gets three remembered states: two
     * strings that start empty and one value that starts null. The restart scope re-invokes this
     * method with the same arguments.
     */
    public static final void ContentScaffold(l8.c_2 content, l8.a_2 onBack, a1.u_2 $composer, int $changed) {
        $composer.b0(1364129580);
        // Only `content` is compared here. A changed argument sets 4 and an unchanged one sets 2,
        // so with `$changed` 0 and unchanged content the mask is 2, `2 & 0x13` is 2, not 18, and
        // the body runs.
        int $dirty = ($composer.h(content) ? 4 : 2) | $changed;
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            AppStrings t = (AppStrings) $composer.j(UIUtils2.defaultStyle);
            AppColors s = (AppColors) $composer.j(ThemeDefaults.cornerShapes);
            w0.e0_2 x = (w0.e0_2) $composer.j(w0.f0_2.a);
            // Each of the three blocks below reads the slot, and only if it still holds the empty
            // marker does it create a new state and store it. The states are therefore created
            // once and survive recomposition in this order: err, working, msg.
            Object remembered = $composer.O();
            a1.h1_2 empty = a1.n_2.a;
            if (remembered == empty) {
                remembered = a1.b_2.u("");
                $composer.k0(remembered);
            }
            a1.m1_2 err = (a1.m1_2) remembered;
            remembered = $composer.O();
            if (remembered == empty) {
                remembered = a1.b_2.u("");
                $composer.k0(remembered);
            }
            a1.m1_2 working = (a1.m1_2) remembered;
            remembered = $composer.O();
            if (remembered == empty) {
                remembered = a1.b_2.u(null);
                $composer.k0(remembered);
            }
            a1.m1_2 msg = (a1.m1_2) remembered;
            // All three states, the theme values and `content` go into one lambda, so the scaffold
            // body can both read and write them.
            ComposeWidgets.Scaffold(onBack, null, 0L, i1.j_2.d(1545626205, new ComposeLambda(t, x, content, err, s, msg, working), $composer), $composer, 3078, 6);
        } else {
            $composer.U();
        }

        a1.i2_2 scope = $composer.t();
        if (scope != null) {
            // Storing a SectionContent with the original arguments lets the composer redraw just
            // this scaffold when its state changes.
            scope.d = new SectionContent(content, onBack, $changed, 1);
        }

    }

    /**
     * Lays out a full-width row with a 14-unit rounded background and 14-unit padding. The row
     * holds one weighted box where the placeholder text and a text field are stacked. `state` and
     * `onValueChange` reach the field only through the remembered TextInputCallback.
     */
    public static final void SettingRow(w0.e0_2 x, AppColors palette, a1.m1_2 state, String value, l8.c_2 onValueChange, String placeholder, a1.u_2 $composer) {
        m1.o_2 companion = m1.o_2.a;
        m1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
        float corner = 14;
        m1.r_2 padding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(c2.c_2.l(fullWidth,
                i0.e_2.a(corner)), x.F, t1.m_2.a), corner, corner);
        b0.j1_2 measurePolicy = b0.i1_2.a(b0.i_2.a, m1.c_2.n, $composer, 0);
        // The node setup below runs twice, for the row and then for the inner box. Each time it
        // creates or reuses a node, then sets the measure policy, locals, key hash and modifier in
        // that order.
        int compositeKeyHash = Long.hashCode($composer.T);
        a1.c2_2 localMap = $composer.l();
        m1.r_2 modifier = m1.a_2.c($composer, padding);
        k2.j_2.b.getClass();
        k2.h_2 factory = k2.i_2.b;
        k2.d2_2 applier = $composer.a_3;
        $composer.d0();
        if ($composer.S) {
            $composer.k(factory);
        } else {
            $composer.n0();
        }

        k2.g_2 setMeasurePolicy = k2.i_2.f;
        a1.b_2.y($composer, measurePolicy, setMeasurePolicy);

        k2.g_2 setLocalMap = k2.i_2.e;
        a1.b_2.y($composer, localMap, setLocalMap);

        k2.g_2 setCompositeKeyHash = k2.i_2.g;
        // The key hash is written only for a new node or when the stored value differs, which
        // avoids redundant updates on recomposition.
        if ($composer.S || !m8.j_2.b($composer.O(), compositeKeyHash)) {
            a1.y_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }

        k2.g_2 setModifier = k2.i_2.d;
        a1.b_2.y($composer, modifier, setModifier);

        if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true makes the box take all space left in the row after the other
        // children.
        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
        i2.o0_2 boxPolicy = b0.o_2.d(m1.c_2.e, false);

        int boxKeyHash = Long.hashCode($composer.T);
        a1.c2_2 boxLocalMap = $composer.l();
        m1.r_2 boxModifier = m1.a_2.c($composer, weight);
        $composer.d0();
        if ($composer.S) {
            $composer.k(factory);
        } else {
            $composer.n0();
        }

        a1.b_2.y($composer, boxPolicy, setMeasurePolicy);

        a1.b_2.y($composer, boxLocalMap, setLocalMap);

        if ($composer.S || !m8.j_2.b($composer.O(), boxKeyHash)) {
            a1.y_2.t(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
        }

        a1.b_2.y($composer, boxModifier, setModifier);

        // The placeholder is only shown while the field is empty.
        if (value.length() == 0) {
            $composer.a0(-482877399);
            w0.o4_2.b(placeholder, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(15, null, palette.mutedText, 0.0F, 10), $composer, 0, 0, 131070);
        } else {
            $composer.a0(-2095098964);
        }

        // Closes the group opened in whichever placeholder branch ran; both branches open exactly
        // one group, so this single close keeps the nesting balanced.
        $composer.p(false);
        m1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
        v2.l0_2 textStyle = v2.l0_2.a(ThemeDefaults.textStyle(15, null, x.q, 0.0F, 10), 0L, null, null, 0L, 0, 1, 0L, null, null, 16711679);
        a3.t_2 fieldActions = new a3.t_2();
        j0.b1_2 fieldOptions = new j0.b1_2(7, 0, 123);
        t1.h0_2 cursorBrush = new t1.h0_2(x.a);
        // The callback is built once with no keys, so it keeps the `onValueChange` and `state`
        // captured on first composition.
        Object it = $composer.O();
        if (it == a1.n_2.a) {
            it = new TextInputCallback(onValueChange, state, 1);
            $composer.k0(it);
        }

        j0.m_2.b(value, (l8.c_2) it, fieldModifier, false, textStyle, fieldOptions, null, true, 0, 0, fieldActions, null, cursorBrush, null, $composer, 102236544, 0, 46744);
        // These two closes end the box node and then the row node, matching the two node openings
        // above.
        $composer.p(true);
        $composer.p(true);
    }

    /**
     * Shows the about-style preferences page backed by PreferencesViewModel. It collects the
     * settings and error flows and hands them to AboutContent. When the screen resumes, it runs a
     * side effect built from the model.
     */
    public static final void PreferencesScreen(l8.a_2 onBack, PreferencesViewModel viewModel, a1.u_2 $composer, int $changed) {
        m8.j_2.f(onBack, "onBack");
        $composer.b0(-1045511924);
        // `0x10` is always set, which marks the view-model argument as needing the default path
        // unless the composer is skipping.
        int $dirty = ($composer.h(onBack) ? 4 : 2) | $changed | 0x10;
        PreferencesViewModel model;
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.W();
            // When the caller's bit 1 is set and the composer reports the skip case, the passed
            // `viewModel` is reused. Otherwise a model is resolved from the owner, and the call
            // fails if there is no owner.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.U();
                model = viewModel;
            } else {
                androidx.lifecycle.g1_2 owner = p4.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                m7.f_2 viewModelScope = v6.a_2.l(owner, $composer);
                // Owners that provide default creation extras pass them on; any other owner uses
                // the fallback extras object.
                o4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
                model = (PreferencesViewModel) v6.a_2.V(m8.u_2.a(PreferencesViewModel.class), owner, viewModelScope, extras, $composer);
            }

            $composer.q();
            AppStrings strings = (AppStrings) $composer.j(UIUtils2.defaultStyle);
            DateFormatter formatter = (DateFormatter) $composer.j(FormatterLocal.local);
            AboutSettings shapes = (AboutSettings) $composer.j(ThemeDefaults.cornerShapes);
            w0.e0_2 colors = (w0.e0_2) $composer.j(w0.f0_2.a);
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            w0.d4_2 navigator = (w0.d4_2) $composer.j(ComposeWidgets.defaultLocal);
            Object remembered = $composer.O();
            a1.h1_2 empty = a1.n_2.a;
            if (remembered == empty) {
                // The coroutine scope is remembered once, so launches from AboutContent outlive
                // single recompositions.
                remembered = a1.b_2.l($composer);
                $composer.k0(remembered);
            }

            w8.t_2 scope = (w8.t_2) remembered;
            a1.m1_2 settings = l5.s_2.o(model.settings, $composer);
            a1.m1_2 error = l5.s_2.o(model.error, $composer);
            AppSettings current = (AppSettings) settings.getValue();
            model.checker.getClass();
            m8.j_2.f(current, "s");
            // The threshold is strict: a launch count of 14 gives false and 15 gives true.
            boolean launchedOften = current.launchCount > 14L;
            androidx.lifecycle.o_2 event = androidx.lifecycle.o_2.ON_RESUME;
            boolean modelChanged = $composer.h(model);
            Object it = $composer.O();
            // The resume action is rebuilt whenever the model instance changes, so it never calls
            // into a stale model.
            if (modelChanged || it == empty) {
                it = new SideEffectLambda(2, model);
                $composer.k0(it);
            }

            o8.a_2.g(event, null, (l8.a_2) it, $composer, 6);
            ComposeWidgets.ScreenContainer(null, i1.j_2.d(1692827389, new AboutContent(strings, onBack, error, launchedOften, colors, shapes, model, formatter, scope, navigator, settings, context), $composer), $composer, 48, 1);
        } else {
            $composer.U();
            model = viewModel;
        }

        a1.i2_2 restartScope = $composer.t();
        if (restartScope != null) {
            // The restart scope gets the model actually used, so a recomposition does not resolve
            // it again.
            restartScope.d = new ActionDispatcher($changed, 3, onBack, model);
        }
    }

    /**
     * Shows the main settings page and up to three overlays. The overlays are the submit form
     * scaffold, the idle-lock choice dialog and a feature dialog, each driven by a local
     * remembered state that starts off or null.
     */
    public static final void SettingsScreen(l8.a_2 onBack, l8.c_2 navigate, SettingsViewModel settingsViewModel, a1.u_2 $composer, int $changed) {
        m8.j_2.f(onBack, "onBack");
        m8.j_2.f(navigate, "navigate");
        $composer.b0(968518512);
        // `onBack` contributes 4 or 2 and `navigate` 32 or 16; `0x80` flags the view-model slot.
        // The skip test then compares the masked value with 146.
        int $dirty = $changed | ($composer.h(onBack) ? 4 : 2) | ($composer.h(navigate) ? 32 : 16) | 0x80;
        SettingsViewModel model;
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.W();
            int dirtyDefaults;
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.U();
                // Both branches clear bits 0x380, the view-model slot, so later checks such as
                // `navigateChanged` read only the lambda bits.
                dirtyDefaults = $dirty & ~0x380;
                model = settingsViewModel;
            } else {
                androidx.lifecycle.g1_2 owner = p4.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                m7.f_2 viewModelScope = v6.a_2.l(owner, $composer);
                o4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
                model = (SettingsViewModel) v6.a_2.V(m8.u_2.a(SettingsViewModel.class), owner, viewModelScope, extras, $composer);
                dirtyDefaults = $dirty & ~0x380;
            }

            $composer.q();
            AppStrings strings = (AppStrings) $composer.j(UIUtils2.defaultStyle);
            DateFormatter formatter = (DateFormatter) $composer.j(FormatterLocal.local);
            AppColors shapes = (AppColors) $composer.j(ThemeDefaults.cornerShapes);
            w0.e0_2 colors = (w0.e0_2) $composer.j(w0.f0_2.a);
            w0.d4_2 navigator = (w0.d4_2) $composer.j(ComposeWidgets.defaultLocal);
            Object remembered = $composer.O();
            a1.h1_2 empty = a1.n_2.a;
            if (remembered == empty) {
                remembered = a1.b_2.l($composer);
                $composer.k0(remembered);
            }

            w8.t_2 scope = (w8.t_2) remembered;
            a1.m1_2 settings = l5.s_2.o(model.settings, $composer);
            a1.m1_2 serverEnabled = l5.s_2.o(model.serverEnabled, $composer);
            a1.m1_2 digits = l5.s_2.o(model.digits, $composer);
            a1.m1_2 idleSeconds = l5.s_2.o(model.idleSeconds, $composer);
            remembered = $composer.O();
            if (remembered == empty) {
                remembered = a1.b_2.u(Boolean.FALSE);
                $composer.k0(remembered);
            }
            // showForm and showIdlePicker start false and tier starts null. The content lambda and
            // the dialogs below flip them to open and close the overlays.
            a1.m1_2 showForm = (a1.m1_2) remembered;

            remembered = $composer.O();
            if (remembered == empty) {
                remembered = a1.b_2.u(Boolean.FALSE);
                $composer.k0(remembered);
            }
            a1.m1_2 showIdlePicker = (a1.m1_2) remembered;

            remembered = $composer.O();
            if (remembered == empty) {
                remembered = a1.b_2.u(null);
                $composer.k0(remembered);
            }

            a1.m1_2 tier = (a1.m1_2) remembered;
            // A passcode counts as set whenever the stored value is not null; an empty string
            // still counts.
            boolean hasPasscode = ((AppSettings) settings.getValue()).passcode != null;
            boolean enabled = (Boolean) serverEnabled.getValue();
            int port = ((AppSettings) settings.getValue()).serverPort;
            // The local address is recomputed only when the server flag or the port changes. For
            // example, moving the port from one value to another makes the slot stale, and
            // `localUrl` is called again with the new port.
            boolean urlChanged = $composer.g(enabled) | $composer.d(port);
            Object it = $composer.O();
            if (urlChanged || it == empty) {
                z8.v0_2 enabledFlow = NetworkAddresses.enabledFlow;
                it = NetworkAddresses.localUrl(((AppSettings) settings.getValue()).serverPort);
                $composer.k0(it);
            }

            String localUrl = (String) it;
            SettingsPageContent content = new SettingsPageContent(strings, onBack, colors, localUrl, model, hasPasscode, serverEnabled, showForm, tier, settings, idleSeconds, shapes, showIdlePicker, formatter, digits);
            ComposeWidgets.ScreenContainer(null, i1.j_2.d(127387617, content, $composer), $composer, 48, 1);
            // The form overlay appears after the page content. Its submit lambda depends on model,
            // scope, navigator and strings, and its back action only resets showForm.
            if ((Boolean) showForm.getValue()) {
                $composer.a0(-1261432355);
                boolean formChanged = $composer.h(model) | $composer.h(scope) | $composer.f(navigator) | $composer.h(strings);
                it = $composer.O();
                if (formChanged || it == empty) {
                    it = new app.dispatch.BranchingSuspendLambda(model, scope, showForm, navigator, strings, 9);
                    $composer.k0(it);
                }

                l8.c_2 onSubmit = (l8.c_2) it;
                it = $composer.O();
                if (it == empty) {
                    it = new StateResetAction(showForm, 25);
                    $composer.k0(it);
                }

                ContentScaffold(onSubmit, (l8.a_2) it, $composer, 48);
            } else {
                $composer.a0(-458847950);
            }

            $composer.p(false);
            if ((Boolean) showIdlePicker.getValue()) {
                $composer.a0(-449440287);
                List choices = SecurityUtils.delayChoices;
                String title = strings.idleLockTitle;
                // Builds one label per choice in list order, so label indexes line up with
                // `choices` indexes for the selection callback.
                ArrayList labels = new ArrayList<>(z7.r_2.n(choices, 10));

                for (Object choice : choices) {
                    int minutes = ((Number) choice).intValue();
                    // A choice of 0 uses the off label. A choice of 5, for example, is formatted
                    // from "After 5 idle minutes".
                    labels.add(minutes == 0 ? strings.idleLockOff : formatter.format("After " + minutes + " idle minutes"));
                }

                // If the stored minutes are not in the list, `indexOf` gives -1 and the dialog
                // receives no valid selected index.
                int selected = choices.indexOf(((AppSettings) settings.getValue()).idleLockMinutes);
                boolean choicesChanged = $composer.h(model) | $composer.h(choices);
                Object onSelect = $composer.O();
                if (choicesChanged || onSelect == empty) {
                    onSelect = new DispatchLambda(7, model, choices);
                    $composer.k0(onSelect);
                }

                l8.c_2 select = (l8.c_2) onSelect;
                Object onDismiss = $composer.O();
                if (onDismiss == empty) {
                    onDismiss = new StateResetAction(showIdlePicker, 26);
                    $composer.k0(onDismiss);
                }

                ChartWidgets.SingleChoiceDialog(title, labels, selected, select, (l8.a_2) onDismiss, $composer, 24576);
            } else {
                $composer.a0(-458847950);
            }

            $composer.p(false);
            // A non-null tier opens the feature dialog. Its upgrade action navigates, and
            // dismissing it sets tier back to null.
            AppFeature feature = (AppFeature) tier.getValue();
            if (feature == null) {
                $composer.a0(-449130288);
                $composer.p(false);
            } else {
                $composer.a0(-449130287);
                // A value of 32 means the `navigate` argument was flagged as changed, so the
                // upgrade action is rebuilt around the new lambda.
                boolean navigateChanged = (dirtyDefaults & 0x70) == 32;
                Object onUpgrade = $composer.O();
                if (navigateChanged || onUpgrade == empty) {
                    onUpgrade = new NavigationAction(navigate, 8);
                    $composer.k0(onUpgrade);
                }

                l8.a_2 upgrade = (l8.a_2) onUpgrade;
                Object onDismiss = $composer.O();
                if (onDismiss == empty) {
                    onDismiss = new StateResetAction(tier, 27);
                    $composer.k0(onDismiss);
                }

                BillingScreens.FeatureDialog(feature, upgrade, (l8.a_2) onDismiss, $composer, 384);
                $composer.p(false);
            }
        } else {
            $composer.U();
            model = settingsViewModel;
        }

        a1.i2_2 restartScope = $composer.t();
        if (restartScope != null) {
            // The restart lambda carries both callbacks and the resolved model, so a redraw skips
            // view-model lookup.
            restartScope.d = new b0.t_2(onBack, navigate, model, $changed, 29);
        }

    }

    /**
     * Returns the modifier unchanged for WallpaperKind.NONE. Otherwise it adds a drawing layer
     * that paints the wallpaper bitmap, the pattern and the tint behind the content. Both paths
     * close the group they opened before returning.
     */
    public static final m1.r_2 applyKindTint(m1.r_2 $this$applyKindTint, WallpaperKind kind, int tint, t1.e_2 wallpaper, a1.u_2 $composer, int $changed) {
        m8.j_2.f($this$applyKindTint, "<this>");
        m8.j_2.f(kind, "kind");
        $composer.a0(714516570);
        if (kind == WallpaperKind.NONE) {
            $composer.p(false);
            return $this$applyKindTint;
        } else {
            w0.e0_2 colors = (w0.e0_2) $composer.j(w0.f0_2.a);
            // Two tint values are derived from theme colours with factors 0.13 and 0.55. Because
            // they are part of the cache key, a theme change rebuilds the overlay.
            long primaryTint = t1.p_2.b(0.13F, colors.a);
            long secondaryTint = t1.p_2.b(0.55F, colors.c);
            boolean changed = $composer.d(kind.ordinal()) | $composer.h(wallpaper) | $composer.d(tint) | $composer.e(secondaryTint) | $composer.e(primaryTint);
            Object it = $composer.O();
            // The overlay is rebuilt only when the kind, bitmap, tint or either derived colour
            // changes. Otherwise the same draw lambda is reused and the layer is not invalidated.
            if (changed || it == a1.n_2.a) {
                BackgroundDrawer2 overlay = new BackgroundDrawer2(kind, wallpaper, tint, secondaryTint, primaryTint);
                $composer.k0(overlay);
                it = overlay;
            }

            m1.r_2 result = androidx.compose.ui.draw.a_2.a($this$applyKindTint, (l8.c_2) it);
            $composer.p(false);
            return result;
        }
    }

    // Offsets and sizes are passed packed: x (or width) in the high 32 bits, y (or height) in the low 32 bits.
    public static final void drawPattern(v1.d_2 drawScope, WallpaperKind kind, long color) {
        // Every length is in density-independent units times `density`. At density 2, for example,
        // a 22-unit step is 44 pixels. Ordinals outside 1 to 5 draw nothing.
        float density = drawScope.b();
        int ordinal = kind.ordinal();
        // Dots start 3 units in from the top-left and repeat every 22 units in both directions. At
        // density 2 the first centre is (6, 6) pixels, the next is 44 pixels to the right, and
        // each radius is 3.4 pixels.
        if (ordinal == 1) {
            // Grid of dots.
            float step = 22 * density;
            float start;
            float y = start = 3 * density;
            for (; y < Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)); y += step) {
                for (float x = start; x < Float.intBitsToFloat((int) (drawScope.c() >> 32)); x += step) {
                    long packedX = Float.floatToRawIntBits(x);
                    v1.d_2.p0(drawScope, color, density * 1.7F, Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32, null, 0, 120);
                }
            }
        } else if (ordinal == 2) {
            // Diagonal stripes.
            float step = 18 * density;
            // Starting x at minus the height makes every stripe run from (x, height) to (x +
            // height, 0), a 45-degree line. The first stripes begin left of the canvas so the
            // bottom-left corner is still covered.
            for (float x = -Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)); x
                    < Float.intBitsToFloat((int) (drawScope.c() >> 32)); x += step) {
                float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                long start = (long) Float.floatToRawIntBits(x) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) + x);
                v1.d_2.w0(drawScope, color, start, Float.floatToRawIntBits(0.0F) & 0xffffffffL | endX << 32, 2 * density, 0, 496);
            }
        } else if (ordinal == 3) {
            // Wavy lines.
            float step = 20 * density;
            float y;
            float half = y = 10 * density;
            // Rows run one step past the bottom edge so the last wave, which dips 8 units below
            // its baseline, still shows at the edge.
            for (; y < Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) + step; y += step) {
                t1.h_2 path = t1.j_2.a();
                Path androidPath = path.a;
                androidPath.moveTo(0.0F, y);
                float x = 0.0F;
                while (x < Float.intBitsToFloat((int) (drawScope.c() >> 32))) {
                    float amplitude = 8 * density;
                    // Each pass draws one 40-unit period. The first curve goes up to x + 20 with
                    // its control at x + 10, 8 units above the line, and the second goes back down
                    // to x + 40 with its control at x + 30, 8 units below.
                    androidPath.quadTo(x + half, y - amplitude, x + step, y);
                    float control = 30 * density + x;
                    x += 40 * density;
                    androidPath.quadTo(control, amplitude + y, x, y);
                }
                v1.d_2.m(drawScope, path, color, new v1.g_2(2 * density, 0.0F, 0, 0, 30), 52);
            }
        } else if (ordinal == 4) {
            // Square grid in a fainter shade.
            float step = 24 * density;
            // Vertical lines are drawn first, every 24 units across the full height, then
            // horizontal lines across the full width at the same spacing.
            for (float x = 0.0F; x < Float.intBitsToFloat((int) (drawScope.c() >> 32)); x += step) {
                long lineColor = t1.p_2.b(t1.p_2.d(color) * 0.8F, color);
                long start = (long) Float.floatToRawIntBits(x) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                v1.d_2.w0(drawScope, lineColor, start,
                        (long) Float.floatToRawIntBits(x) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, 1 * density, 0, 496);
            }
            for (float y = 0.0F; y < Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)); y += step) {
                v1.d_2.w0(drawScope, t1.p_2.b(t1.p_2.d(color) * 0.8F, color),
                        (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(y) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32
                        | Float.floatToRawIntBits(y) & 0xffffffffL, 1 * density, 0, 496);
            }
        } else if (ordinal == 5) {
            // Repeating outline motif: rounded rectangle, circle and a short polyline per tile.
            float step = 60 * density;
            // One 1.5-unit stroke is shared by all shapes in a 60-unit tile, so every figure is
            // drawn as an outline rather than filled.
            v1.g_2 stroke = new v1.g_2(density * 1.5F, 0.0F, 0, 0, 30);
            for (float y = 0.0F; y < Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)); y += step) {
                for (float x = 0.0F; x < Float.intBitsToFloat((int) (drawScope.c() >> 32)); x += step) {
                    long rectX = Float.floatToRawIntBits(6 * density + x);
                    long topLeft = Float.floatToRawIntBits(8 * density + y) & 0xffffffffL | rectX << 32;
                    long size = (long) Float.floatToRawIntBits(18 * density) << 32
                            | Float.floatToRawIntBits(12 * density) & 0xffffffffL;
                    float radius = 5 * density;
                    long radiusX = Float.floatToRawIntBits(radius);
                    // Rounded rectangle at tile offset (6, 8), size 18 by 12, corner radius 5.
                    drawScope.X(color, topLeft, size, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusX << 32, stroke);
                    float offset = 44 * density;
                    long circleX = Float.floatToRawIntBits(x + offset);
                    // Circle of radius 5 centred at tile offset (44, 40).
                    v1.d_2.p0(drawScope, color, radius, Float.floatToRawIntBits(40 * density + y) & 0xffffffffL | circleX << 32,
                            stroke, 0, 104);
                    t1.h_2 path = t1.j_2.a();
                    Path androidPath = path.a;
                    // Polyline from (14, 44) through (20, 50) to (30, 38), all relative to the
                    // tile's top-left corner.
                    androidPath.moveTo(14 * density + x, y + offset);
                    androidPath.lineTo(20 * density + x, 50 * density + y);
                    androidPath.lineTo(30 * density + x, 38 * density + y);
                    v1.d_2.m(drawScope, path, color, stroke, 52);
                }
            }
        }
    }

    /**
     * Returns the decoded image from the app's wallpaper.jpg for the gallery kind, or null. The
     * decode runs again only when the file's modification time changes.
     */
    public static final t1.e_2 loadWallpaperBitmap(WallpaperKind kind, a1.u_2 $composer) {
        m8.j_2.f(kind, "kind");
        Context c = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
        m8.j_2.f(c, "context");
        File file = new File(c.getFilesDir(), "wallpaper.jpg");
        // The modification time is the cache key, so a newly picked image is decoded again.
        long lastModified;
        if (kind == WallpaperKind.GALLERY && file.exists()) {
            lastModified = file.lastModified();
        } else {
            // A non-gallery kind or a missing file both give 0, so all such cases share the null
            // result. A file whose reported time is 0 is also treated as absent.
            lastModified = 0L;
        }

        boolean changed = $composer.e(lastModified);
        Object remembered = $composer.O();
        // The null for the no-file case is stored as well, so switching back to a kind without a
        // file replaces any earlier bitmap.
        if (changed || remembered == a1.n_2.a) {
            remembered = null;
            if (lastModified != 0L) {
                Object result;
                try {
                    // `decodeFile` returns null for unreadable data, and that null is kept as the
                    // result rather than being turned into an error.
                    Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
                    if (bitmap != null) {
                        result = new t1.e_2(bitmap);
                    } else {
                        result = null;
                    }
                } catch (Throwable failure) {
                    // A thrown failure is wrapped as a Result failure, and the check below drops
                    // it, so an error during decoding also gives null.
                    result = c2.c_2.q(failure);
                }

                if (!(result instanceof kotlin.Result.Failure)) {
                    remembered = result;
                }

                remembered = (t1.e_2) remembered;
            }

            $composer.k0(remembered);
        }

        return (t1.e_2) remembered;
    }

    /** PreferencesScreen with 5 arguments, as the webPanel route calls it: that page is SettingsScreen (the two names are swapped). */
    public static final void PreferencesScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 navigate,
            SettingsViewModel settingsViewModel, androidx.compose.runtime.Composer composer, int changed) {
        // Casts each argument to the types SettingsScreen takes and forwards them in the same
        // order without adding any state.
        SettingsScreen((l8.a_2) onBack, (l8.c_2) navigate, settingsViewModel, (a1.u_2) composer, changed);
    }
}
