/*
 * Builds the app's Compose theme. A static block sets up font families, a set of icon names to
 * mirror, two seven-entry lists of color pairs and five seed colors. AppTheme picks a dark flag
 * and a color scheme, then hands that scheme and the AppColors from buildColorScheme to its
 * content. The scheme comes from platform system color resources when the index is 5 on API 31 or
 * later; otherwise it comes from a seed in accentColors. ThemeIcon passes an icon name to
 * w0.o4_2.b with a min- or max-weight font family, and the text-style helpers build on
 * vazirFontFamily. The later members are aliases that forward unchanged.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.sms.SemanticsAction;
import app.sms3.SmsCategory;

import com.diakusoft.tidy.R;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static state and static functions. The static block must finish before any method
 * runs, because every method reads the fields it fills.
 */
public abstract class ThemeDefaults {
    /**
     * Maps each Vazirmatn font resource to a weight constant. The regular file is listed twice,
     * paired with z2.t_2.j and with z2.t_2.i, so both weights resolve to the same file.
     */
    public static final z2.m_2 vazirFontFamily;
    /**
     * Each of these two families has a single entry, built from z7.n_2.a with 0.0F or 1.0F.
     * ThemeIcon uses the max one when filled is true and the min one otherwise.
     */
    public static final z2.m_2 minWeightFontFamily;
    public static final z2.m_2 maxWeightFontFamily;
    /**
     * ThemeIcon checks names against this set by exact string match, so a name that differs in
     * case or spelling is never mirrored.
     */
    public static final Set rtlMirroredIcons;
    /**
     * Holds the seven light pairs. buildColorScheme passes this list as the last AppColors
     * argument for the light theme.
     */
    public static final List accentColors2;
    /**
     * Holds the seven dark pairs, passed by buildColorScheme for the dark theme. In four of the
     * seven positions, the second color here equals the first color of the matching light pair.
     */
    public static final List secondaryColorPairs;
    /**
     * Holds the five seeds that AppTheme indexes with i. Index 0 is the default: AppTheme and
     * dynamicColorScheme compare a seed against it to choose fixed colors instead of derived ones.
     * Reordering this list therefore changes both the fallback and which seed is treated as the
     * default.
     */
    public static final List accentColors;
    /**
     * The AppColors value that AppTheme supplies to its content is exposed through this field.
     */
    public static final a1.q3_2 LocalAppColors;

    static {
        z2.y_2[] elements = {z4.f_2.b(R.font.vazirmatn_regular, z2.t_2.j), z4.f_2.b(R.font.vazirmatn_medium, z2.t_2.k), z4.f_2.b(R.font.vazirmatn_semibold, z2.t_2.l), z4.f_2.b(R.font.vazirmatn_bold, z2.t_2.m), z4.f_2.b(R.font.vazirmatn_extrabold, z2.t_2.n), z4.f_2.b(R.font.vazirmatn_regular, z2.t_2.i)};
        vazirFontFamily = new z2.m_2(z7.m_2.c(elements));
        z2.y_2[] elements2 = {z4.f_2.a(new z2.s_2(z7.n_2.a(0.0F)))};
        minWeightFontFamily = new z2.m_2(z7.m_2.c(elements2));
        z2.y_2[] elements3 = {z4.f_2.a(new z2.s_2(z7.n_2.a(1.0F)))};
        maxWeightFontFamily = new z2.m_2(z7.m_2.c(elements3));
        // Only these eight names are ever mirrored.
        String[] elements4 = {"arrow_back", "chevron_right", "chevron_left", "send", "arrow_forward", "undo", "open_in_new", "backspace"};
        rtlMirroredIcons = z7.i0_2.f(elements4);
        // (container, content) color pairs for the light theme
        y7.h_2[] lightPairs = {
                new y7.h_2(new t1.p_2(t1.m_2.d(4294171079L)), new t1.p_2(t1.m_2.d(4285217303L))),
                new y7.h_2(new t1.p_2(t1.m_2.d(4292273143L)), new t1.p_2(t1.m_2.d(4280172395L))),
                new y7.h_2(new t1.p_2(t1.m_2.d(4293324525L)), new t1.p_2(t1.m_2.d(4282337609L))),
                new y7.h_2(new t1.p_2(t1.m_2.d(4294434022L)), new t1.p_2(t1.m_2.d(4286196296L))),
                new y7.h_2(new t1.p_2(t1.m_2.d(4292079061L)), new t1.p_2(t1.m_2.d(4281297724L))),
                new y7.h_2(new t1.p_2(t1.m_2.d(4294959303L)), new t1.p_2(t1.m_2.d(4287253270L))),
                new y7.h_2(new t1.p_2(t1.m_2.d(4293058559L)), new t1.p_2(t1.m_2.d(4283386508L)))};
        // The pair order is what categoryColors relies on, since it reads fixed indices 1 and 3.
        accentColors2 = z7.m_2.c(lightPairs);
        // (container, content) color pairs for the dark theme
        y7.h_2[] darkPairs = {
                new y7.h_2(new t1.p_2(t1.m_2.d(4283052064L)), new t1.p_2(t1.m_2.d(4294171079L))),
                new y7.h_2(new t1.p_2(t1.m_2.d(4280958814L)), new t1.p_2(t1.m_2.d(4292273143L))),
                new y7.h_2(new t1.p_2(t1.m_2.d(4280955956L)), new t1.p_2(t1.m_2.d(4292797668L))),
                new y7.h_2(new t1.p_2(t1.m_2.d(4283311414L)), new t1.p_2(t1.m_2.d(4294434022L))),
                new y7.h_2(new t1.p_2(t1.m_2.d(4280236580L)), new t1.p_2(t1.m_2.d(4288665766L))),
                new y7.h_2(new t1.p_2(t1.m_2.d(4283051282L)), new t1.p_2(t1.m_2.d(4294958274L))),
                new y7.h_2(new t1.p_2(t1.m_2.d(4281215580L)), new t1.p_2(t1.m_2.d(4293058559L)))};
        secondaryColorPairs = z7.m_2.c(darkPairs);
        // Three of these seeds reuse the second color of light pairs 6, 4 and 5, so a seed's
        // accent matches one of the category pair colors.
        t1.p_2[] seeds = {new t1.p_2(t1.m_2.d(4280183666L)), new t1.p_2(t1.m_2.d(4283386508L)), new t1.p_2(t1.m_2.d(4281297724L)), new t1.p_2(t1.m_2.d(4287253270L)), new t1.p_2(t1.m_2.d(4288428636L))};
        accentColors = z7.m_2.c(seeds);
        // The argument 16 is passed unchanged to DefaultValueFactory, whose code is not in this
        // class.
        LocalAppColors = new a1.q3_2(new DefaultValueFactory(16));
    }

