package app.ui2;

import app.sms3.AppSettings;
import app.sms3.BubbleShape;
import app.sms3.ChatWallpaper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Widgets of the appearance screen (SettingsScreen): the bubble preview, the theme option and the chat-wallpaper section. */
public final class SettingsWidgets {
    private SettingsWidgets() {}

    /** Opens a layout node (a column) with the modifier and alignment; composer.p(true) closes it. */
    static void startNode(a1.u_2 composer, m1.r_2 modifier, m1.h_2 alignment) {
        startNode(composer, modifier, b0.v_2.a(b0.i_2.c, alignment, composer, 0));
    }

    /** Opens a layout node with the measure policy (a column's or a row's); composer.p(true) closes it. */
    static void startNode(a1.u_2 composer, m1.r_2 modifier, Object policy) {
        int hash = Long.hashCode(composer.T);
        a1.c2_2 locals = composer.l();
        m1.r_2 materialized = m1.a_2.c(composer, modifier);
        composer.d0();
        if (composer.S) {
            composer.k(k2.i_2.b);
        } else {
            composer.n0();
        }
        a1.b_2.y(composer, policy, k2.i_2.f);
        a1.b_2.y(composer, locals, k2.i_2.e);
        if (composer.S || !m8.j_2.b(composer.O(), hash)) {
            a1.y_2.t(hash, composer, hash, k2.i_2.g);
        }
        a1.b_2.y(composer, materialized, k2.i_2.d);
    }

    /**
     * One sample message in the bubble shape and text size being set: outgoing bubbles sit at the end in the
     * primary container colour, incoming ones at the start in the surface variant.
     */
    public static void BubblePreview(String text, boolean outgoing, BubbleShape shape, int textSize, a1.u_2 composer, int changed) {
        w0.e0_2 scheme = (w0.e0_2) composer.j(w0.f0_2.a);
        startNode(composer, androidx.compose.foundation.layout.d_2.d(m1.o_2.a, 1.0F), outgoing ? m1.c_2.s : m1.c_2.q);
        m1.r_2 bubble = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(c2.c_2.l(m1.o_2.a,
                BubbleShapes.shapeFor(outgoing, shape)), outgoing ? scheme.primaryContainer : scheme.surfaceVariant, t1.m_2.a), 12, 8);
        startNode(composer, bubble, m1.c_2.q);
        w0.o4_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                ThemeDefaults.textStyle(textSize, null, outgoing ? scheme.onPrimaryContainer : scheme.onSurface, 0.0F, 10), composer, 0, 0, 131070);
        composer.p(true);
        composer.p(true);
    }

    /** A theme choice: its icon over its label in a clickable radio cell, tinted when selected. */
    public static void ThemeOption(String label, String icon, boolean selected, androidx.compose.ui.Modifier modifier, Function0 onClick,
            a1.u_2 composer, int changed) {
        w0.e0_2 scheme = (w0.e0_2) composer.j(w0.f0_2.a);
        AppColors colors = (AppColors) composer.j(ThemeDefaults.LocalAppColors);
        i0.d_2 cellShape = i0.e_2.a(14);
        m1.r_2 cell = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(c2.c_2.l((m1.r_2) modifier, cellShape),
                selected ? scheme.primaryContainer : scheme.surfaceVariant, cellShape), false, null, new s2.i_2(3), onClick, 3);
        startNode(composer, androidx.compose.foundation.layout.a_2.h(cell, 8, 12), m1.c_2.r);
        long tint = selected ? scheme.primary : colors.secondaryText;
        ThemeDefaults.ThemeIcon(icon, m1.o_2.a, 22, tint, false, null, composer, 0, 0x32);
        w0.o4_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                ThemeDefaults.textStyle(12, null, selected ? scheme.primary : scheme.onSurface, 0.0F, 10), composer, 0, 0, 131070);
        composer.p(true);
    }

    /**
     * The appearance page's chat-wallpaper section: a chip per ChatWallpaper choice, the current one selected. A click
     * runs ClickActionHandler mode 0 with the page's onSettingsChange: NONE is set at once; without Pro any other choice
     * opens the Pro dialog (its upgrade goes to the "pro" route through navigate); GALLERY opens the photo picker.
     * The picked photo goes to WallpaperPickResult (copied to wallpaper.jpg, then the GALLERY setting).
     */
    public static void ExtraSettings(AppSettings settings, Function1 onSettingsChange, Function1 navigate, a1.u_2 composer, int changed) {
        AppStrings strings = (AppStrings) composer.j(UIUtils2.defaultStyle);
        boolean pro = t5.f_2.A(settings);
        Object remembered = composer.O();
        if (remembered == a1.n_2.a) {
            remembered = a1.b_2.u(Boolean.FALSE);
            composer.k0(remembered);
        }
        a1.m1_2 showUpgrade = (a1.m1_2) remembered;
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object scope = composer.O();
        if (scope == a1.n_2.a) {
            scope = a1.b_2.l(composer);
            composer.k0(scope);
        }
        d.k_2 launcher = o8.a_2.J(new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(),
                new WallpaperPickResult(context, (w8.t_2) scope, onSettingsChange), composer, 0);
        SettingsComponentsKt.SectionHeader(strings.wallpaperLabel, null, null, composer, 0, 6);
        startNode(composer, androidx.compose.foundation.layout.a_2.h(m1.o_2.a, 16, 0), b0.i1_2.a(b0.i_2.g(8), m1.c_2.o, composer, 0));
        for (ChatWallpaper choice : ChatWallpaper.values()) {
            String label = choice == ChatWallpaper.NONE ? strings.noneLabel : strings.wallpaperGallery;
            ClickActionHandler onClick = new ClickActionHandler(choice, onSettingsChange, pro, launcher, showUpgrade);
            SettingsComponentsKt.SettingItem(label, settings.chatWallpaper == choice, onClick, null, null, null, null, 0L, 0.0F, null,
                    false, null, composer, 0, 0, 4088);
        }
        composer.p(true);
        // The dialog is its own group, so the slots after it line up whether it shows or not.
        if ((Boolean) showUpgrade.getValue()) {
            composer.a0(1);
            StateResetAction onDismiss = new StateResetAction(showUpgrade, 25);
            NavigationAction onUpgrade = new NavigationAction(navigate, 8);
            SettingsComponentsKt.AppDialog(onDismiss, null, 0L, i1.j_2.d(0, new UpgradeDialogContent(strings, onUpgrade, onDismiss), composer),
                    composer, 0, 6);
        } else {
            composer.a0(0);
        }
        composer.p(false);
    }

    /** The Pro dialog's content: the Pro heading and the upgrade / cancel buttons. */
    private static final class UpgradeDialogContent implements Function3 {
        private final AppStrings strings;
        private final Function0 onUpgrade;
        private final Function0 onDismiss;

        UpgradeDialogContent(AppStrings strings, Function0 onUpgrade, Function0 onDismiss) {
            this.strings = strings;
            this.onUpgrade = onUpgrade;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            a1.u_2 composer = (a1.u_2) composerArg;
            w0.o4_2.b(strings.premiumHeading, androidx.compose.foundation.layout.a_2.g(m1.o_2.a, 16), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ThemeDefaults.textStyle(17, null, 0L, 0.0F, 14), composer, 0, 0, 131070);
            SettingsComponentsKt.DialogButtons(strings.upgradeLabel, onUpgrade, onDismiss, 0L, false, composer, 0, 24);
            return kotlin.Unit.INSTANCE;
        }
    }
}
