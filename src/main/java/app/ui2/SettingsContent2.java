/*
 * Draws one of four settings screens or sheets from a single composable lambda object: a scale
 * screen with a stepper, a slider and an optional warning box; a conversation sheet showing a
 * detected code and grouped quick actions; a delay-settings surface with preset chips and setting
 * cards; and a link sheet with action tiles and option rows. Each constructor fixes kind and fills
 * the same ten other fields with values of different types. g switches on kind and casts those
 * fields back, so what a field holds depends entirely on which constructor built the object. Every
 * branch builds its layout nodes in the same fixed order. Click handlers are kept in composer
 * slots and rebuilt only when their keys change.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sms3.AppSettings;
import app.sms3.SmsCategory;
import app.sms3.Conversation;
import app.sms3.DelayPresets;
import app.sms3.LinkUtils;
import app.sms3.PhoneNumbers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Content of several settings screens and sheets; {@link #kind} selects which one is drawn.
 */
public final class SettingsContent2 implements l8.f_2 {
    /**
     * Selects the branch in g. 0 draws the scale screen inline, 1 goes to renderSheet and 2 goes
     * to renderSurface. Any other value, including the 3 set by the link-sheet constructor, falls
     * to the default branch. A constructor whose kind does not match the casts in its branch fails
     * with a ClassCastException at the first cast.
     */
    public final int kind;
    /**
     * Holds the detected code String for kind 1, where null hides the code box and changes the
     * subtitle. Holds the slider state for kind 0, the AppSettings for kind 2 and the link String
     * for kind 3.
     */
    public final Object value;
    /**
     * Colour set read in every branch for muted text, card backgrounds, and the warning, code and
     * danger tones.
     */
    public final AppColors style;
    /**
     * Holds the quick-action List for kind 1, the SimSettingsViewModel for kind 0, the
     * settings-change callback for kind 2 and the copyable text String for kind 3.
     */
    public final Object items;
    /**
     * Has a different effect in each branch. In kind 1 it selects the compact single-grid layout.
     * In kind 0 it turns on the warning colours and the warning box. In kind 2 it is handed to
     * SettingsToggleContent. In kind 3 it picks which link notice the banner shows.
     */
    public final boolean enabled;
    /**
     * In kinds 0 and 2 it goes straight to TopBar. In kinds 1 and 3 it is read as dismiss and
     * passed into every cached action handler, so choosing an action also reaches this callback.
     */
    public final l8.a_2 onAction;
    /**
     * Label source for every text and button in all four branches.
     */
    public final AppStrings host;
    /**
     * Holds the Conversation for kind 1, the scale value holder for kind 0, the onOpen callback
     * given to the toggle card for kind 2 and the coroutine scope for kind 3.
     */
    public final Object model;
    /**
     * Holds the DateFormatter used for localize and formatNumber in kinds 0 to 2, and the Android
     * Context that the link actions need in kind 3.
     */
    public final Object scope;
    /**
     * Colour set whose members are read for primary text, accent icons, selected chips and
     * icon-box backgrounds.
     */
    public final w0.e0_2 palette;
    /**
     * Holds onCopied for kind 1, the reset state for kind 0, the state passed to
     * SettingsStateContent for kind 2 and the snackbar host for kind 3. No branch uses it as a
     * layout modifier.
     */
    public final Object modifier;

    /**
     * Builds the conversation sheet (kind 1). When code is null, no code box or copy button is
     * drawn. The actions list must hold only QuickAction values, because renderSheet casts each
     * element.
     */
    public SettingsContent2(String code, AppColors colors, List actions, boolean enabled, l8.a_2 onAction,
            AppStrings strings, Conversation conversation, DateFormatter formatter, w0.e0_2 palette,
            l8.a_2 onCopied) {
        kind = 1;
        this.value = code;
        this.style = colors;
        this.items = actions;
        this.enabled = enabled;
        this.onAction = onAction;
        this.host = strings;
        this.model = conversation;
        this.scope = formatter;
        this.palette = palette;
        this.modifier = onCopied;
    }

    /**
     * Builds the scale screen (kind 0). The slider state goes to value, the view model to items,
     * the scale value to model and the reset state to modifier. These are the slots the kind 0
     * branch of g reads back.
     */
    public SettingsContent2(AppStrings strings, l8.a_2 onAction, AppColors colors, a1.m1_2 sliderState,
            SimSettingsViewModel viewModel, boolean enabled, w0.e0_2 palette, DateFormatter formatter,
            a1.s1_2 scaleValue, a1.m1_2 resetState) {
        kind = 0;
        this.host = strings;
        this.onAction = onAction;
        this.style = colors;
        this.value = sliderState;
        this.items = viewModel;
        this.enabled = enabled;
        this.palette = palette;
        this.scope = formatter;
        this.model = scaleValue;
        this.modifier = resetState;
    }

    /**
     * Builds the delay-settings surface (kind 2). onOpen is stored in model and later reaches the
     * toggle card. The state goes to modifier and later reaches the display card.
     */
    public SettingsContent2(AppStrings strings, l8.a_2 onAction, AppColors colors, AppSettings settings,
            l8.c_2 onSettingsChange, w0.e0_2 palette, DateFormatter formatter, boolean enabled, l8.a_2 onOpen,
            a1.m1_2 state) {
        kind = 2;
        this.host = strings;
        this.onAction = onAction;
        this.style = colors;
        this.value = settings;
        this.items = onSettingsChange;
        this.palette = palette;
        this.scope = formatter;
        this.enabled = enabled;
        this.model = onOpen;
        this.modifier = state;
    }

    /**
     * Builds the link sheet (kind 3). The context, coroutine scope and snackbar host are only
     * captured here. They are used inside the cached handlers for open, copy, share, QR, external,
     * tab and report.
     */
    public SettingsContent2(boolean enabled, AppStrings strings, AppColors colors, w0.e0_2 palette, String link,
            String text, Context context, l8.a_2 onAction, w8.t_2 coroutineScope, w0.d4_2 snackbarHost) {
        kind = 3;
        this.enabled = enabled;
        this.host = strings;
        this.style = colors;
        this.palette = palette;
        this.value = link;
        this.items = text;
        this.scope = context;
        this.onAction = onAction;
        this.model = coroutineScope;
        this.modifier = snackbarHost;
    }