    /**
     * isDark may be null, meaning follow the system night mode; otherwise it forces the mode. i
     * selects the palette: 0 to 4 index accentColors, and 5 asks for system colors. The composer
     * argument and the changed bits follow the calling convention that ThemeIcon also uses.
     */
    public static final void AppTheme(Boolean isDark, int i, i1.e_2 content, a1.u_2 composer, int changed) {
        composer.b0(433479492);
        // Each argument gets a bit slot: isDark adds 4 or 2, and i adds 32 or 16. For example,
        // with changed = 0 and both checks false, dirty = 2 | 16 = 18.
        int dirty = changed | (composer.f(isDark) ? 4 : 2) | (composer.d(i) ? 32 : 16);
        boolean dark = true;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 128 + 16 + 2. So the second argument is false
        // only when bit 0 is clear, both argument slots hold their lower bit, and changed supplies
        // 128. With dirty = 18 the masked value is 18, so the second argument is true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // A null isDark means the mode comes from the platform Configuration instead of the
            // caller.
            if (isDark == null) {
                composer.a0(-38032135);
                // uiMode & 0x30 is the Android night-mode field, and 32 means night mode is on.
                // Any other value, including an undefined mode, leaves the theme light.
                if ((((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32) {
                    dark = false;
                }
                composer.p(false);
            } else {
                composer.a0(-38032600);
                composer.p(false);
                dark = isDark;
            }
            // The Context is needed only by the system-color branch, which reads platform color
            // resources through it.
            final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int sdkInt;
            w0.e0_2 colorScheme;
            // Index 5 selects the system (wallpaper) colors on Android 12+
            if (i == 5 && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
                // On API 34 and later the dark scheme is filled slot by slot from named system
                // color resources. From API 31 to 33 it comes from a palette object read from the
                // context.
                if (dark) {
                    // The surface_container, surface_bright, surface_dim and fixed system colors
                    // read in this branch are referenced only behind this API 34 check.
                    if (sdkInt >= 34) {
                        colorScheme = w0.f0_2.b(w0.w2_2.h(context, android.R.color.system_primary_dark), w0.w2_2.h(context, android.R.color.system_on_primary_dark), w0.w2_2.h(context, android.R.color.system_primary_container_dark), w0.w2_2.h(context, android.R.color.system_on_primary_container_dark), w0.w2_2.h(context, android.R.color.system_primary_light), w0.w2_2.h(context, android.R.color.system_secondary_dark), w0.w2_2.h(context, android.R.color.system_on_secondary_dark), w0.w2_2.h(context, android.R.color.system_secondary_container_dark), w0.w2_2.h(context, android.R.color.system_on_secondary_container_dark), w0.w2_2.h(context, android.R.color.system_tertiary_dark), w0.w2_2.h(context, android.R.color.system_on_tertiary_dark), w0.w2_2.h(context, android.R.color.system_tertiary_container_dark), w0.w2_2.h(context, android.R.color.system_on_tertiary_container_dark), w0.w2_2.h(context, android.R.color.system_background_dark), w0.w2_2.h(context, android.R.color.system_on_background_dark), w0.w2_2.h(context, android.R.color.system_surface_dark), w0.w2_2.h(context, android.R.color.system_on_surface_dark), w0.w2_2.h(context, android.R.color.system_surface_variant_dark), w0.w2_2.h(context, android.R.color.system_on_surface_variant_dark), w0.w2_2.h(context, android.R.color.system_primary_dark), w0.w2_2.h(context, android.R.color.system_surface_light), w0.w2_2.h(context, android.R.color.system_on_surface_light), 0L, 0L, 0L, 0L, w0.w2_2.h(context, android.R.color.system_outline_dark), w0.w2_2.h(context, android.R.color.system_outline_variant_dark), 0L, w0.w2_2.h(context, android.R.color.system_surface_bright_dark), w0.w2_2.h(context, android.R.color.system_surface_container_dark), w0.w2_2.h(context, android.R.color.system_surface_container_high_dark), w0.w2_2.h(context, android.R.color.system_surface_container_highest_dark), w0.w2_2.h(context, android.R.color.system_surface_container_low_dark), w0.w2_2.h(context, android.R.color.system_surface_container_lowest_dark), w0.w2_2.h(context, android.R.color.system_surface_dim_dark), w0.w2_2.h(context, android.R.color.system_primary_fixed), w0.w2_2.h(context, android.R.color.system_primary_fixed_dim), w0.w2_2.h(context, android.R.color.system_on_primary_fixed), w0.w2_2.h(context, android.R.color.system_on_primary_fixed_variant), w0.w2_2.h(context, android.R.color.system_secondary_fixed), w0.w2_2.h(context, android.R.color.system_secondary_fixed_dim), w0.w2_2.h(context, android.R.color.system_on_secondary_fixed), w0.w2_2.h(context, android.R.color.system_on_secondary_fixed_variant), w0.w2_2.h(context, android.R.color.system_tertiary_fixed), w0.w2_2.h(context, android.R.color.system_tertiary_fixed_dim), w0.w2_2.h(context, android.R.color.system_on_tertiary_fixed), w0.w2_2.h(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // On API 31 to 33 the fields of this palette fill the same slots. Several
                        // fields are reused in more than one slot.
                        w0.p5_2 palette = w0.w2_2.g(context);
                        colorScheme = w0.f0_2.b(palette.x, palette.A, palette.z, palette.w, palette.y, palette.E, palette.H, palette.G, palette.D, palette.L, palette.O, palette.N, palette.K, palette.s, palette.g, palette.s, palette.g, palette.l, palette.i, palette.x, palette.g, palette.o, 0L, 0L, 0L, 0L, palette.j, palette.l, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, palette.s, palette.w, palette.x, palette.B, palette.z, palette.D, palette.E, palette.I, palette.G, palette.K, palette.L, palette.P, palette.N, 62914560, 0);
                    }
                } else if (sdkInt >= 34) {
                    // The light system scheme mirrors the dark one. It uses the _light resource
                    // for each role and swaps in the opposite-mode resources for the inverse
                    // slots.
                    colorScheme = w0.f0_2.e(w0.w2_2.h(context, android.R.color.system_primary_light), w0.w2_2.h(context, android.R.color.system_on_primary_light), w0.w2_2.h(context, android.R.color.system_primary_container_light), w0.w2_2.h(context, android.R.color.system_on_primary_container_light), w0.w2_2.h(context, android.R.color.system_primary_dark), w0.w2_2.h(context, android.R.color.system_secondary_light), w0.w2_2.h(context, android.R.color.system_on_secondary_light), w0.w2_2.h(context, android.R.color.system_secondary_container_light), w0.w2_2.h(context, android.R.color.system_on_secondary_container_light), w0.w2_2.h(context, android.R.color.system_tertiary_light), w0.w2_2.h(context, android.R.color.system_on_tertiary_light), w0.w2_2.h(context, android.R.color.system_tertiary_container_light), w0.w2_2.h(context, android.R.color.system_on_tertiary_container_light), w0.w2_2.h(context, android.R.color.system_background_light), w0.w2_2.h(context, android.R.color.system_on_background_light), w0.w2_2.h(context, android.R.color.system_surface_light), w0.w2_2.h(context, android.R.color.system_on_surface_light), w0.w2_2.h(context, android.R.color.system_surface_variant_light), w0.w2_2.h(context, android.R.color.system_on_surface_variant_light), w0.w2_2.h(context, android.R.color.system_primary_light), w0.w2_2.h(context, android.R.color.system_surface_dark), w0.w2_2.h(context, android.R.color.system_on_surface_dark), 0L, 0L, 0L, 0L, w0.w2_2.h(context, android.R.color.system_outline_light), w0.w2_2.h(context, android.R.color.system_outline_variant_light), 0L, w0.w2_2.h(context, android.R.color.system_surface_bright_light), w0.w2_2.h(context, android.R.color.system_surface_container_light), w0.w2_2.h(context, android.R.color.system_surface_container_high_light), w0.w2_2.h(context, android.R.color.system_surface_container_highest_light), w0.w2_2.h(context, android.R.color.system_surface_container_low_light), w0.w2_2.h(context, android.R.color.system_surface_container_lowest_light), w0.w2_2.h(context, android.R.color.system_surface_dim_light), w0.w2_2.h(context, android.R.color.system_primary_fixed), w0.w2_2.h(context, android.R.color.system_primary_fixed_dim), w0.w2_2.h(context, android.R.color.system_on_primary_fixed), w0.w2_2.h(context, android.R.color.system_on_primary_fixed_variant), w0.w2_2.h(context, android.R.color.system_secondary_fixed), w0.w2_2.h(context, android.R.color.system_secondary_fixed_dim), w0.w2_2.h(context, android.R.color.system_on_secondary_fixed), w0.w2_2.h(context, android.R.color.system_on_secondary_fixed_variant), w0.w2_2.h(context, android.R.color.system_tertiary_fixed), w0.w2_2.h(context, android.R.color.system_tertiary_fixed_dim), w0.w2_2.h(context, android.R.color.system_on_tertiary_fixed), w0.w2_2.h(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    w0.p5_2 palette = w0.w2_2.g(context);
                    colorScheme = w0.f0_2.e(palette.y, palette.v, palette.w, palette.B, palette.x, palette.F, palette.C, palette.D, palette.I, palette.M, palette.J, palette.K, palette.P, palette.b, palette.r, palette.b, palette.r, palette.g, palette.l, palette.y, palette.o, palette.d, 0L, 0L, 0L, 0L, palette.k, palette.i, palette.u, palette.b, palette.e, palette.f, palette.g, palette.c, palette.a, palette.h, palette.w, palette.x, palette.B, palette.z, palette.D, palette.E, palette.I, palette.G, palette.K, palette.L, palette.P, palette.N, 62914560, 0);
                }
            } else {
                // accentColors has five entries, so i from 0 to 4 selects a seed directly.
                List accents = accentColors;
                Object seed;
                // An out-of-range index falls back to the first accent color
                if (i >= 0 && i < accents.size()) {
                    // For example, i = 2 picks the third seed.
                    seed = accents.get(i);
                } else {
                    // When i is 5 on a device below API 31, the system branch is skipped and 5 is
                    // not below size 5, so the theme uses the first seed. Negative values land
                    // here too.
                    seed = new t1.p_2(((t1.p_2) accents.get(0)).a);
                }
                // The seed is kept as a raw long color so it can be compared and blended below.
                long seedColor = ((t1.p_2) seed).a;
                if (dark) {
                    // Only the first seed gets hand-picked dark colors. Any other seed derives its
                    // four primary roles from blends with 0.55F, 0.6F, 0.35F and 0.8F.
                    boolean isDefault = t1.p_2.c(seedColor, ((t1.p_2) accents.get(0)).a);
                    long primary = isDefault ? t1.m_2.d(4287550425L) : t1.m_2.p(seedColor, t1.p_2.c, 0.55F);
                    long onPrimary = isDefault ? t1.m_2.d(4278203963L) : t1.m_2.p(seedColor, t1.p_2.b, 0.6F);
                    long primaryContainer = isDefault ? t1.m_2.d(4279062357L) : t1.m_2.p(seedColor, t1.p_2.b, 0.35F);
                    long onPrimaryContainer = isDefault ? t1.m_2.d(4291357420L) : t1.m_2.p(seedColor, t1.p_2.c, 0.8F);
                    // The derived primary roles fill both the primary and the secondary slots.
                    // Surfaces, error roles and outlines use fixed constants, and slots passed as
                    // 0L are left to the trailing masks.
                    colorScheme = w0.f0_2.b(primary, onPrimary, primaryContainer, onPrimaryContainer, t1.m_2.d(4280183666L), primary, onPrimary, primaryContainer, onPrimaryContainer, 0L, 0L, 0L, 0L, t1.m_2.d(4279178260L), t1.m_2.d(4292797668L), t1.m_2.d(4279178260L), t1.m_2.d(4292797668L), t1.m_2.d(4280034340L), t1.m_2.d(4290693320L), 0L, t1.m_2.d(4292797668L), t1.m_2.d(4279639325L), t1.m_2.d(4294948011L), t1.m_2.d(4285071365L), t1.m_2.d(4282064155L), t1.m_2.d(4294957782L), t1.m_2.d(4286219653L), t1.m_2.d(4282337609L), t1.p_2.b, 0L, t1.m_2.d(4280034340L), t1.m_2.d(4280429355L), t1.m_2.d(4280955956L), t1.m_2.d(4279902497L), t1.m_2.d(4279639325L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 537402880, 65528);
                } else {
                    // The light seed-based scheme is built separately in dynamicColorScheme, with
                    // its own blend amounts.
                    colorScheme = dynamicColorScheme(seedColor);
                }
            }
            // The AppColors built from the same dark flag and scheme goes through
            // LocalAppColors.a. The ThemeContent passed alongside carries both colorScheme and
            // content, so the children get the scheme and the derived app colors together.
            a1.b_2.a(LocalAppColors.a(buildColorScheme(dark, colorScheme)), i1.j_2.d(-1543470076, new ThemeContent(2, colorScheme, content), composer), composer, 56);
        } else {
            // This is the branch taken when the check above returns false. No scheme is computed
            // here.
            composer.U();
        }
        // When composer.t() returns an object, its d field receives a new a1.f0_2 holding the same
        // four arguments and the constant 10.
        a1.i2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a1.f0_2(isDark, i, content, changed, 10);
        }
    }

    /**
     * modifier, filled and contentDescription can be defaulted through bits 2, 0x10 and 0x20 of
     * defaults. size is both the layout size and the source of the glyph's font size. name is also
     * the key looked up in rtlMirroredIcons.
     */
    public static final void ThemeIcon(String name, m1.r_2 modifier, float size, long color, boolean filled, String contentDescription, a1.u_2 composer, int changed, int defaults) {
        // A null name fails here, before anything touches the composer.
        Intrinsics.checkNotNullParameter(name, "name");
        composer.b0(1043508023);
        int dirty;
        // The changed argument reserves three bits per parameter. When a slot is already set, the
        // caller's bits are kept; otherwise a per-argument check adds the upper or the lower bit
        // value.
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted argument marks its whole slot, such as 0x30, so it is never checked.
        int modifierDefault = defaults & 2;
        m1.r_2 iconModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The size slot is 0x180 and the color slot is 0xc00. Neither has a default bit, so both
        // are always supplied by the caller.
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        // For example, defaults = 0x30 marks filled and contentDescription as defaulted, so below
        // filled becomes false and description becomes null while modifier is kept.
        int filledDefault = defaults & 0x10;
        if (filledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(filled) ? 16384 : 8192;
        }
        int descriptionDefault = defaults & 0x20;
        String description = contentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.f(contentDescription) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus both bits of each of the six slots, and 74898 is 0x12492, the
        // lower bit of every slot. So the second argument is false only when every slot holds just
        // its lower bit and bit 0 is clear.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.W();
            m1.r_2 emptyModifier = m1.o_2.a;
            // Default values are only applied on the other branch. When bit 0 of changed is set
            // and composer.A() is false, the passed values are used as they are.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                // Reassigning iconModifier here also changes what the restart lambda captures at
                // the end.
                if (modifierDefault != 0) {
                    iconModifier = emptyModifier;
                }
                // A filled value of false selects minWeightFontFamily below.
                filled = filledDefault != 0 ? false : filled;
                if (descriptionDefault != 0) {
                    description = null;
                }
            }
            composer.q();
            // isRtl is true only when the value read from l2.i1_2.n equals h3.m_2.Rtl.
            boolean isRtl = composer.j(l2.i1_2.n) == h3.m_2.Rtl;
            // The font size is computed from the same size that is given to d_2.k below. The
            // converter comes from the value read at l2.i1_2.h.
            long fontSize = ((h3.c_2) composer.j(l2.i1_2.h)).u(size);
            // Directional icons are mirrored in right-to-left layouts
            boolean mirrored = isRtl && rtlMirroredIcons.contains(name);
            // The sized modifier is the base on which the semantics modifier is chained.
            m1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.k(iconModifier, size);
            // True only when the description slot holds 131072, its upper bit value, so an
            // unchanged description reuses the earlier SemanticsAction.
            boolean descriptionChanged = (0x70000 & dirty) == 131072;
            Object semantics = composer.O();
            // A new SemanticsAction is built when the description changed or when composer.O()
            // returns a1.n_2.a. It is then passed to composer.k0.
            if (descriptionChanged || semantics == a1.n_2.a) {
                semantics = new SemanticsAction(description, 6);
                composer.k0(semantics);
            }
            l8.c_2 semanticsBlock = (l8.c_2) semantics;
            AtomicInteger semanticsIds = s2.n_2.a;
            // Wrapping the block in ClearAndSetSemanticsElement means the semantics from
            // SemanticsAction replace those of anything inside this node, including the glyph
            // text.
            m1.r_2 semanticsModifier = sizedModifier.g(new ClearAndSetSemanticsElement(semanticsBlock));
            // The layout is built with m1.c_2.i and false.
            i2.o0_2 measurePolicy = b0.o_2.d(m1.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            a1.c2_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, semanticsModifier);
            k2.h_2 nodeFactory = k2.i_2.b;
            // The steps from here to composer.p(true) must stay paired and in this order. They set
            // up and close a single layout node holding the glyph.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, measurePolicy, k2.i_2.f);
            a1.b_2.y(composer, localMap, k2.i_2.e);
            k2.g_2 setCompositeKeyHash = k2.i_2.g;
            // The hash is passed to a1.y_2.t when composer.S is true or when composer.O() differs
            // from it.
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                a1.y_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            a1.b_2.y(composer, materialized, k2.i_2.d);
            // When mirrored, the modifier is built with -1.0F. Otherwise it is the plain empty
            // modifier.
            m1.r_2 textModifier = mirrored ? androidx.compose.ui.graphics.a_2.c(emptyModifier, -1.0F, null, 524284) : emptyModifier;
            // The filled flag only switches the font family. Color and size are the same either
            // way.
            z2.m_2 fontFamily = filled ? maxWeightFontFamily : minWeightFontFamily;
            v2.v_2 platformStyle = new v2.v_2();
            g3.i_2 lineHeightStyle = new g3.i_2(g3.f_2.b, 17);
            // The icon name is the first argument, and dirty & 0xe passes on only the name slot.
            // The style uses fontSize both as the size and in the later fontSize position, plus a
            // line-height style built from g3.f_2.b.
            w0.o4_2.b(name, textModifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    new v2.l0_2(color, fontSize, null, fontFamily, 0L, 3, fontSize, platformStyle, lineHeightStyle, 15040476), composer, dirty & 0xe, 27648, 106492);
            // This closes the node opened before the measure-policy and modifier setup.
            composer.p(true);
        } else {
            composer.U();
        }
        // After the defaults are applied, the restart object captures the resolved modifier,
        // filled and description values together with the original changed and defaults.
        a1.i2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeIconUpdate(name, iconModifier, size, color, filled, description, changed, defaults);
        }
    }

    /**
     * Returns null for any ordinal other than 1, 2, 3, 4 and 8, so callers must handle null.
     */
    public static final y7.h_2 categoryColors(AppColors appColors, SmsCategory category) {
        Intrinsics.checkNotNullParameter(appColors, "<this>");
        List colorPairs = appColors.colorPairs;
        Intrinsics.checkNotNullParameter(category, "category");
        // The branches depend on the declaration order of SmsCategory. Inserting or reordering
        // constants shifts which category maps to which colors.
        switch (category.ordinal()) {
            case 1:
                long highlightContainer = appColors.highlightContainer;
                long onHighlightContainer = appColors.onHighlightContainer;
                return new y7.h_2(new t1.p_2(highlightContainer), new t1.p_2(onHighlightContainer));
            case 2:
                long promoContainer = appColors.promoContainer;
                long promo = appColors.onPromoContainer;
                return new y7.h_2(new t1.p_2(promoContainer), new t1.p_2(promo));
            case 3:
                long noticeContainer = appColors.noticeContainer;
                long onNoticeContainer = appColors.onNoticeContainer;
                return new y7.h_2(new t1.p_2(noticeContainer), new t1.p_2(onNoticeContainer));
            // Ordinals 4 and 8 reuse entries from the AppColors pair list rather than dedicated
            // fields. This needs at least two entries for ordinal 4 and four for ordinal 8, or get
            // throws.
            case 4:
                return (y7.h_2) colorPairs.get(1);
            case 8:
                return (y7.h_2) colorPairs.get(3);
            default:
                return null;
        }
    }

    /**
     * The first four fields of paletteColors are copied into AppColors unchanged. Field c also
     * feeds one derived color, and every other color is a fixed constant that depends on isDark.
     */
    public static final AppColors buildColorScheme(boolean isDark, w0.e0_2 paletteColors) {
        long primary = paletteColors.c;
        // The dark set derives one color from t1.p_2.b with 0.45F and the scheme's c field, and
        // ends with secondaryColorPairs.
        if (isDark) {
            return new AboutSettings(true, t1.m_2.d(4280034340L), t1.m_2.d(4280955956L), t1.m_2.d(4280955956L), t1.p_2.b(0.45F, primary), t1.m_2.d(4282337609L), t1.m_2.d(4288325286L), t1.m_2.d(4290693320L), t1.m_2.d(4284114278L), t1.m_2.d(4280429355L), paletteColors.a, paletteColors.b, paletteColors.c, paletteColors.d, t1.m_2.d(4288665766L), t1.m_2.d(4280236580L), t1.m_2.d(4291227595L), t1.m_2.d(4294948490L), t1.m_2.d(4283051282L), t1.m_2.d(4294958274L), t1.m_2.d(4291150079L), t1.m_2.d(4281215580L), t1.m_2.d(4293058559L), t1.m_2.d(4284110230L), t1.m_2.d(4294948011L), t1.m_2.d(4282064155L), t1.m_2.d(4294957782L), t1.m_2.d(4287823882L), t1.m_2.d(4282064155L), t1.m_2.d(4294957782L), t1.m_2.d(4288665766L), t1.m_2.d(4293310538L), t1.m_2.d(2566914048L), t1.m_2.d(4292797668L), t1.m_2.d(4279639325L), t1.m_2.d(4280183666L), t1.m_2.d(4280034340L), t1.m_2.d(4286219653L), t1.m_2.d(4279902497L), secondaryColorPairs);
        }
        // The light set derives the same slot by blending field c with t1.p_2.c at 0.55F, and ends
        // with accentColors2.
        long white = t1.p_2.c;
        return new AboutSettings(false, white, t1.m_2.d(4293849841L), t1.m_2.d(4292995046L), t1.m_2.p(primary, white, 0.55F), t1.m_2.d(4291416786L), t1.m_2.d(4284114278L), t1.m_2.d(4282337609L), t1.m_2.d(4288325286L), t1.m_2.d(4293324525L), paletteColors.a, paletteColors.b, paletteColors.c, paletteColors.d, t1.m_2.d(4281297724L), t1.m_2.d(4292079061L), t1.m_2.d(4279979302L), t1.m_2.d(4287253270L), t1.m_2.d(4294959303L), t1.m_2.d(4284231173L), t1.m_2.d(4283386508L), t1.m_2.d(4293058559L), t1.m_2.d(4279899720L), t1.m_2.d(4287531465L), t1.m_2.d(4289930782L), t1.m_2.d(4294698209L), t1.m_2.d(4287372568L), t1.m_2.d(4294104787L), t1.m_2.d(4294698209L), t1.m_2.d(4287372568L), t1.m_2.d(4281297724L), t1.m_2.d(4290283019L), t1.m_2.c(1930368020), t1.m_2.d(4281021748L), white, t1.m_2.d(4287550425L), t1.m_2.d(4293324525L), t1.m_2.d(4286219653L), t1.m_2.d(4293850098L), accentColors2);
    }

    /**
     * AppTheme calls this only for the light theme on the seed path. The seed is used as is for
     * primary and secondary, and only the container colors are derived.
     */
    public static final w0.e0_2 dynamicColorScheme(long seedColor) {
        // As on the dark path, the first seed gets fixed container colors. Any other seed is
        // blended 0.78F toward t1.p_2.c and 0.55F toward t1.p_2.b.
        boolean isDefault = t1.p_2.c(seedColor, ((t1.p_2) accentColors.get(0)).a);
        long primaryContainer = isDefault ? t1.m_2.d(4291357420L) : t1.m_2.p(seedColor, t1.p_2.c, 0.78F);
        long onPrimaryContainer = isDefault ? t1.m_2.d(4278203963L) : t1.m_2.p(seedColor, t1.p_2.b, 0.55F);
        long white = t1.p_2.c;
        // The seed fills both the primary and the secondary slots. Slots passed as 0L are covered
        // by the two trailing mask values.
        return w0.f0_2.e(seedColor, white, primaryContainer, onPrimaryContainer, t1.m_2.d(4287550425L), seedColor, white, primaryContainer, onPrimaryContainer, t1.m_2.d(4283386508L), 0L, 0L, 0L, t1.m_2.d(4294375671L), t1.m_2.d(4279639325L), t1.m_2.d(4294375671L), t1.m_2.d(4279639325L), t1.m_2.d(4293324525L), t1.m_2.d(4282337609L), 0L, t1.m_2.d(4281021748L), white, t1.m_2.d(4289930782L), white, t1.m_2.d(4294698209L), t1.m_2.d(4287372568L), t1.m_2.d(4286219653L), t1.m_2.d(4291416786L), t1.m_2.d(4279178260L), 0L, t1.m_2.d(4293324525L), t1.m_2.d(4293324525L), t1.m_2.d(4292732388L), t1.m_2.d(4293850098L), white, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 537402368, 65528);
    }

    /**
     * defaults bit 2 replaces fontWeight with z2.t_2.j, bit 4 replaces color with t1.p_2.g, and
     * bit 8 sets letterSpacing to 0. Only createTextStyle ignores defaults bit 1 and always uses
     * fontSize.
     */
    public static final v2.l0_2 createTextStyle(int fontSize, z2.t_2 fontWeight, long color, float letterSpacing, int defaults) {
        z2.t_2 weight = (defaults & 2) != 0 ? z2.t_2.j : fontWeight;
        long textColor = (defaults & 4) != 0 ? t1.p_2.g : color;
        if ((defaults & 8) != 0) {
            letterSpacing = 0.0F;
        }
        // fontSize is converted to a size unit here, and the style always uses vazirFontFamily.
        long jSp = a.a_2.w(fontSize);
        // letterSpacing is a fraction of fontSize. For example, fontSize 14 with 0.5F gives 7.0F.
        // Zero or negative spacing uses h3.o_2.c instead.
        long spacing = letterSpacing > 0.0F ? a.a_2.F(fontSize * letterSpacing, 4294967296L) : h3.o_2.c;
        v2.v_2 platformStyle = new v2.v_2();
        return new v2.l0_2(textColor, jSp, weight, vazirFontFamily, 0L, 0, spacing, platformStyle, null, 16121816);
    }

    public static final v2.l0_2 withDefaultFont(v2.l0_2 textStyle) {
        // Only the font family differs from textStyle's own values, so every other property stays
        // as it was.
        return v2.l0_2.a(textStyle, 0L, null, vazirFontFamily, 0L, 0, 0, 0L, null, null, 16777183);
    }

    // The names other files call the members above by.
    public static final a1.q3_2 localColors = LocalAppColors;
    /**
     * Both aliases point to the same object as LocalAppColors. They are declared after the static
     * block, and Java runs static initializers in text order, so LocalAppColors is already set
     * when these are assigned. Moving them above the block would leave them null.
     */
    public static final a1.q3_2 cornerShapes = LocalAppColors;

    /**
     * Forwards unchanged, so it can also return null for unmapped categories.
     */
    public static final y7.h_2 toneColors(AppColors appColors, SmsCategory tone) {
        return categoryColors(appColors, tone);
    }

    /**
     * The mask is passed through, so the bit meanings are the same as in createTextStyle.
     */
    public static final v2.l0_2 textStyle(int fontSize, z2.t_2 fontWeight, long color, float letterSpacing, int defaults) {
        return createTextStyle(fontSize, fontWeight, color, letterSpacing, defaults);
    }

    /** createTextStyle under its compiled default-arguments name, as some bodies call it (the mask is already a parameter). */
    public static final v2.l0_2 createTextStyle$default(int fontSize, z2.t_2 fontWeight, long color, float letterSpacing, int defaults) {
        // Forwards the same five arguments as textStyle.
        return createTextStyle(fontSize, fontWeight, color, letterSpacing, defaults);
    }

    /**
     * This and the five icon aliases below pass changed and defaults unchanged, so callers must
     * use ThemeIcon's bit layout.
     */
    public static final void Icon(String name, m1.r_2 modifier, float size, long color, boolean filled, String contentDescription, a1.u_2 composer, int changed, int defaults) {
        ThemeIcon(name, modifier, size, color, filled, contentDescription, composer, changed, defaults);
    }

    /**
     * Same forwarding as Icon.
     */
    public static final void icon(String name, m1.r_2 modifier, float size, long color, boolean filled, String contentDescription, a1.u_2 composer, int changed, int defaults) {
        ThemeIcon(name, modifier, size, color, filled, contentDescription, composer, changed, defaults);
    }

    /**
     * Same forwarding as Icon.
     */
    public static final void MaterialIcon(String name, m1.r_2 modifier, float size, long color, boolean filled, String contentDescription, a1.u_2 composer, int changed, int defaults) {
        ThemeIcon(name, modifier, size, color, filled, contentDescription, composer, changed, defaults);
    }

    /**
     * Same forwarding as Icon.
     */
    public static final void SymbolIcon(String name, m1.r_2 modifier, float size, long color, boolean filled, String contentDescription, a1.u_2 composer, int changed, int defaults) {
        ThemeIcon(name, modifier, size, color, filled, contentDescription, composer, changed, defaults);
    }

    /**
     * Same forwarding as Icon.
     */
    public static final void symbolIcon(String name, m1.r_2 modifier, float size, long color, boolean filled, String contentDescription, a1.u_2 composer, int changed, int defaults) {
        ThemeIcon(name, modifier, size, color, filled, contentDescription, composer, changed, defaults);
    }

    /**
     * Same forwarding as Icon.
     */
    public static final void namedIcon(String name, m1.r_2 modifier, float size, long color, boolean filled, String contentDescription, a1.u_2 composer, int changed, int defaults) {
        ThemeIcon(name, modifier, size, color, filled, contentDescription, composer, changed, defaults);
    }
}