    /**
     * Draws the conversation sheet inside a scrolling column: a header with avatar, title and
     * subtitle, an optional code box with a copy button, then the quick actions. In compact mode
     * the actions form one grid followed by an info note. Otherwise they are split into main,
     * manage and danger blocks, and empty blocks are skipped.
     */
    private final Object renderSheet(Object receiver, Object composerArg, Object changedArg) {
        // Shape passed to each background call in this sheet. Rounded corners come from the
        // i0.e_2.a shapes applied just before those backgrounds.
        t1.b0_2 rectangleShape = t1.m_2.a;
        String code = (String) this.value;
        Iterable actions = (List) this.items;
        Conversation conversation = (Conversation) this.model;
        DateFormatter formatter = (DateFormatter) scope;
        l8.a_2 onCopied = (l8.a_2) modifier;
        b0.y_2 columnScope = (b0.y_2) receiver;
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        m1.i_2 top = m1.c_2.n;
        m1.i_2 centerVertically = m1.c_2.o;
        // The receiver has already been cast to the column scope on the line above, so a receiver
        // of the wrong type fails at that cast before this check runs.
        m8.j_2.f(columnScope, "$this$PSheet");
        // The body is emitted only when composer.R accepts the change bits; otherwise the else
        // branch calls composer.U. The second argument is false only when the 0x11 bits equal
        // exactly 16. For example, changed = 16 gives false, while changed = 0 or 17 gives true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            v.f1_2 scrollState = v6.a_2.O(composer);
            m1.o_2 base = m1.o_2.a;
            m1.r_2 scrollModifier = v6.a_2.Q(base, scrollState, true);
            // The outer column spaces its children 10 apart and aligns them to the start edge.
            b0.g_2 spacing = b0.i_2.g(10);
            m1.h_2 start = m1.c_2.q;
            b0.x_2 columnPolicy = b0.v_2.a(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            a1.c2_2 columnLocals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(composer, scrollModifier);
            k2.j_2.b.getClass();
            k2.h_2 constructor = k2.i_2.b;
            // Every node block in this class follows this sequence. It reads the hash and locals,
            // materializes the modifier, and calls composer.d0. It then calls composer.k with the
            // node constructor when composer.S is set, and composer.n0 otherwise. Last it applies
            // the measure policy, locals, hash and modifier setters in that order. Reordering
            // these steps or skipping one breaks the pairing with the closing composer.p calls.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k2.g_2 setMeasurePolicy = k2.i_2.f;
            a1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i_2.e;
            a1.b_2.y(composer, columnLocals, setLocals);
            k2.g_2 setHash = k2.i_2.g;
            // The hash setter runs only when composer.S is set or the slot value differs from
            // hashCode. Otherwise the stored hash is left as it is.
            if (composer.S || !m8.j_2.b(composer.O(), hashCode)) {
                a1.y_2.t(hashCode, composer, hashCode, setHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer, columnModifier, setModifier);
            float spacing12 = 12;
            // The header row spaces the avatar and the title column 12 apart and centres them
            // vertically.
            b0.j1_2 headerPolicy = b0.i1_2.a(b0.i_2.g(spacing12), centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            a1.c2_2 headerLocals = composer.l();
            m1.r_2 headerModifier = m1.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, headerPolicy, setMeasurePolicy);
            a1.b_2.y(composer, headerLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), hashCode1)) {
                a1.y_2.t(hashCode1, composer, hashCode1, setHash);
            }
            a1.b_2.y(composer, headerModifier, setModifier);
            // The avatar takes the conversation's display name, first address and category at size
            // 40. The same 40 is reused later as the size of the copy button.
            String title = conversation.displayName;
            String address = conversation.getFirstAddress();
            SmsCategory avatar = conversation.category;
            float avatarSize = 40;
            SettingsComponentsKt.Avatar(title, address, null, avatarSize, avatar, null, false, false, composer, 3072,
                    228);
            // The weight is the constant 1.0, so this check always passes, and the Float.MAX_VALUE
            // clamp also leaves it at 1.0. With weight 1 the title column takes whatever header
            // width the avatar leaves.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            b0.x_2 titlePolicy = b0.v_2.a(b0.i_2.c, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            a1.c2_2 titleLocals = composer.l();
            m1.r_2 titleModifier = m1.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, titlePolicy, setMeasurePolicy);
            a1.b_2.y(composer, titleLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), hashCode2)) {
                a1.y_2.t(hashCode2, composer, hashCode2, setHash);
            }
            a1.b_2.y(composer, titleModifier, setModifier);
            // The title comes from ConversationText.displayName with the formatter, so it can
            // differ from the raw displayName that the avatar receives.
            w0.o4_2.b(ConversationText.displayName(conversation, formatter), null, 0L, 0L, 0L, null, 0L, 2, false, 1,
                    0, ThemeDefaults.createTextStyle(16, z2.t_2.m, palette.q, 0.0F, 8), composer, 0, 24960, 110590);
            // In this branch the shared enabled flag means compact layout. It is read again below
            // to pick the action layout.
            boolean compact = enabled;
            AppStrings strings = host;
            // The subtitle has three cases. With a code present it is built from codeDetected, a
            // middle-dot separator and sheetSubtitle. With no code in compact mode it is
            // sheetSubtitle alone. Otherwise it is the first address, normalized by PhoneNumbers
            // and localized.
            String subtitle;
            if (code != null) {
                subtitle = a1.y_2.y(strings.codeDetected, " \u00b7 ", strings.sheetSubtitle);
            } else if (compact) {
                subtitle = strings.sheetSubtitle;
            } else {
                Set phoneEntries = PhoneNumbers.entries;
                // Left-to-right isolate keeps the number readable in right-to-left layouts
                subtitle = a1.y_2.l("\u2066", formatter.localize(PhoneNumbers.normalize(conversation.getFirstAddress())),
                        "\u2069");
            }
            AppColors colors = this.style;
            // The subtitle is drawn at size 12 in the muted text colour.
            w0.o4_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ThemeDefaults.createTextStyle(12, null, colors.textMuted, 0.0F, 10), composer, 0, 0, 131070);
            // These two closing calls pair with the title column and the header row opened above.
            composer.p(true);
            composer.p(true);
            l8.a_2 dismiss = onAction;
            a1.h1_2 empty = a1.n_2.a;
            // The code box only exists when a code was passed in. The group keys differ between
            // the two branches, and both paths reach the shared composer.p(false) after the if.
            if (code != null) {
                composer.a0(543109054);
                // The code box fills the full width, has corners of radius 18 and the
                // codeBackground colour, and is padded 14 horizontally and 12 vertically.
                m1.r_2 codeBoxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(c2.c_2.l(androidx.compose.foundation.layout.d_2.d(base,
                        1.0F), i0.e_2.a(18)), colors.codeBackground, rectangleShape), 14, spacing12);
                b0.j1_2 codePolicy = b0.i1_2.a(b0.i_2.g(spacing12), centerVertically, composer, 54);
                int hashCode3 = Long.hashCode(composer.T);
                a1.c2_2 codeLocals = composer.l();
                m1.r_2 codeModifier = m1.a_2.c(composer, codeBoxModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, codePolicy, setMeasurePolicy);
                a1.b_2.y(composer, codeLocals, setLocals);
                if (composer.S || !m8.j_2.b(composer.O(), hashCode3)) {
                    a1.y_2.t(hashCode3, composer, hashCode3, setHash);
                }
                a1.b_2.y(composer, codeModifier, setModifier);
                // The code is run through formatter.localize before display. It gets weight 1 so
                // the copy button keeps its own size at the end of the row.
                String codeText = formatter.localize(code);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                w0.o4_2.b(codeText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L,
                        0L, 0L, null, 0L, 0, false, 0, 0,
                        v2.l0_2.a(ThemeDefaults.createTextStyle(26, z2.t_2.n, colors.codeText, 0.0F, 8), 0L, null,
                        null, a.a_2.w(4), 0, 0, 0L, null, null, 16777087), composer, 0, 0, 131068);
                String copyLabel = strings.copyCode;
                // The copy handler is rebuilt when composer.f reports a change in dismiss or
                // onCopied, or when the slot still holds the empty marker a1.n_2.a. Otherwise the
                // stored handler is reused.
                boolean copyChanged = composer.f(dismiss) | composer.f(onCopied);
                Object copy = composer.O();
                if (copyChanged || copy == empty) {
                    // ChainedAction receives both dismiss and onCopied, so one tap reaches both
                    // callbacks.
                    copy = new ChainedAction(dismiss, onCopied, 8);
                    composer.k0(copy);
                }
                // The copy button uses the codeAccent colour and the content_copy icon at size 40.
                SettingsComponentsKt.RoundButton(copyLabel, (l8.a_2) copy, null, avatarSize, "content_copy",
                        colors.codeAccent, t1.p_2.c, false, composer, 1600512, 132);
                composer.p(true);
            } else {
                // A code-less sheet still opens a group here, so the composer.p(false) after the
                // if is balanced on both paths.
                composer.a0(534426047);
            }
            composer.p(false);
            // The actions are split in three passes that each keep list order. For example, [MAIN
            // a, DANGER b, MAIN c] gives main [a, c], manage [] and danger [b]. An action whose
            // section is none of these three appears in no list and is never drawn. Every element
            // is cast to QuickAction, so any other element type throws here.
            ArrayList mainActions = new ArrayList<>();
            for (Object action : actions) {
                if (((QuickAction) action).section == SettingsSection.MAIN) {
                    mainActions.add(action);
                }
            }
            ArrayList manageActions = new ArrayList<>();
            for (Object action : actions) {
                if (((QuickAction) action).section == SettingsSection.MANAGE) {
                    manageActions.add(action);
                }
            }
            ArrayList dangerActions = new ArrayList<>();
            for (Object action : actions) {
                if (((QuickAction) action).section == SettingsSection.DANGER) {
                    dangerActions.add(action);
                }
            }
            // Compact mode shows all actions in one grid. It has no section headers and no danger
            // styling.
            if (compact) {
                composer.a0(543949278);
                // The three lists are passed to z7.p_2.M in main, manage, danger order, so the
                // grid follows that order rather than the input order.
                ArrayList allActions = z7.p_2.M(z7.p_2.M(mainActions, manageActions), dangerActions);
                // The grid handler is keyed only on dismiss. Changes to the action list do not
                // rebuild it.
                boolean gridChanged = composer.f(dismiss);
                Object select = composer.O();
                if (gridChanged || select == empty) {
                    select = new u0.y0_2(dismiss, 3);
                    composer.k0(select);
                }
                ChartWidgets.showRowGrid(allActions, (l8.c_2) select, composer, 0);
                // The info row aligns the icon and the text to the top and spaces them 8 apart.
                b0.j1_2 infoPolicy = b0.i1_2.a(b0.i_2.g(8), top, composer, 6);
                int hashCode3 = Long.hashCode(composer.T);
                a1.c2_2 infoLocals = composer.l();
                m1.r_2 infoModifier = m1.a_2.c(composer, base);
                k2.j_2.b.getClass();
                k2.h_2 infoConstructor = k2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(infoConstructor);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, infoPolicy, k2.i_2.f);
                a1.b_2.y(composer, infoLocals, k2.i_2.e);
                k2.g_2 infoSetHash = k2.i_2.g;
                if (composer.S || !m8.j_2.b(composer.O(), hashCode3)) {
                    a1.y_2.t(hashCode3, composer, hashCode3, infoSetHash);
                }
                a1.b_2.y(composer, infoModifier, k2.i_2.d);
                long infoColor = colors.textMuted;
                // The 14-size info icon is padded 2 at the top, which moves it down against the
                // first text line.
                ThemeDefaults.MaterialIcon("info", androidx.compose.foundation.layout.a_2.k(base, 0.0F, 2, 0.0F, 0.0F, 13),
                        14, infoColor, false, null, composer, 438, 48);
                w0.o4_2.b(strings.actionsInfo, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ThemeDefaults.createTextStyle(11, null, colors.textMuted, 1.7F, 2), composer, 0, 0, 131070);
                composer.p(true);
                composer.p(false);
            } else {
                // The full layout is split into sections. Each block below opens its own group and
                // is closed by the composer.p(false) after its if.
                composer.a0(544376706);
                // The main grid appears only when at least one MAIN action exists. Every empty
                // branch in this sheet uses the same group key 534426047.
                if (!mainActions.isEmpty()) {
                    composer.a0(1264486205);
                    boolean gridChanged = composer.f(dismiss);
                    Object select = composer.O();
                    if (gridChanged || select == empty) {
                        select = new u0.y0_2(dismiss, 4);
                        composer.k0(select);
                    }
                    ChartWidgets.showRowGrid(mainActions, (l8.c_2) select, composer, 0);
                } else {
                    composer.a0(534426047);
                }
                composer.p(false);
                // The manage block draws a semibold 11-size header padded 2 at the top, followed
                // by its own grid. Both appear only when MANAGE actions exist.
                if (!manageActions.isEmpty()) {
                    composer.a0(544439171);
                    w0.o4_2.b(strings.manageHeader, androidx.compose.foundation.layout.a_2.k(base, 0.0F, 2, 0.0F, 0.0F,
                            13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ThemeDefaults.createTextStyle(11, z2.t_2.m, colors.textMuted, 0.0F, 8), composer, 48, 0,
                            131068);
                    boolean gridChanged = composer.f(dismiss);
                    Object select = composer.O();
                    if (gridChanged || select == empty) {
                        select = new u0.y0_2(dismiss, 5);
                        composer.k0(select);
                    }
                    ChartWidgets.showRowGrid(manageActions, (l8.c_2) select, composer, 0);
                } else {
                    composer.a0(534426047);
                }
                composer.p(false);
                // The danger block draws a divider followed by a row of buttons. It is skipped
                // entirely when no DANGER action exists.
                if (!dangerActions.isEmpty()) {
                    composer.a0(544702051);
                    // The divider fills the full width and is as tall as borderWidth (1), in
                    // colors.divider. The same borderWidth later sets the outline thickness of the
                    // first danger button.
                    m1.r_2 dividerWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    float borderWidth = 1;
                    b0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(dividerWidth,
                            borderWidth), colors.divider, rectangleShape), composer, 0);
                    // The danger buttons share one row, spaced 8 apart and aligned to the top.
                    b0.j1_2 dangerPolicy = b0.i1_2.a(b0.i_2.g(8), top, composer, 6);
                    int hashCode3 = Long.hashCode(composer.T);
                    a1.c2_2 dangerLocals = composer.l();
                    m1.r_2 dangerModifier = m1.a_2.c(composer, base);
                    k2.j_2.b.getClass();
                    k2.h_2 dangerConstructor = k2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(dangerConstructor);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, dangerPolicy, k2.i_2.f);
                    a1.b_2.y(composer, dangerLocals, k2.i_2.e);
                    k2.g_2 dangerSetHash = k2.i_2.g;
                    if (composer.S || !m8.j_2.b(composer.O(), hashCode3)) {
                        a1.y_2.t(hashCode3, composer, hashCode3, dangerSetHash);
                    }
                    a1.b_2.y(composer, dangerModifier, k2.i_2.d);
                    composer.a0(-1763707554);
                    // position walks the list, and index counts the drawn items so that the first
                    // item can be styled differently.
                    int size = dangerActions.size();
                    int position = 0;
                    int index = 0;
                    while (position < size) {
                        Object item = dangerActions.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            z7.q_2.m();
                            throw null;
                        }
                        QuickAction action = (QuickAction) item;
                        i0.d_2 shape = i0.e_2.a(22);
                        long contentColor;
                        // Only the item at index 0 uses the strong danger colour. Every later item
                        // uses dangerMuted for its icon and label.
                        if (index == 0) {
                            contentColor = colors.danger;
                        } else {
                            contentColor = colors.dangerMuted;
                        }
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each danger button has weight 1, height 44 and corner radius 22, so the
                        // buttons split the row evenly. For example, two actions each get half of
                        // the width.
                        m1.r_2 itemSize = c2.c_2.l(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F,
                                true), 44), shape);
                        m1.r_2 itemDecoration;
                        // The first danger action is outlined, the others are filled
                        if (index == 0) {
                            // The outline is borderWidth wide, drawn with a solid brush in
                            // dangerBorder around the same 22-radius shape.
                            long borderColor = colors.dangerBorder;
                            t1.h0_2 borderBrush = new t1.h0_2(borderColor);
                            itemDecoration = new BorderModifierNodeElement(borderWidth, borderBrush, shape);
                        } else {
                            // The later buttons are filled with the dangerSurface background
                            // instead.
                            itemDecoration = androidx.compose.foundation.a_2.b(base, colors.dangerSurface,
                                    rectangleShape);
                        }
                        m1.r_2 itemModifier = itemSize.g(itemDecoration);
                        s2.i_2 role = new s2.i_2(0);
                        // The handler is keyed on both dismiss and the current action, so each
                        // button in the loop keeps its own handler and rebuilds it when its action
                        // changes.
                        boolean clickChanged = composer.f(dismiss) | composer.f(action);
                        Object click = composer.O();
                        if (clickChanged || click == empty) {
                            // ClickHandler receives the action and dismiss, which links the tap to
                            // that action and to the sheet's dismiss callback.
                            click = new ClickHandler(18, action, dismiss);
                            composer.k0(click);
                        }
                        m1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(itemModifier, false, null, role,
                                (l8.a_2) click, 11);
                        b0.p0_2 rowStart = b0.i_2.a;
                        b0.j1_2 itemPolicy = b0.i1_2.a(b0.i_2.h(6, m1.c_2.r), centerVertically, composer, 54);
                        int hashCode4 = Long.hashCode(composer.T);
                        a1.c2_2 itemLocals = composer.l();
                        m1.r_2 itemMaterialized = m1.a_2.c(composer, clickableModifier);
                        k2.j_2.b.getClass();
                        k2.h_2 itemConstructor = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(itemConstructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, itemPolicy, k2.i_2.f);
                        a1.b_2.y(composer, itemLocals, k2.i_2.e);
                        k2.g_2 itemSetHash = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), hashCode4)) {
                            a1.y_2.t(hashCode4, composer, hashCode4, itemSetHash);
                        }
                        a1.b_2.y(composer, itemMaterialized, k2.i_2.d);
                        // The icon at size 18 and the label at size 14 both use contentColor, so
                        // the first button's text colour matches its outline.
                        ThemeDefaults.MaterialIcon(action.icon, null, 18, contentColor, false, null, composer, 384, 50);
                        w0.o4_2.b(action.label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                                ThemeDefaults.createTextStyle(14, z2.t_2.l, contentColor, 0.0F, 8), composer, 0, 24576,
                                114686);
                        composer.p(true);
                        // index advances only after a button is fully drawn, so the index-0
                        // styling applies exactly once.
                        index = nextIndex;
                    }
                    // Closes the loop group and the danger row after the last button.
                    s.t0_2.h(composer, false, true, false);
                } else {
                    composer.a0(534426047);
                    composer.p(false);
                }
                // Closes the group opened by the non-compact branch, after all three sections.
                composer.p(false);
            }
            // Closes the outer scrolling column opened at the top of the sheet.
            composer.p(true);
        } else {
            // Reached when composer.R rejects the change bits, so no sheet content is emitted on
            // this pass.
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the delay-settings surface. A top bar sits above a scrolling column that holds, in
     * order: the first settings card, a card of delay preset chips, the toggle card, the general
     * section, the display section and a footer. Every preset chip writes through
     * onSettingsChange, and the chips only take clicks when the settings allow editing.
     */
    private final Object renderSurface(Object receiver, Object composerArg, Object changedArg) {
        t1.b0_2 rectangleShape = t1.m_2.a;
        AppSettings settings = (AppSettings) this.value;
        l8.c_2 onSettingsChange = (l8.c_2) this.items;
        DateFormatter formatter = (DateFormatter) scope;
        l8.a_2 onOpen = (l8.a_2) this.model;
        a1.m1_2 state = (a1.m1_2) modifier;
        b0.s_2 surfaceScope = (b0.s_2) receiver;
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        // The receiver is cast to the surface scope before this check, so a receiver of the wrong
        // type fails at the cast.
        m8.j_2.f(surfaceScope, "$this$AppSurface");
        // Uses the same change-bit guard as the sheet. For example, changed = 16 skips the body
        // and goes to composer.U.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            m1.r_2 rootModifier = b0.c_2.m(androidx.compose.foundation.layout.d_2.c);
            b0.d_2 top = b0.i_2.c;
            m1.h_2 start = m1.c_2.q;
            b0.x_2 rootPolicy = b0.v_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            a1.c2_2 rootLocals = composer.l();
            m1.r_2 rootMaterialized = m1.a_2.c(composer, rootModifier);
            k2.j_2.b.getClass();
            k2.h_2 constructor = k2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k2.g_2 setMeasurePolicy = k2.i_2.f;
            a1.b_2.y(composer, rootPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i_2.e;
            a1.b_2.y(composer, rootLocals, setLocals);
            k2.g_2 setHash = k2.i_2.g;
            if (composer.S || !m8.j_2.b(composer.O(), hashCode)) {
                a1.y_2.t(hashCode, composer, hashCode, setHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer, rootMaterialized, setModifier);
            AppStrings strings = host;
            // The top bar shows delaySettingsTitle and receives onAction as its callback.
            SettingsComponentsKt.TopBar(strings.delaySettingsTitle, onAction, null, null, 0L, 0L, null, composer, 0,
                    124);
            // weightValue is the constant 1.0, so this check and the later one inside the chip
            // loop always pass.
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The content column gets weight 1, so it takes the height left below the top bar.
            // That height is wrapped in the scroll modifier.
            m1.r_2 scrollModifier = v6.a_2.Q(new LayoutWeightElement(1.0F, true), v6.a_2.O(composer), true);
            float padding24 = 24;
            // Adds 24 of bottom padding only, so the footer does not end flush at the bottom of
            // the scroll area.
            m1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, 0.0F, 0.0F, 0.0F,
                    padding24, 7);
            b0.x_2 contentPolicy = b0.v_2.a(top, start, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            a1.c2_2 contentLocals = composer.l();
            m1.r_2 contentMaterialized = m1.a_2.c(composer, contentModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, contentPolicy, setMeasurePolicy);
            a1.b_2.y(composer, contentLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), hashCode1)) {
                a1.y_2.t(hashCode1, composer, hashCode1, setHash);
            }
            a1.b_2.y(composer, contentMaterialized, setModifier);
            // The first card renders SettingsSectionContent in variant 0, using the same settings
            // and change callback as the later general section.
            SettingsComponentsKt.Card(null, i1.j_2.d(1051204043, new SettingsSectionContent(strings, settings,
                    onSettingsChange, 0), composer), composer, 48, 1);
            float padding16 = 16;
            m1.o_2 base = m1.o_2.a;
            float padding12 = 12;
            // The delay card is inset 16 at the sides and 12 at the top, fills the width and has
            // corners of radius 20. It then takes the card colour and an inner padding of 16 by
            // 14.
            m1.r_2 delayClip = c2.c_2.l(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.k(base,
                    padding16, padding12, padding16, 0.0F, 8), 1.0F), i0.e_2.a(20));
            AppColors colors = this.style;
            m1.r_2 delayBackground = androidx.compose.foundation.a_2.b(delayClip, colors.card, rectangleShape);
            float padding14 = 14;
            m1.r_2 delayModifier = androidx.compose.foundation.layout.a_2.h(delayBackground, padding16, padding14);
            float spacing10 = 10;
            // The header and the preset row are stacked 10 apart.
            b0.x_2 delayPolicy = b0.v_2.a(b0.i_2.g(spacing10), start, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            a1.c2_2 delayLocals = composer.l();
            m1.r_2 delayMaterialized = m1.a_2.c(composer, delayModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, delayPolicy, setMeasurePolicy);
            a1.b_2.y(composer, delayLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), hashCode2)) {
                a1.y_2.t(hashCode2, composer, hashCode2, setHash);
            }
            a1.b_2.y(composer, delayMaterialized, setModifier);
            String delayHeader = strings.delayHeader;
            w0.e0_2 palette = this.palette;
            w0.o4_2.b(delayHeader, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ThemeDefaults.createTextStyle(14, null, palette.q, 0.0F, 10), composer, 0, 0, 131070);
            // The presets row spaces its chips 6 apart and aligns them to the top.
            b0.j1_2 presetsPolicy = b0.i1_2.a(b0.i_2.g(6), m1.c_2.n, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            a1.c2_2 presetsLocals = composer.l();
            m1.r_2 presetsMaterialized = m1.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, presetsPolicy, setMeasurePolicy);
            a1.b_2.y(composer, presetsLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), hashCode3)) {
                a1.y_2.t(hashCode3, composer, hashCode3, setHash);
            }
            a1.b_2.y(composer, presetsMaterialized, setModifier);
            composer.a0(2023807388);
            // Each entry of DelayPresets.values must be a Number. Its intValue is used for
            // matching, as the click key and for the label.
            Iterator iterator = DelayPresets.values.iterator();
            while (iterator.hasNext()) {
                int preset = ((Number) iterator.next()).intValue();
                int selected;
                // A chip is selected only when settings.delay equals its preset exactly. For
                // example, with delay = 5 only a preset of 5 is highlighted. If no preset equals
                // the delay, no chip is highlighted.
                if (settings.delay == preset) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The chip corner radius reuses spacing10, so it is 10.
                i0.d_2 shape = i0.e_2.a(spacing10);
                if (!(weightValue > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each chip has weight 1 and height 36, so all presets share the row width
                // equally. The selected chip is filled with palette.c. The others get a.a_2.f with
                // width 1, colors.outline and the same shape.
                m1.r_2 chipModifier = c2.c_2.l(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F,
                        true), 36), shape).g(selected != 0 ? androidx.compose.foundation.a_2.b(base, palette.c,
                        rectangleShape) : a.a_2.f(base, 1, colors.outline, shape));
                // Clicks are enabled only when settings.delayEditable is true. Chips still draw
                // and highlight when it is false.
                boolean editable = settings.delayEditable;
                s2.i_2 role = new s2.i_2(3);
                // The handler is keyed on onSettingsChange and on the preset value, so each chip
                // stores its own PresetSelectLambda.
                boolean clickChanged = composer.f(onSettingsChange) | composer.d(preset);
                Object click = composer.O();
                if (clickChanged || click == a1.n_2.a) {
                    // PresetSelectLambda captures this chip's preset and the settings callback, so
                    // a tap reports that specific preset value.
                    click = new PresetSelectLambda(preset, 2, onSettingsChange);
                    composer.k0(click);
                }
                m1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(chipModifier, editable, null, role,
                        (l8.a_2) click, 10);
                i2.o0_2 boxPolicy = b0.o_2.d(m1.c_2.i, false);
                int hashCode4 = Long.hashCode(composer.T);
                a1.c2_2 chipLocals = composer.l();
                m1.r_2 chipMaterialized = m1.a_2.c(composer, clickableModifier);
                k2.j_2.b.getClass();
                k2.h_2 chipConstructor = k2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(chipConstructor);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, boxPolicy, k2.i_2.f);
                a1.b_2.y(composer, chipLocals, k2.i_2.e);
                k2.g_2 chipSetHash = k2.i_2.g;
                if (composer.S || !m8.j_2.b(composer.O(), hashCode4)) {
                    a1.y_2.t(hashCode4, composer, hashCode4, chipSetHash);
                }
                a1.b_2.y(composer, chipMaterialized, k2.i_2.d);
                String label;
                // Preset 0 means no delay
                if (preset == 0) {
                    label = strings.delayOff;
                } else {
                    // Every preset other than 0 is turned into text by AppStrings.formatDelay and
                    // then localized by the formatter.
                    label = formatter.localize(AppStrings.formatDelay(preset));
                }
                // The chip label stays on one line. It uses palette.d and the z2.t_2.l weight when
                // selected, and palette.q with z2.t_2.j otherwise.
                w0.o4_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                        ThemeDefaults.createTextStyle(13, selected != 0 ? z2.t_2.l : z2.t_2.j,
                        selected != 0 ? palette.d : palette.q, 0.0F, 8), composer, 0, 24576, 114686);
                composer.p(true);
            }
            // Closes the chip loop group, the presets row and the delay card after the last chip.
            s.t0_2.h(composer, false, true, true);
            // Adds 12 of vertical space between the delay card and the toggle card.
            b0.c_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, padding12));
            // The toggle card receives the shared enabled flag and onOpen, which the kind 2
            // constructor stored in model.
            SettingsComponentsKt.Card(null, i1.j_2.d(-481791102, new SettingsToggleContent(strings, enabled, palette,
                    colors, onOpen), composer), composer, 48, 1);
            SettingsComponentsKt.Footnote(strings.generalHeader, null, null, composer, 0, 6);
            // The general section reuses SettingsSectionContent in variant 1, with the same
            // settings and callback as the first card.
            SettingsComponentsKt.Card(null, i1.j_2.d(743874691, new SettingsSectionContent(strings, settings,
                    onSettingsChange, 1), composer), composer, 48, 1);
            SettingsComponentsKt.Footnote(strings.displayHeader, null, null, composer, 0, 6);
            // The display card is the only place where the state stored in modifier is used in
            // this branch.
            SettingsComponentsKt.Card(null, i1.j_2.d(1969540484, new SettingsStateContent(strings, settings,
                    onSettingsChange, state, palette), composer), composer, 48, 1);
            // The footer text is padded 24 horizontally and 14 vertically.
            SettingsComponentsKt.Subtitle(strings.settingsFooter, androidx.compose.foundation.layout.a_2.h(base,
                    padding24, padding14), null, composer, 48, 4);
            // Closes the content column and then the root column, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when composer.R rejects the change bits, so nothing is emitted on this pass.
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry point for the composable lambda. It reads kind once and dispatches. Kinds 1 and 2 are
     * delegated to renderSheet and renderSurface. Kind 0 and every other value are drawn inline
     * here, each with its own casts of the shared fields.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The row scope is used for weight-1 children in the kind 0 and default branches.
        b0.l1_2 rowScope = b0.l1_2.a;
        m1.o_2 base = m1.o_2.a;
        // Empty-slot marker. A handler is rebuilt when composer.O returns this marker, even if
        // none of its keys changed.
        a1.h1_2 empty = a1.n_2.a;
        Object modifierValue = modifier;
        Object modelValue = this.model;
        Object scopeValue = scope;
        Object itemsValue = this.items;
        Object value = this.value;
        w0.e0_2 palette = this.palette;
        AppColors style = this.style;
        boolean enabled = this.enabled;
        switch (kind) {
            // Scale screen: a top bar, a card with a −/+ stepper, a slider with min, default and
            // max labels, a hint, an optional warning box with a reset link, and then a preview
            // card.
            case 0:
                {
                    // The slider state is cast to a1.p3 here, while the kind 0 constructor accepts
                    // it typed as a1.m1_2.
                    a1.p3 sliderState = (a1.p3) value;
                    SimSettingsViewModel viewModel = (SimSettingsViewModel) itemsValue;
                    DateFormatter formatter = (DateFormatter) scopeValue;
                    a1.s1_2 scaleValue = (a1.s1_2) modelValue;
                    a1.m1_2 resetState = (a1.m1_2) modifierValue;
                    b0.s_2 surfaceScope = (b0.s_2) receiver;
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    m8.j_2.f(surfaceScope, "$this$AppSurface");
                    // Same change-bit guard as the other branches. The else branch calls
                    // composer.U.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The root column fills the available space and scrolls as a whole, so the
                        // top bar scrolls along with the content.
                        m1.r_2 rootModifier = v6.a_2.Q(b0.c_2.m(androidx.compose.foundation.layout.d_2.c),
                                v6.a_2.O(composer), true);
                        b0.d_2 top = b0.i_2.c;
                        m1.h_2 start = m1.c_2.q;
                        b0.x_2 rootPolicy = b0.v_2.a(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        a1.c2_2 rootLocals = composer.l();
                        m1.r_2 rootMaterialized = m1.a_2.c(composer, rootModifier);
                        k2.j_2.b.getClass();
                        k2.h_2 constructor = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i_2.f;
                        a1.b_2.y(composer, rootPolicy, setMeasurePolicy);
                        k2.g_2 setLocals = k2.i_2.e;
                        a1.b_2.y(composer, rootLocals, setLocals);
                        k2.g_2 setHash = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), hashCode)) {
                            a1.y_2.t(hashCode, composer, hashCode, setHash);
                        }
                        k2.g_2 setModifier = k2.i_2.d;
                        a1.b_2.y(composer, rootMaterialized, setModifier);
                        AppStrings strings = host;
                        // The top bar shows scaleTitle and receives onAction, followed by the
                        // scaleHeader footnote.
                        SettingsComponentsKt.TopBar(strings.scaleTitle, onAction, null, null, 0L, 0L, null, composer,
                                0, 124);
                        SettingsComponentsKt.Footnote(strings.scaleHeader, null, null, composer, 0, 6);
                        float padding16 = 16;
                        // The card is inset 16 on both sides, fills the width, has corners of
                        // radius 22 and the card colour, and is padded 16 inside.
                        m1.r_2 cardWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.i(base,
                                padding16, 0.0F, 2), 1.0F);
                        float corner22 = 22;
                        m1.r_2 cardClip = c2.c_2.l(cardWidth, i0.e_2.a(corner22));
                        long cardColor = style.card;
                        long warningColor = style.warning;
                        t1.b0_2 rectangleShape = t1.m_2.a;
                        m1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(cardClip,
                                cardColor, rectangleShape), padding16);
                        float spacing12 = 12;
                        b0.x_2 cardPolicy = b0.v_2.a(b0.i_2.g(spacing12), start, composer, 6);
                        int hashCode1 = Long.hashCode(composer.T);
                        a1.c2_2 cardLocals = composer.l();
                        m1.r_2 cardMaterialized = m1.a_2.c(composer, cardModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, cardPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, cardLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), hashCode1)) {
                            a1.y_2.t(hashCode1, composer, hashCode1, setHash);
                        }
                        a1.b_2.y(composer, cardMaterialized, setModifier);
                        m1.i_2 centerVertically = m1.c_2.o;
                        // The stepper row spaces its parts 12 apart and centres them vertically:
                        // the minus button, the value column, then the plus button.
                        b0.j1_2 stepperPolicy = b0.i1_2.a(b0.i_2.g(spacing12), centerVertically, composer, 54);
                        int hashCode2 = Long.hashCode(composer.T);
                        a1.c2_2 stepperLocals = composer.l();
                        m1.r_2 stepperMaterialized = m1.a_2.c(composer, base);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, stepperPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, stepperLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), hashCode2)) {
                            a1.y_2.t(hashCode2, composer, hashCode2, setHash);
                        }
                        a1.b_2.y(composer, stepperMaterialized, setModifier);
                        // The minus handler is keyed on sliderState and viewModel. It is not
                        // rebuilt when only resetState or scaleValue change.
                        boolean decreaseChanged = composer.f(sliderState) | composer.h(viewModel);
                        Object decrease = composer.O();
                        if (decreaseChanged || decrease == empty) {
                            // StepLambda gets 0 here and 1 for the plus button. Both receive the
                            // same resetState, scaleValue, sliderState and viewModel.
                            decrease = new StepLambda(0, resetState, scaleValue, sliderState, viewModel);
                            composer.k0(decrease);
                        }
                        l8.a_2 onDecrease = (l8.a_2) decrease;
                        long buttonColor = palette.F;
                        long primaryColor = palette.a;
                        // Both step buttons use palette.F and carry the text labels "-" and "+".
                        SettingsComponentsKt.StepButton("remove_circle", onDecrease, "-", null, 0L, 0.0F, false,
                                buttonColor, false, composer, 390, 376);
                        // The value column has weight 1, so it takes the width between the two
                        // step buttons.
                        m1.r_2 valueWeight = rowScope.a(1.0F, true);
                        b0.x_2 valuePolicy = b0.v_2.a(top, m1.c_2.r, composer, 48);
                        int hashCode3 = Long.hashCode(composer.T);
                        a1.c2_2 valueLocals = composer.l();
                        m1.r_2 valueMaterialized = m1.a_2.c(composer, valueWeight);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, valuePolicy, setMeasurePolicy);
                        a1.b_2.y(composer, valueLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), hashCode3)) {
                            a1.y_2.t(hashCode3, composer, hashCode3, setHash);
                        }
                        a1.b_2.y(composer, valueMaterialized, setModifier);
                        // Shows the current value from scaleValue.h(), formatted by the formatter,
                        // at size 34. It uses the warning colour while enabled is true and
                        // palette.q otherwise.
                        w0.o4_2.b(formatter.formatNumber(scaleValue.h()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ThemeDefaults.createTextStyle(34, z2.t_2.n, enabled ? warningColor : palette.q, 0.0F,
                                8), composer, 0, 0, 131070);
                        // The unit text goes under the number, at size 12 in the muted colour.
                        w0.o4_2.b(strings.scaleUnit, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ThemeDefaults.createTextStyle(12, null, style.textMuted, 0.0F, 10), composer, 0, 0,
                                131070);
                        composer.p(true);
                        boolean increaseChanged = composer.f(sliderState) | composer.h(viewModel);
                        Object increase = composer.O();
                        if (increaseChanged || increase == empty) {
                            increase = new StepLambda(1, resetState, scaleValue, sliderState, viewModel);
                            composer.k0(increase);
                        }
                        SettingsComponentsKt.StepButton("add_circle", (l8.a_2) increase, "+", null, 0L, 0.0F, false,
                                palette.F, false, composer, 390, 376);
                        composer.p(true);
                        // The slider position is read from the same scaleValue as the number
                        // above, so both show one value.
                        float sliderValue = scaleValue.h();
                        // The change handler is keyed on sliderState and viewModel. The
                        // DispatchLambda captures scaleValue, viewModel, sliderState and
                        // resetState.
                        boolean sliderChanged = composer.f(sliderState) | composer.h(viewModel);
                        Object change = composer.O();
                        if (sliderChanged || change == empty) {
                            change = new app.ui.actions.DispatchLambda(scaleValue, viewModel, sliderState, resetState, 6);
                            composer.k0(change);
                        }
                        l8.c_2 onChange = (l8.c_2) change;
                        // The slider covers 20 to 500. The labels below hard-code 20, 200 and 500,
                        // so changing this range also requires changing those labels.
                        r8.d_2 range = new r8.d_2(20.0F, 500.0F);
                        w0.n3_2 sliderDefaults = w0.n3_2.a;
                        // Both slider colours are the warning colour while enabled is true, and
                        // palette.a otherwise.
                        w0.v3_2.a(sliderValue, onChange, null, false, range, 0,
                                w0.n3_2.d(enabled ? warningColor : primaryColor, enabled ? warningColor : primaryColor,
                                0L, composer, 1020), null, composer, 0, 364);
                        b0.p0_2 rowStart = b0.i_2.a;
                        m1.i_2 topAlignment = m1.c_2.n;
                        // The label row places min, default and max across the width.
                        b0.j1_2 labelsPolicy = b0.i1_2.a(rowStart, topAlignment, composer, 0);
                        int hashCode4 = Long.hashCode(composer.T);
                        a1.c2_2 labelsLocals = composer.l();
                        m1.r_2 labelsMaterialized = m1.a_2.c(composer, base);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, labelsPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, labelsLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), hashCode4)) {
                            a1.y_2.t(hashCode4, composer, hashCode4, setHash);
                        }
                        a1.b_2.y(composer, labelsMaterialized, setModifier);
                        // The min and max labels each have weight 1, while the default label has
                        // no weight. The two ends therefore split the leftover width, and the
                        // default text sits between them.
                        w0.o4_2.b(formatter.formatNumber(20), rowScope.a(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false,
                                0, 0, ThemeDefaults.createTextStyle(11, null, style.textMuted, 0.0F, 10), composer, 0,
                                0, 131068);
                        // The default label is "200 · " followed by scaleDefault, localized as a
                        // whole. It hard-codes 200 independently of any stored default.
                        w0.o4_2.b(formatter.localize("200 \u00b7 " + strings.scaleDefault), null, 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(11, null, style.textMuted, 0.0F, 10),
                                composer, 0, 0, 131070);
                        // The max label formats the literal 500 and also takes weight 1, matching
                        // the min label.
                        String maxLabel = formatter.formatNumber(500);
                        m1.r_2 maxWeight = rowScope.a(1.0F, true);
                        v2.l0_2 maxStyle = ThemeDefaults.createTextStyle(11, null, style.textMuted, 0.0F, 10);
                        w0.o4_2.b(maxLabel, maxWeight, 0L, 0L, 0L, new g3.k_2(6), 0L, 0, false, 0, 0, maxStyle,
                                composer, 0, 0, 130044);
                        composer.p(true);
                        // The hint is localized before display and sits below the label row.
                        SettingsComponentsKt.Subtitle(formatter.localize(strings.scaleHint), null, null, composer, 0,
                                6);
                        // The warning box is drawn only while enabled is true. Otherwise an empty
                        // group with its own key is opened.
                        if (enabled) {
                            composer.a0(-235599336);
                            // The warning box fills the width, has corners of radius 16 and the
                            // warningSurface colour, and is padded 14 by 12. Its contents are
                            // aligned to the top and spaced 10 apart.
                            m1.r_2 warningModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(c2.c_2.l(androidx.compose.foundation.layout.d_2.d(base,
                                    1.0F), i0.e_2.a(padding16)), style.warningSurface, rectangleShape), 14, spacing12);
                            b0.j1_2 warningPolicy = b0.i1_2.a(b0.i_2.g(10), topAlignment, composer, 6);
                            int hashCode5 = Long.hashCode(composer.T);
                            a1.c2_2 warningLocals = composer.l();
                            m1.r_2 warningMaterialized = m1.a_2.c(composer, warningModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, warningPolicy, setMeasurePolicy);
                            a1.b_2.y(composer, warningLocals, setLocals);
                            if (composer.S || !m8.j_2.b(composer.O(), hashCode5)) {
                                a1.y_2.t(hashCode5, composer, hashCode5, setHash);
                            }
                            a1.b_2.y(composer, warningMaterialized, setModifier);
                            // The warning icon reuses corner22 as its size, so it is 22.
                            ThemeDefaults.MaterialIcon("warning", null, corner22, style.warning, true, null, composer,
                                    24966, 34);
                            float spacing4 = 4;
                            // The title and body text are stacked 4 apart, both in onWarning. The
                            // title is semibold at 14 and the body is localized at 12.
                            b0.x_2 warningTextPolicy = b0.v_2.a(b0.i_2.g(spacing4), start, composer, 6);
                            int hashCode6 = Long.hashCode(composer.T);
                            a1.c2_2 warningTextLocals = composer.l();
                            m1.r_2 warningTextMaterialized = m1.a_2.c(composer, base);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, warningTextPolicy, setMeasurePolicy);
                            a1.b_2.y(composer, warningTextLocals, setLocals);
                            if (composer.S || !m8.j_2.b(composer.O(), hashCode6)) {
                                a1.y_2.t(hashCode6, composer, hashCode6, setHash);
                            }
                            a1.b_2.y(composer, warningTextMaterialized, setModifier);
                            String warningTitle = strings.warningTitle;
                            z2.t_2 semiBold = z2.t_2.m;
                            w0.o4_2.b(warningTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ThemeDefaults.createTextStyle(14, semiBold, style.onWarning, 0.0F, 8), composer, 0,
                                    0, 131070);
                            w0.o4_2.b(formatter.localize(strings.warningText), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                                    0, ThemeDefaults.createTextStyle(12, null, style.onWarning, 1.75F, 2), composer, 0,
                                    0, 131070);
                            composer.p(true);
                            composer.p(true);
                            // The reset control sits below the warning texts. It has corners of
                            // radius 18, is padded 4 by 8 and uses palette.a for its icon and
                            // label.
                            float resetSize = 18;
                            m1.r_2 resetClip = c2.c_2.l(base, i0.e_2.a(resetSize));
                            // The reset handler is keyed only on viewModel. a1.m2 captures
                            // viewModel and scaleValue and nothing else.
                            boolean resetChanged = composer.h(viewModel);
                            Object reset = composer.O();
                            if (resetChanged || reset == empty) {
                                reset = new a1.m2(20, viewModel, scaleValue);
                                composer.k0(reset);
                            }
                            m1.r_2 resetModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(resetClip,
                                    false, null, null, (l8.a_2) reset, 15), spacing4, 8);
                            b0.j1_2 resetPolicy = b0.i1_2.a(b0.i_2.g(spacing4), centerVertically, composer, 54);
                            int hashCode7 = Long.hashCode(composer.T);
                            a1.c2_2 resetLocals = composer.l();
                            m1.r_2 resetMaterialized = m1.a_2.c(composer, resetModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, resetPolicy, setMeasurePolicy);
                            a1.b_2.y(composer, resetLocals, setLocals);
                            if (composer.S || !m8.j_2.b(composer.O(), hashCode7)) {
                                a1.y_2.t(hashCode7, composer, hashCode7, setHash);
                            }
                            a1.b_2.y(composer, resetMaterialized, setModifier);
                            ThemeDefaults.MaterialIcon("restart_alt", null, resetSize, palette.a, false, null,
                                    composer, 390, 50);
                            w0.o4_2.b(formatter.localize(strings.resetLabel), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                                    0, ThemeDefaults.createTextStyle(13, semiBold, palette.a, 0.0F, 8), composer, 0,
                                    0, 131070);
                            // Closes the reset row. The warning text column and the warning row
                            // were already closed above.
                            composer.p(true);
                        } else {
                            composer.a0(-299717876);
                        }
                        // Closes the group opened by either the warning branch or the empty
                        // branch.
                        composer.p(false);
                        // Closes the card column, so the preview footnote and card sit outside it.
                        composer.p(true);
                        SettingsComponentsKt.Footnote(strings.previewHeader, null, null, composer, 0, 6);
                        // The preview card renders ScalePreviewContent with the same strings,
                        // formatter, view model and slider state, so it follows the slider.
                        SettingsComponentsKt.Card(null, i1.j_2.d(210697075, new ScalePreviewContent(strings, formatter,
                                viewModel, sliderState, 0), composer), composer, 48, 1);
                        // Adds 24 of space at the bottom of the scroll area, then closes the root
                        // column.
                        b0.c_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, 24));
                        composer.p(true);
                    } else {
                        // Reached when composer.R rejects the change bits, so nothing is drawn.
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                return renderSheet(receiver, composerArg, changedArg);
            case 2:
                return renderSurface(receiver, composerArg, changedArg);
            // Link sheet, reached for kind 3 and any other kind. It draws a header with icon, link
            // and text, a notice banner, four action tiles, a card of option rows and a closing
            // note. Open, external and tab use the link, while copy and share use the text.
            default:
                {
                    String link = (String) value;
                    String text = (String) itemsValue;
                    Context context = (Context) scopeValue;
                    w8.t_2 coroutineScope = (w8.t_2) modelValue;
                    w0.d4_2 snackbarHost = (w0.d4_2) modifierValue;
                    b0.y_2 columnScope = (b0.y_2) receiver;
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The receiver is cast to the column scope before this check, so a receiver of
                    // the wrong type fails at the cast.
                    m8.j_2.f(columnScope, "$this$PSheet");
                    // Same change-bit guard as the other branches. For example, changed = 17 draws
                    // the sheet.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        m1.i_2 centerVertically = m1.c_2.o;
                        float spacing12 = 12;
                        // The header row spaces the icon box and the text column 12 apart and
                        // centres them vertically.
                        b0.j1_2 headerPolicy = b0.i1_2.a(b0.i_2.g(spacing12), centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        a1.c2_2 headerLocals = composer.l();
                        m1.r_2 headerMaterialized = m1.a_2.c(composer, base);
                        k2.j_2.b.getClass();
                        k2.h_2 constructor = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i_2.f;
                        a1.b_2.y(composer, headerPolicy, setMeasurePolicy);
                        k2.g_2 setLocals = k2.i_2.e;
                        a1.b_2.y(composer, headerLocals, setLocals);
                        k2.g_2 setHash = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), hashCode)) {
                            a1.y_2.t(hashCode, composer, hashCode, setHash);
                        }
                        k2.g_2 setModifier = k2.i_2.d;
                        a1.b_2.y(composer, headerMaterialized, setModifier);
                        // The icon box is 48 in size, has corners of radius 14 and the palette.F
                        // background, and holds a 26-size language icon in palette.a.
                        m1.r_2 iconSize = androidx.compose.foundation.layout.d_2.k(base, 48);
                        float corner14 = 14;
                        m1.r_2 iconClip = c2.c_2.l(iconSize, i0.e_2.a(corner14));
                        long iconBackground = palette.F;
                        t1.b0_2 rectangleShape = t1.m_2.a;
                        m1.r_2 iconModifier = androidx.compose.foundation.a_2.b(iconClip, iconBackground,
                                rectangleShape);
                        i2.o0_2 boxPolicy = b0.o_2.d(m1.c_2.i, false);
                        int hashCode1 = Long.hashCode(composer.T);
                        a1.c2_2 iconLocals = composer.l();
                        m1.r_2 iconMaterialized = m1.a_2.c(composer, iconModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, boxPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, iconLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), hashCode1)) {
                            a1.y_2.t(hashCode1, composer, hashCode1, setHash);
                        }
                        a1.b_2.y(composer, iconMaterialized, setModifier);
                        ThemeDefaults.MaterialIcon("language", null, 26, palette.a, false, null, composer, 390, 50);
                        composer.p(true);
                        // The text column has weight 1, so it takes the header width the icon box
                        // leaves.
                        m1.r_2 textWeight = rowScope.a(1.0F, true);
                        b0.d_2 top = b0.i_2.c;
                        m1.h_2 start = m1.c_2.q;
                        b0.x_2 textPolicy = b0.v_2.a(top, start, composer, 0);
                        int hashCode2 = Long.hashCode(composer.T);
                        a1.c2_2 textLocals = composer.l();
                        m1.r_2 textMaterialized = m1.a_2.c(composer, textWeight);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, textPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, textLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), hashCode2)) {
                            a1.y_2.t(hashCode2, composer, hashCode2, setHash);
                        }
                        a1.b_2.y(composer, textMaterialized, setModifier);
                        // The link passes through LinkUtils.display and is wrapped in
                        // left-to-right isolate marks, so it keeps its character order in
                        // right-to-left layouts. It is drawn at size 17.
                        w0.o4_2.b(a1.y_2.l("\u2066", LinkUtils.display(link), "\u2069"), null, 0L, 0L, 0L, null, 0L,
                                2, false, 1, 0, ThemeDefaults.createTextStyle(17, z2.t_2.m, palette.q, 0.0F, 8),
                                composer, 0, 24960, 110590);
                        // The text is wrapped in the same isolate marks and drawn at size 12 in
                        // the muted colour.
                        w0.o4_2.b(a1.y_2.l("\u2066", text, "\u2069"), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                                ThemeDefaults.createTextStyle(12, null, style.textMuted, 0.0F, 10), composer, 0, 24960,
                                110590);
                        // Closes the text column and then the header row.
                        composer.p(true);
                        composer.p(true);
                        AppStrings strings = host;
                        // Shows trustedLinkNotice when enabled is true and untrustedLinkNotice
                        // otherwise, in the warning colours with the gpp_maybe icon.
                        SettingsComponentsKt.Banner(enabled ? strings.trustedLinkNotice : strings.untrustedLinkNotice,
                                null, "gpp_maybe", style.warningSurface, style.onWarning, style.warning, composer, 384,
                                2);
                        m1.r_2 actionsWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        // The tile row fills the width, spaces its tiles 8 apart and aligns them
                        // to the top. Each tile has weight 1, so the four tiles share the width
                        // equally.
                        b0.j1_2 actionsPolicy = b0.i1_2.a(b0.i_2.g(8), m1.c_2.n, composer, 6);
                        int hashCode3 = Long.hashCode(composer.T);
                        a1.c2_2 actionsLocals = composer.l();
                        m1.r_2 actionsMaterialized = m1.a_2.c(composer, actionsWidth);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, actionsPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, actionsLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), hashCode3)) {
                            a1.y_2.t(hashCode3, composer, hashCode3, setHash);
                        }
                        a1.b_2.y(composer, actionsMaterialized, setModifier);
                        String openLabel = strings.openLink;
                        // The open handler is keyed on context, link and dismiss. ContextLambda
                        // gets tag 5 with the link.
                        boolean openKeysChanged = composer.h(context) | composer.f(link);
                        l8.a_2 dismiss = onAction;
                        boolean openChanged = openKeysChanged | composer.f(dismiss);
                        Object open = composer.O();
                        if (openChanged || open == empty) {
                            open = new ContextLambda(context, link, dismiss, 5);
                            composer.k0(open);
                        }
                        // Only the open tile passes true in this flag position. The other three
                        // pass false.
                        SettingsComponentsKt.IconTile("open_in_browser", openLabel, (l8.a_2) open,
                                rowScope.a(1.0F, true), true, composer, 24582, 0);
                        String copyLabel = strings.copyLink;
                        // The copy handler has six keys: context, text, coroutine scope, snackbar
                        // host, strings and dismiss. A change to any of them rebuilds
                        // CopyAndNotifyAction.
                        boolean copyChanged = composer.h(context) | composer.f(text) | composer.h(coroutineScope)
                                | composer.f(snackbarHost) | composer.h(strings) | composer.f(dismiss);
                        Object copy = composer.O();
                        if (copyChanged || copy == empty) {
                            copy = new CopyAndNotifyAction(context, text, coroutineScope, dismiss, snackbarHost, strings, 3);
                            composer.k0(copy);
                        }
                        SettingsComponentsKt.IconTile("content_copy", copyLabel, (l8.a_2) copy,
                                rowScope.a(1.0F, true), false, composer, 6, 16);
                        String shareLabel = strings.share;
                        // Share works on the text, not the link, and is keyed on context, text and
                        // dismiss. ContextLambda gets tag 6.
                        boolean shareChanged = composer.h(context) | composer.f(text) | composer.f(dismiss);
                        Object share = composer.O();
                        if (shareChanged || share == empty) {
                            share = new ContextLambda(context, text, dismiss, 6);
                            composer.k0(share);
                        }
                        SettingsComponentsKt.IconTile("share", shareLabel, (l8.a_2) share, rowScope.a(1.0F, true),
                                false, composer, 6, 16);
                        String qrLabel = strings.qrCode;
                        // The QR handler is keyed only on the coroutine scope, snackbar host and
                        // strings. TaskLambda is not given dismiss.
                        boolean qrChanged = composer.h(coroutineScope) | composer.f(snackbarHost) | composer.h(strings);
                        Object qr = composer.O();
                        if (qrChanged || qr == empty) {
                            qr = new TaskLambda(coroutineScope, snackbarHost, strings, 1);
                            composer.k0(qr);
                        }
                        SettingsComponentsKt.IconTile("qr_code_2", qrLabel, (l8.a_2) qr, rowScope.a(1.0F, true),
                                false, composer, 6, 16);
                        composer.p(true);
                        // The options card has corners of radius 20 and the card colour, and is
                        // padded 12 horizontally only.
                        m1.r_2 optionsModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(c2.c_2.l(base,
                                i0.e_2.a(20)), style.card, rectangleShape), spacing12, 0.0F, 2);
                        b0.x_2 optionsPolicy = b0.v_2.a(top, start, composer, 0);
                        int hashCode4 = Long.hashCode(composer.T);
                        a1.c2_2 optionsLocals = composer.l();
                        m1.r_2 optionsMaterialized = m1.a_2.c(composer, optionsModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, optionsPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, optionsLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), hashCode4)) {
                            a1.y_2.t(hashCode4, composer, hashCode4, setHash);
                        }
                        a1.b_2.y(composer, optionsMaterialized, setModifier);
                        String externalLabel = strings.openExternal;
                        // The external handler is keyed on context, link, strings and dismiss.
                        // t.g0_2 gets tag 17 with the same four values.
                        boolean externalChanged = composer.h(context) | composer.f(link) | composer.h(strings)
                                | composer.f(dismiss);
                        Object external = composer.O();
                        if (externalChanged || external == empty) {
                            external = new t.g0_2(context, link, strings, dismiss, 17);
                            composer.k0(external);
                        }
                        SettingsComponentsKt.ActionRow("open_in_new", externalLabel, (l8.a_2) external, 0L, 0L, false,
                                composer, 6, 56);
                        String tabLabel = strings.openInTab;
                        // The tab handler reuses ContextLambda with tag 7 on the link, keyed on
                        // context, link and dismiss.
                        boolean tabChanged = composer.h(context) | composer.f(link) | composer.f(dismiss);
                        Object tab = composer.O();
                        if (tabChanged || tab == empty) {
                            tab = new ContextLambda(context, link, dismiss, 7);
                            composer.k0(tab);
                        }
                        SettingsComponentsKt.ActionRow("tab", tabLabel, (l8.a_2) tab, 0L, 0L, true, composer, 196614,
                                24);
                        String reportLabel = strings.reportLink;
                        // The report handler is keyed on the coroutine scope, snackbar host,
                        // strings and dismiss, and goes to t.g0_2 with tag 18. It takes no
                        // context.
                        boolean reportChanged = composer.h(coroutineScope) | composer.f(snackbarHost)
                                | composer.h(strings) | composer.f(dismiss);
                        Object report = composer.O();
                        if (reportChanged || report == empty) {
                            report = new t.g0_2(coroutineScope, dismiss, snackbarHost, strings, 18);
                            composer.k0(report);
                        }
                        long dangerColor = style.danger;
                        // The report row is the only option drawn in the danger colour, which is
                        // passed for both colour arguments.
                        SettingsComponentsKt.ActionRow("flag", reportLabel, (l8.a_2) report, dangerColor, dangerColor,
                                true, composer, 196614, 0);
                        // Closes the options card before the note row.
                        composer.p(true);
                        // The note row holds a 14-size tune icon and linkOptionsNote at size 11,
                        // both muted, spaced 6 apart and centred vertically.
                        b0.j1_2 notePolicy = b0.i1_2.a(b0.i_2.g(6), centerVertically, composer, 54);
                        int hashCode5 = Long.hashCode(composer.T);
                        a1.c2_2 noteLocals = composer.l();
                        m1.r_2 noteMaterialized = m1.a_2.c(composer, base);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, notePolicy, setMeasurePolicy);
                        a1.b_2.y(composer, noteLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), hashCode5)) {
                            a1.y_2.t(hashCode5, composer, hashCode5, setHash);
                        }
                        a1.b_2.y(composer, noteMaterialized, setModifier);
                        ThemeDefaults.MaterialIcon("tune", null, corner14, style.textMuted, false, null, composer, 390,
                                50);
                        w0.o4_2.b(strings.linkOptionsNote, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ThemeDefaults.createTextStyle(11, null, style.textMuted, 0.0F, 10), composer, 0, 0,
                                131070);
                        // Closes the note row, which ends the link sheet.
                        composer.p(true);
                    } else {
                        // Reached when composer.R rejects the change bits, so the link sheet is
                        // not drawn on this pass.
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
