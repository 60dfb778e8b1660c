/*
 * Builds the content of two separate panels from one function object: g draws either a bulk-send
 * scheduling panel or an SMS template editor, depending on the kind field that each constructor
 * fixes to 0 or 1. The two constructors fill the same fields with values of different types. That
 * is why hour, minute, recipients and callback are typed Object and value is typed Serializable,
 * and each is cast back inside the matching switch branch. Each branch reads state objects passed
 * in at construction and opens nested columns and rows through the composer argument. Each branch
 * also caches its click handlers so they are rebuilt only when their captured inputs change. The
 * actual work of confirming, picking a preset or saving is packaged into ScheduleTimeSetter,
 * SelectTimeAction and ImportActions objects that capture that shared state.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import app.sms3.Contact;
import model.ContactField;
import app.sms3.BulkTemplate;
import app.sms3.SmsSegmentInfo;

/**
 * Field names follow the kind 0 roles only loosely, and in kind 1 most of them hold unrelated
 * values. Read the casts at the top of each switch branch, not the names, to learn what a field
 * holds.
 */
public final class SheetContentLambda implements l8.f_2 {
    /**
     * Fixed by the constructor used: 0 selects the scheduling branch and 1 falls to the default
     * branch. Any value other than 0 would therefore draw the template editor.
     */
    public final int kind;
    public final w0.e0_2 colors;
    /**
     * Supplies every visible label in both branches. It is also handed to ScheduleTimeSetter and
     * ImportActions and is part of their rebuild checks.
     */
    public final Strings state;
    /**
     * In kind 0 this holds the l8.c_2 handed to ScheduleTimeSetter. In kind 1 it holds the
     * BulkTemplate being edited, and null there makes the header show strings.newTemplate instead
     * of strings.editTemplate.
     */
    public final Object callback;
    /**
     * Holds a ZoneId in kind 0 and the message body String in kind 1; both types are Serializable,
     * which is what lets one field carry either.
     */
    public final Serializable value;
    /**
     * Passed to the action objects as coroutineScope and watched in their rebuild checks; g never
     * uses it for layout.
     */
    public final w8.t_2 launcher;
    /**
     * Passed to ScheduleTimeSetter and ImportActions under the name snackbar and watched in their
     * rebuild checks. No text style in g is taken from it.
     */
    public final w0.d4_2 typography;
    /**
     * In kind 0 it goes to ConfirmBar. In kind 1 it closes the header, backs the cancel button and
     * is captured by ImportActions.
     */
    public final l8.a_2 onClose;
    public final AppColors config;
    public final LocaleFormatter formatter;
    /**
     * Kind 0 reads it as a Boolean schedule-later flag. Kind 1 reads it as the template name
     * String and passes it to ImportActions as nameState.
     */
    public final a1.m1_2 isVisible;
    /**
     * Kind 0 reads a LocalDate from it. Kind 1 reads an a3.z_2 editor value from it as the message
     * body state.
     */
    public final a1.m1_2 selectedDate;
    /**
     * Holds an a1.s1_2 hour state in kind 0 and the preview Contact, which may be null, in kind 1.
     */
    public final Object hour;
    /**
     * Holds an a1.s1_2 minute state in kind 0 and a SimSettingsViewModel in kind 1, which only
     * reaches ImportActions.
     */
    public final Object minute;
    /**
     * Holds the a1.m1_2 state used for the pick-time button in kind 0 and the SmsSegmentInfo whose
     * segmentCount feeds the character counter in kind 1.
     */
    public final Object recipients;

    /**
     * Builds the scheduling instance with kind 0. The callback and the ZoneId land in the generic
     * callback and value fields, and hour, minute and the picker flag land in hour, minute and
     * recipients.
     */
    public SheetContentLambda(w0.e0_2 colors, Strings state, l8.c_2 callback, ZoneId value, w8.t_2 launcher,
            w0.d4_2 typography, l8.a_2 onClose, AppColors config, LocaleFormatter formatter, a1.m1_2 isVisible,
            a1.m1_2 selectedDate, a1.s1_2 hour, a1.s1_2 minute, a1.m1_2 recipients) {
        this.kind = 0;
        this.colors = colors;
        this.state = state;
        this.callback = callback;
        this.value = value;
        this.launcher = launcher;
        this.typography = typography;
        this.onClose = onClose;
        this.config = config;
        this.formatter = formatter;
        this.isVisible = isVisible;
        this.selectedDate = selectedDate;
        this.hour = hour;
        this.minute = minute;
        this.recipients = recipients;
    }

    /**
     * Builds the template-editor instance with kind 1. The arguments are stored under unrelated
     * field names: template in callback, body in value, segments in recipients, contact in hour
     * and the view model in minute. The name and body states go in isVisible and selectedDate.
     */
    public SheetContentLambda(BulkTemplate callback, Strings state, l8.a_2 onClose, w0.e0_2 colors,
            a1.m1_2 isVisible, LocaleFormatter formatter, String value, SmsSegmentInfo recipients, AppColors config,
            a1.m1_2 selectedDate, Contact hour, w8.t_2 launcher, w0.d4_2 typography, SimSettingsViewModel minute) {
        this.kind = 1;
        this.callback = callback;
        this.state = state;
        this.onClose = onClose;
        this.colors = colors;
        this.isVisible = isVisible;
        this.formatter = formatter;
        this.value = value;
        this.recipients = recipients;
        this.config = config;
        this.selectedDate = selectedDate;
        this.hour = hour;
        this.launcher = launcher;
        this.typography = typography;
        this.minute = minute;
    }

    // kind 0: bulk schedule sheet content; kind 1: template editor content
    @Override
    public final Object g(Object receiverArg, Object composerArg, Object changedArg) {
        // Only 0 is matched explicitly; every other kind value runs the default branch.
        switch (this.kind) {
            case 0:
                {
                    l8.c_2 onConfirm = (l8.c_2) callback;
                    ZoneId zone = (ZoneId) value;
                    a1.s1_2 hourState = (a1.s1_2) this.hour;
                    a1.s1_2 minuteState = (a1.s1_2) this.minute;
                    a1.m1_2 showTimePicker = (a1.m1_2) this.recipients;
                    b0.y_2 receiver = (b0.y_2) receiverArg;
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    m8.j_2.f(receiver, "$this$PSheet");
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear. For example, changed = 16 gives 16 & 0x11 = 16, so false is passed,
                    // while 17 or 0 give true. When R returns false, nothing is emitted and U is
                    // called instead.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        v.f1_2 scrollState = v6.a_2.O(composer);
                        m1.o_2 base = m1.o_2.a;
                        m1.r_2 scrollModifier = v6.a_2.Q(base, scrollState, true);
                        b0.g_2 spacing14 = b0.i_2.g(14);
                        m1.h_2 start = m1.c_2.q;
                        b0.x_2 columnPolicy = b0.v_2.a(spacing14, start, composer, 6);
                        // Long.hashCode folds the 64-bit T into an int by XOR-ing its high and low
                        // halves. The result is compared against the stored value a few lines
                        // down.
                        int columnHash = Long.hashCode(composer.T);
                        a1.c2_2 columnLocals = composer.l();
                        m1.r_2 columnModifier = m1.a_2.c(composer, scrollModifier);
                        k2.j_2.b.getClass();
                        k2.h_2 nodeConstructor = k2.i_2.b;
                        // Every container in this method is opened with the same sequence. First
                        // d0 is called, then k with the node constructor when composer.S is set,
                        // otherwise n0. Policy, locals, hash and modifier are then applied in that
                        // order through a1.b_2.y.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        k2.g_2 setPolicy = k2.i_2.f;
                        a1.b_2.y(composer, columnPolicy, setPolicy);
                        k2.g_2 setLocals = k2.i_2.e;
                        a1.b_2.y(composer, columnLocals, setLocals);
                        k2.g_2 setHash = k2.i_2.g;
                        // The hash is written only while composer.S is set or when the value read
                        // back differs from columnHash, so an unchanged container skips the write.
                        if (composer.S || !m8.j_2.b(composer.O(), columnHash)) {
                            a1.y_2.t(columnHash, composer, columnHash, setHash);
                        }
                        k2.g_2 setModifier = k2.i_2.d;
                        a1.b_2.y(composer, columnModifier, setModifier);
                        b0.d_2 top = b0.i_2.c;
                        // The header column uses zero-offset arrangement top and flag 0, unlike
                        // the outer column's spacing of 14 and flag 6. As a result, title and
                        // subtitle sit flush together.
                        b0.x_2 headerPolicy = b0.v_2.a(top, start, composer, 0);
                        int headerHash = Long.hashCode(composer.T);
                        a1.c2_2 headerLocals = composer.l();
                        m1.r_2 headerModifier = m1.a_2.c(composer, base);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, headerPolicy, setPolicy);
                        a1.b_2.y(composer, headerLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), headerHash)) {
                            a1.y_2.t(headerHash, composer, headerHash, setHash);
                        }
                        a1.b_2.y(composer, headerModifier, setModifier);
                        Strings strings = this.state;
                        String title = strings.bulkScheduleTitle;
                        z2.t_2 titleWeight = z2.t_2.m;
                        w0.e0_2 colorScheme = colors;
                        w0.o4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                Styles.textStyle(20, titleWeight, colorScheme.q, 0.0F, 8), composer, 0, 0, 131070);
                        w0.o4_2.b(strings.bulkScheduleSubtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                Styles.textStyle(12, null, this.config.textSecondary, 0.0F, 10), composer, 0, 0, 131070);
                        // Closes the header column opened above, so the options block that follows
                        // becomes a sibling inside the outer column, separated by its 14 spacing.
                        composer.p(true);
                        // The same colorScheme.F background with corner size 20 wraps both option
                        // cards, so they render as one grouped block.
                        m1.r_2 optionsBackground = androidx.compose.foundation.a_2.b(c2.c_2.l(base, i0.e_2.a(20)),
                                colorScheme.F, t1.m_2.a);
                        b0.x_2 optionsPolicy = b0.v_2.a(top, start, composer, 0);
                        int optionsHash = Long.hashCode(composer.T);
                        a1.c2_2 optionsLocals = composer.l();
                        m1.r_2 optionsModifier = m1.a_2.c(composer, optionsBackground);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, optionsPolicy, setPolicy);
                        a1.b_2.y(composer, optionsLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), optionsHash)) {
                            a1.y_2.t(optionsHash, composer, optionsHash, setHash);
                        }
                        a1.b_2.y(composer, optionsModifier, setModifier);
                        String sendNowLabel = strings.sendNow;
                        // A single Boolean drives both cards: false selects the send-now card and
                        // true selects the schedule card. That means exactly one card shows as
                        // selected on any pass.
                        a1.m1_2 scheduled = isVisible;
                        boolean sendNowSelected = !(Boolean) scheduled.getValue();
                        // The handler is built only when the object read back equals the empty
                        // sentinel. It is then stored with k0, and on later passes the object read
                        // back is used as is. The same pattern guards every other cached handler
                        // below.
                        Object sendNowClick = composer.O();
                        a1.h1_2 empty = a1.n_2.a;
                        if (sendNowClick == empty) {
                            sendNowClick = new d0.l_2(scheduled, 16);
                            composer.k0(sendNowClick);
                        }
                        Components.OptionCard(sendNowLabel, sendNowSelected, (l8.a_2) sendNowClick,
                                strings.sendNowDescription, false, null, composer, 384, 48);
                        String scheduleLabel = strings.scheduleLater;
                        boolean scheduleSelected = (Boolean) scheduled.getValue();
                        Object scheduleClick = composer.O();
                        if (scheduleClick == empty) {
                            scheduleClick = new d0.l_2(scheduled, 17);
                            composer.k0(scheduleClick);
                        }
                        l8.a_2 onScheduleClick = (l8.a_2) scheduleClick;
                        boolean showSummary = (Boolean) scheduled.getValue();
                        LocaleFormatter fmt = formatter;
                        a1.m1_2 date = this.selectedDate;
                        String summary;
                        // When scheduled, the summary has the shape "<weekday>
                        // <date><dateTimeSeparator><time>", built from the current date state and
                        // the hour and minute values. Otherwise null is passed as the card's
                        // description.
                        if (showSummary) {
                            LocalDate day = (LocalDate) date.getValue();
                            m8.j_2.e(day, "BulkScheduleSheet$lambda$5(...)");
                            String weekday = fmt.formatWeekday(day);
                            LocalDate sameDay = (LocalDate) date.getValue();
                            m8.j_2.e(sameDay, "BulkScheduleSheet$lambda$5(...)");
                            summary = weekday + " " + fmt.formatDate(sameDay) + strings.dateTimeSeparator
                                    + fmt.formatTime(hourState.h(), minuteState.h());
                        } else {
                            summary = null;
                        }
                        Components.OptionCard(scheduleLabel, scheduleSelected, onScheduleClick, summary, true, null,
                                composer, 24960, 32);
                        // Closes the options block; the scheduling controls below therefore sit
                        // outside the grouped background.
                        composer.p(true);
                        // The presets, date selector and time button are emitted only in
                        // schedule-later mode. Each side of the if calls a0 with its own constant,
                        // and both sides are closed by the same p(false) after the else.
                        if ((Boolean) scheduled.getValue()) {
                            composer.a0(1485523939);
                            // Read fresh on every pass through this branch, so which presets
                            // appear depends on the clock at that moment rather than when the
                            // sheet opened.
                            LocalDateTime now = LocalDateTime.now();
                            m1.r_2 presetsScroll = v6.a_2.Q(base, v6.a_2.O(composer), false);
                            b0.j1_2 presetsPolicy = b0.i1_2.a(b0.i_2.g(8), m1.c_2.n, composer, 6);
                            int presetsHash = Long.hashCode(composer.T);
                            a1.c2_2 presetsLocals = composer.l();
                            m1.r_2 presetsModifier = m1.a_2.c(composer, presetsScroll);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, presetsPolicy, setPolicy);
                            a1.b_2.y(composer, presetsLocals, setLocals);
                            if (composer.S || !m8.j_2.b(composer.O(), presetsHash)) {
                                a1.y_2.t(presetsHash, composer, presetsHash, setHash);
                            }
                            a1.b_2.y(composer, presetsModifier, setModifier);
                            // Quick presets: tonight at 20:00 (only offered before 19:00) and tomorrow at 09:00
                            a8.c_2 presets = z7.q_2.c();
                            // For example, at 18:59 both a tonight chip (today 20:00) and a
                            // tomorrow chip appear, while at 19:00 or later only the tomorrow chip
                            // is offered.
                            if (now.getHour() < 19) {
                                String tonightLabel = a1.y_2.y(strings.tonight, " ", fmt.formatTime(20, 0));
                                LocalDateTime tonightTime = now.toLocalDate().atTime(20, 0);
                                presets.add(new y7.h_2(tonightLabel, tonightTime));
                            }
                            String tomorrowLabel = a1.y_2.y(strings.tomorrow, " ", fmt.formatTime(9, 0));
                            // plusDays rolls over month and year ends, so on 31 December the
                            // tomorrow preset is 1 January of the next year at 09:00.
                            LocalDateTime tomorrowTime = now.toLocalDate().plusDays(1L).atTime(9, 0);
                            presets.add(new y7.h_2(tomorrowLabel, tomorrowTime));
                            a8.c_2 presetList = z7.q_2.b(presets);
                            composer.a0(-189686561);
                            for (Object item : presetList) {
                                y7.h_2 preset = (y7.h_2) item;
                                String presetLabel = (String) preset.e;
                                LocalDateTime presetTime = (LocalDateTime) preset.f;
                                // A chip shows selected only when its date, hour and minute all
                                // equal the current state. Seconds are not compared, so picking
                                // tomorrow's date and setting the time to 9:00 marks the tomorrow
                                // chip.
                                boolean presetSelected = m8.j_2.b(presetTime.toLocalDate(), (LocalDate) date.getValue())
                                        && presetTime.getHour() == hourState.h()
                                        && presetTime.getMinute() == minuteState.h();
                                // Unlike the one-time handlers, this one is rebuilt whenever h
                                // reports presetTime changed. This matters because the preset
                                // times move with now, so a stale handler would set an old time.
                                boolean timeChanged = composer.h(presetTime);
                                Object presetClick = composer.O();
                                if (timeChanged || presetClick == empty) {
                                    presetClick = new SelectTimeAction(presetTime, date, hourState, minuteState, 0);
                                    composer.k0(presetClick);
                                }
                                Components.ChoiceChip(presetLabel, presetSelected, (l8.a_2) presetClick, null, null,
                                        null, null, 0L, 36, i0.e_2.a(10), false, null, composer, 100663296, 6, 2296);
                            }
                            // Closes the loop's a0 group and then the presets row, in the reverse
                            // order they were opened.
                            composer.p(false);
                            composer.p(true);
                            // Read again after the presets. The LocalDate given to DateSelector
                            // therefore reflects the state on this pass, and the cached dateChange
                            // handler writes back into the same date state.
                            LocalDate day = (LocalDate) date.getValue();
                            m8.j_2.e(day, "BulkScheduleSheet$lambda$5(...)");
                            Object dateChange = composer.O();
                            if (dateChange == empty) {
                                dateChange = new j0.n_2(date, 9);
                                composer.k0(dateChange);
                            }
                            Inputs.DateSelector(day, (l8.c_2) dateChange, null, null, composer, 48, 12);
                            String pickTimeLabel = strings.pickTime;
                            m1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                            Object pickTimeClick = composer.O();
                            if (pickTimeClick == empty) {
                                // Captures the state held in the recipients field, not the
                                // scheduled flag, so this button only touches that state.
                                pickTimeClick = new d0.l_2(showTimePicker, 18);
                                composer.k0(pickTimeClick);
                            }
                            // The icon slot is wrapped by i1.j_2.d with a fixed key.
                            // IconSlotContent receives the formatter, color scheme and both time
                            // states, so it can follow the chosen hour and minute.
                            Inputs.PickerButton(pickTimeLabel, fullWidth, false, (l8.a_2) pickTimeClick,
                                    i1.j_2.d(-1731209879,
                                            new IconSlotContent(fmt, colorScheme, hourState, minuteState, 0), composer),
                                    composer, 27696, 4);
                        } else {
                            composer.a0(1445483068);
                        }
                        composer.p(false);
                        String confirmLabel = strings.confirmSchedule;
                        // The non-short-circuit | makes every f and h call run on every pass. With
                        // ||, later calls would be skipped once an earlier one returned true,
                        // changing how many calls are made.
                        boolean inputsChanged = composer.f(onConfirm) | composer.h(zone);
                        w8.t_2 coroutineScope = this.launcher;
                        boolean scopeChanged = inputsChanged | composer.h(coroutineScope);
                        w0.d4_2 snackbar = this.typography;
                        boolean anyChanged = scopeChanged | composer.f(snackbar) | composer.h(strings);
                        Object confirmClick = composer.O();
                        if (anyChanged || confirmClick == empty) {
                            // Captures the confirm callback, zone, scope and all of the date, time
                            // and mode states. The confirm button therefore acts on whatever
                            // values are current when it is pressed, while the object itself is
                            // rebuilt only when one of the five watched inputs changes.
                            ScheduleTimeSetter confirmAction = new ScheduleTimeSetter(onConfirm, zone,
                                    coroutineScope, scheduled, date, hourState, minuteState, snackbar, strings);
                            composer.k0(confirmAction);
                            confirmClick = confirmAction;
                        }
                        Components.ConfirmBar(confirmLabel, (l8.a_2) confirmClick, onClose, 0L, false, composer, 0, 24);
                        // Closes the outer scrolling column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Reused as the last argument of every background call in this branch.
                    t1.b0_2 rectangle = t1.m_2.a;
                    BulkTemplate template = (BulkTemplate) callback;
                    String body = (String) value;
                    SmsSegmentInfo segments = (SmsSegmentInfo) this.recipients;
                    Contact contact = (Contact) this.hour;
                    SimSettingsViewModel store = (SimSettingsViewModel) this.minute;
                    b0.s_2 receiver = (b0.s_2) receiverArg;
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    m1.i_2 childAlignment = m1.c_2.o;
                    m1.i_2 rowAlignment = m1.c_2.n;
                    m1.h_2 start = m1.c_2.q;
                    m8.j_2.f(receiver, "$this$AppSurface");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        m1.r_2 rootInsets = b0.c_2.j(b0.c_2.m(androidx.compose.foundation.layout.d_2.c));
                        b0.x_2 rootPolicy = b0.v_2.a(b0.i_2.c, start, composer, 0);
                        int rootHash = Long.hashCode(composer.T);
                        a1.c2_2 rootLocals = composer.l();
                        m1.r_2 rootModifier = m1.a_2.c(composer, rootInsets);
                        k2.j_2.b.getClass();
                        k2.h_2 nodeConstructor = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        k2.g_2 setPolicy = k2.i_2.f;
                        a1.b_2.y(composer, rootPolicy, setPolicy);
                        k2.g_2 setLocals = k2.i_2.e;
                        a1.b_2.y(composer, rootLocals, setLocals);
                        k2.g_2 setHash = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), rootHash)) {
                            a1.y_2.t(rootHash, composer, rootHash, setHash);
                        }
                        k2.g_2 setModifier = k2.i_2.d;
                        a1.b_2.y(composer, rootModifier, setModifier);
                        Strings strings = this.state;
                        // A null template is treated as creating a new one; any non-null template
                        // shows the edit title.
                        String title = template == null ? strings.newTemplate : strings.editTemplate;
                        l8.a_2 close = onClose;
                        Components.SheetHeader(title, close, null, "close", 0L, 0L, null, composer, 3072, 116);
                        // The weight must be greater than zero. With the constant 1.0 this guard
                        // does not fire.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill set lets the scrolling content column take the
                        // height left between the header and the bottom actions row.
                        m1.r_2 contentScroll = v6.a_2.Q(new LayoutWeightElement(1.0F, true), v6.a_2.O(composer), true);
                        float padding16 = 16;
                        m1.r_2 contentPadded = androidx.compose.foundation.layout.a_2.i(contentScroll, padding16, 0.0F, 2);
                        float spacing14 = 14;
                        b0.x_2 contentPolicy = b0.v_2.a(b0.i_2.g(spacing14), start, composer, 6);
                        int contentHash = Long.hashCode(composer.T);
                        a1.c2_2 contentLocals = composer.l();
                        m1.r_2 contentModifier = m1.a_2.c(composer, contentPadded);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, contentPolicy, setPolicy);
                        a1.b_2.y(composer, contentLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), contentHash)) {
                            a1.y_2.t(contentHash, composer, contentHash, setHash);
                        }
                        a1.b_2.y(composer, contentModifier, setModifier);
                        // The template name lives in the isVisible field for this kind. Its cached
                        // change handler is built once with that state.
                        a1.m1_2 nameState = isVisible;
                        String name = (String) nameState.getValue();
                        Object nameChange = composer.O();
                        a1.h1_2 empty = a1.n_2.a;
                        if (nameChange == empty) {
                            nameChange = new j0.n_2(nameState, 11);
                            composer.k0(nameChange);
                        }
                        Inputs.InputField(name, (l8.c_2) nameChange, strings.templateName, null,
                                strings.templateNameHint, false, 0, composer, 48, 104);
                        m1.o_2 base = m1.o_2.a;
                        m1.r_2 boxWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        i2.o0_2 boxPolicy = b0.o_2.d(m1.c_2.e, false);
                        int boxHash = Long.hashCode(composer.T);
                        a1.c2_2 boxLocals = composer.l();
                        m1.r_2 boxModifier = m1.a_2.c(composer, boxWidth);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, boxPolicy, setPolicy);
                        a1.b_2.y(composer, boxLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), boxHash)) {
                            a1.y_2.t(boxHash, composer, boxHash, setHash);
                        }
                        a1.b_2.y(composer, boxModifier, setModifier);
                        m1.r_2 editorWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        float spacing8 = 8;
                        // The top offset of 8 on the editor leaves room for the message label that
                        // is drawn later in the same box.
                        m1.r_2 editorTop = androidx.compose.foundation.layout.a_2.k(editorWidth, 0.0F, spacing8, 0.0F,
                                0.0F, 13);
                        w0.e0_2 colorScheme = colors;
                        long borderColor = colorScheme.a;
                        long primary = colorScheme.a;
                        float radius12 = 12;
                        // A 2-wide border in colorScheme.a with corner radius 12, followed by
                        // padding of 14 and 12, surrounds the editor column.
                        m1.r_2 editorBorder = androidx.compose.foundation.layout.a_2.h(a.a_2.f(editorTop, 2,
                                borderColor, i0.e_2.a(radius12)), spacing14, radius12);
                        b0.x_2 editorPolicy = b0.v_2.a(b0.i_2.g(spacing8), start, composer, 6);
                        int editorHash = Long.hashCode(composer.T);
                        a1.c2_2 editorLocals = composer.l();
                        m1.r_2 editorModifier = m1.a_2.c(composer, editorBorder);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, editorPolicy, setPolicy);
                        a1.b_2.y(composer, editorLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), editorHash)) {
                            a1.y_2.t(editorHash, composer, editorHash, setHash);
                        }
                        a1.b_2.y(composer, editorModifier, setModifier);
                        a1.m1_2 bodyState = this.selectedDate;
                        a3.z_2 bodyValue = (a3.z_2) bodyState.getValue();
                        m1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.h(
                                androidx.compose.foundation.layout.d_2.d(base, 1.0F), 120, 0.0F, 2);
                        v2.l0_2 fieldStyle = v2.l0_2.a(Styles.textStyle(15, null, colorScheme.q, 2.0F, 2), 0L, null,
                                null, 0L, 0, 3, 0L, null, null, 16711679);
                        t1.h0_2 cursorBrush = new t1.h0_2(primary);
                        // Built on every pass from colorScheme.c and colorScheme.d and passed to
                        // the text field as its transform argument.
                        RangeTextTransform highlighter = new RangeTextTransform(colorScheme.c, colorScheme.d);
                        Object bodyChange = composer.O();
                        if (bodyChange == empty) {
                            bodyChange = new j0.n_2(bodyState, 12);
                            composer.k0(bodyChange);
                        }
                        AppColors appColors = this.config;
                        // The field edits the a3.z_2 held in bodyState. The cached bodyChange
                        // handler writes edits back into that same state, and ActionLambda2Content
                        // receives bodyState too.
                        j0.m_2.a(bodyValue, (l8.c_2) bodyChange, fieldModifier, false, false, fieldStyle, null, null,
                                0, 0, highlighter, null, cursorBrush,
                                i1.j_2.d(1295086257, new ActionLambda2Content(strings, appColors, bodyState, 1), composer),
                                composer, 432, 196608, 14296);
                        // Computed from the live editor text in bodyState, not from the body
                        // string passed to the constructor.
                        boolean bodyBlank = u8.j_2.H0(((a3.z_2) bodyState.getValue()).a.f);
                        LocaleFormatter fmt = formatter;
                        if (!bodyBlank) {
                            composer.a0(1524786768);
                            // The counter uses the constructor's body string and segment info, not
                            // the live editor text. For example, body "Hi" with segmentCount 1
                            // yields "2 characters, 1 SMS per recipient" before localizeDigits
                            // runs on it.
                            w0.o4_2.b(fmt.localizeDigits(body.length() + " characters, " + segments.segmentCount
                                    + " SMS per recipient"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    Styles.textStyle(11, null, appColors.textSecondary, 0.0F, 10), composer, 0, 0,
                                    131070);
                        } else {
                            composer.a0(-33886700);
                        }
                        composer.p(false);
                        // Closes the bordered editor column, so the label that follows is a
                        // sibling of the editor inside the same box.
                        composer.p(true);
                        String messageLabel = strings.messageLabel;
                        m1.r_2 labelBackground = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.k(base, radius12, 0.0F, 0.0F, 0.0F, 14),
                                colorScheme.p, rectangle);
                        float padding4 = 4;
                        // Emitted after the editor within the box, with a colorScheme.p background
                        // and start offset 12. This places it over the editor's top border rather
                        // than beside it.
                        w0.o4_2.b(messageLabel, androidx.compose.foundation.layout.a_2.i(labelBackground, padding4, 0.0F,
                                2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                Styles.textStyle(11, null, colorScheme.a, 0.0F, 10), composer, 0, 0, 131068);
                        // Closes the box holding the editor and the label.
                        composer.p(true);
                        b0.x_2 placeholderPolicy = b0.v_2.a(b0.i_2.g(spacing8), start, composer, 6);
                        int placeholderHash = Long.hashCode(composer.T);
                        a1.c2_2 placeholderLocals = composer.l();
                        m1.r_2 placeholderModifier = m1.a_2.c(composer, base);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, placeholderPolicy, setPolicy);
                        a1.b_2.y(composer, placeholderLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), placeholderHash)) {
                            a1.y_2.t(placeholderHash, composer, placeholderHash, setHash);
                        }
                        a1.b_2.y(composer, placeholderModifier, setModifier);
                        w0.o4_2.b(strings.insertPlaceholder, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                Styles.textStyle(12, z2.t_2.l, colorScheme.a, 0.0F, 8), composer, 0, 0, 131070);
                        m1.r_2 chipsScroll = v6.a_2.Q(base, v6.a_2.O(composer), false);
                        b0.j1_2 chipsPolicy = b0.i1_2.a(b0.i_2.g(spacing8), rowAlignment, composer, 6);
                        int chipsHash = Long.hashCode(composer.T);
                        a1.c2_2 chipsLocals = composer.l();
                        m1.r_2 chipsModifier = m1.a_2.c(composer, chipsScroll);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, chipsPolicy, setPolicy);
                        a1.b_2.y(composer, chipsLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), chipsHash)) {
                            a1.y_2.t(chipsHash, composer, chipsHash, setHash);
                        }
                        a1.b_2.y(composer, chipsModifier, setModifier);
                        composer.a0(-1869546485);
                        // There are exactly three insert chips, in this order: first name, last
                        // name and phone. Each entry pairs a ContactField with an icon name and a
                        // label.
                        for (y7.n_2 entry : (List<y7.n_2>) z7.m_2.c(new y7.n_2[]{
                                new y7.n_2(ContactField.FIRST_NAME, "person", strings.firstName),
                                new y7.n_2(ContactField.LAST_NAME, "contacts", strings.lastName),
                                new y7.n_2(ContactField.PHONE, "call", strings.phone)})) {
                            ContactField field = (ContactField) entry.e;
                            String icon = (String) entry.f;
                            String label = (String) entry.g;
                            m1.r_2 chipBackground = androidx.compose.foundation.a_2.b(a.a_2.f(c2.c_2.l(
                                    androidx.compose.foundation.layout.d_2.f(base, 40), i0.e_2.a(radius12)), 1,
                                    appColors.border, i0.e_2.a(radius12)), appColors.surfaceVariant, rectangle);
                            s2.i_2 role = new s2.i_2(0);
                            // The handler is keyed on the field's ordinal, so each chip keeps its
                            // own a1.m2 capturing its field and the body state. It is rebuilt only
                            // if the ordinal at that position changes.
                            boolean fieldChanged = composer.d(field.ordinal());
                            Object insertClick = composer.O();
                            if (fieldChanged || insertClick == empty) {
                                insertClick = new a1.m2(21, field, bodyState);
                                composer.k0(insertClick);
                            }
                            // Each chip is 40 high with corner radius 12, a 1-wide border and a
                            // surfaceVariant background, and it is made clickable with the insert
                            // handler.
                            m1.r_2 chipClickable = androidx.compose.foundation.a_2.f(chipBackground, false, null, role,
                                    (l8.a_2) insertClick, 11);
                            m1.r_2 chipPadded = androidx.compose.foundation.layout.a_2.i(chipClickable, radius12, 0.0F, 2);
                            b0.j1_2 chipPolicy = b0.i1_2.a(b0.i_2.g(6), childAlignment, composer, 54);
                            int chipHash = Long.hashCode(composer.T);
                            a1.c2_2 chipLocals = composer.l();
                            m1.r_2 chipModifier = m1.a_2.c(composer, chipPadded);
                            k2.j_2.b.getClass();
                            k2.h_2 chipConstructor = k2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(chipConstructor);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, chipPolicy, k2.i_2.f);
                            a1.b_2.y(composer, chipLocals, k2.i_2.e);
                            k2.g_2 chipSetHash = k2.i_2.g;
                            if (composer.S || !m8.j_2.b(composer.O(), chipHash)) {
                                a1.y_2.t(chipHash, composer, chipHash, chipSetHash);
                            }
                            a1.b_2.y(composer, chipModifier, k2.i_2.d);
                            Styles.SymbolIcon(icon, null, 18, colorScheme.a, false, null, composer, 384, 50);
                            w0.o4_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    Styles.textStyle(13, z2.t_2.l, colorScheme.q, 0.0F, 8), composer, 0, 0, 131070);
                            // Ends one chip row. This runs once per entry, so three chip rows are
                            // opened and closed.
                            composer.p(true);
                        }
                        // Closes, in reverse order, the loop's a0 group, the chips row and the
                        // placeholder column.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        // Re-evaluates blankness on the live text. When bodyBlank-style text is
                        // present, a preview bubble is shown, and the same a0 and p(false) pairing
                        // as elsewhere keeps both branches balanced.
                        if (!u8.j_2.H0(((a3.z_2) bodyState.getValue()).a.f)) {
                            composer.a0(-1068607999);
                            m1.r_2 previewWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                            float radius18 = 18;
                            m1.r_2 previewBackground = androidx.compose.foundation.layout.a_2.g(
                                    androidx.compose.foundation.a_2.b(c2.c_2.l(previewWidth, i0.e_2.a(radius18)),
                                            colorScheme.F, rectangle), radius12);
                            b0.x_2 previewPolicy = b0.v_2.a(b0.i_2.g(6), start, composer, 6);
                            int previewHash = Long.hashCode(composer.T);
                            a1.c2_2 previewLocals = composer.l();
                            m1.r_2 previewModifier = m1.a_2.c(composer, previewBackground);
                            k2.j_2.b.getClass();
                            k2.h_2 previewConstructor = k2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(previewConstructor);
                            } else {
                                composer.n0();
                            }
                            k2.g_2 previewSetPolicy = k2.i_2.f;
                            a1.b_2.y(composer, previewPolicy, previewSetPolicy);
                            k2.g_2 previewSetLocals = k2.i_2.e;
                            a1.b_2.y(composer, previewLocals, previewSetLocals);
                            k2.g_2 previewSetHash = k2.i_2.g;
                            if (composer.S || !m8.j_2.b(composer.O(), previewHash)) {
                                a1.y_2.t(previewHash, composer, previewHash, previewSetHash);
                            }
                            k2.g_2 previewSetModifier = k2.i_2.d;
                            a1.b_2.y(composer, previewModifier, previewSetModifier);
                            b0.j1_2 previewHeaderPolicy = b0.i1_2.a(b0.i_2.g(padding4), childAlignment, composer, 54);
                            int previewHeaderHash = Long.hashCode(composer.T);
                            a1.c2_2 previewHeaderLocals = composer.l();
                            m1.r_2 previewHeaderModifier = m1.a_2.c(composer, base);
                            composer.d0();
                            if (composer.S) {
                                composer.k(previewConstructor);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, previewHeaderPolicy, previewSetPolicy);
                            a1.b_2.y(composer, previewHeaderLocals, previewSetLocals);
                            if (composer.S || !m8.j_2.b(composer.O(), previewHeaderHash)) {
                                a1.y_2.t(previewHeaderHash, composer, previewHeaderHash, previewSetHash);
                            }
                            a1.b_2.y(composer, previewHeaderModifier, previewSetModifier);
                            Styles.SymbolIcon("visibility", null, padding16, appColors.textMuted, false, null, composer,
                                    390, 50);
                            String previewName;
                            // Falls back to the sample first and last name joined by a space when
                            // there is no contact or the contact's name is null. The preview label
                            // therefore always has a name.
                            if (contact == null || (previewName = contact.name) == null) {
                                previewName = a1.y_2.y(strings.sampleFirstName, " ", strings.sampleLastName);
                            }
                            m8.j_2.f(previewName, "name");
                            w0.o4_2.b("Preview for ".concat(previewName), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    Styles.textStyle(11, null, appColors.textMuted, 0.0F, 10), composer, 0, 0, 131070);
                            composer.p(true);
                            // Shows the constructor's body string, with digits localized, in a
                            // bubble with the primary color and corner radius 18. It does not show
                            // the live editor text.
                            w0.o4_2.b(fmt.localizeDigits(body),
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                                            c2.c_2.l(base, i0.e_2.a(radius18)), primary, rectangle), spacing14, 10),
                                    0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    Styles.textStyle(14, null, colorScheme.b, 1.8F, 2), composer, 0, 0, 131068);
                            composer.p(true);
                        } else {
                            composer.a0(1173638520);
                        }
                        composer.p(false);
                        Components.HintText(strings.placeholderHint, null, null, composer, 0, 6);
                        // Adds a fixed gap of 8 after the hint before the content column closes.
                        b0.c_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, spacing8));
                        // Closes the weighted scrolling content column, so the actions row below
                        // stays outside the scroll area.
                        composer.p(true);
                        m1.r_2 actionsPadded = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.d_2.d(base, 1.0F), padding16);
                        b0.j1_2 actionsPolicy = b0.i1_2.a(b0.i_2.g(10), rowAlignment, composer, 6);
                        int actionsHash = Long.hashCode(composer.T);
                        a1.c2_2 actionsLocals = composer.l();
                        m1.r_2 actionsModifier = m1.a_2.c(composer, actionsPadded);
                        k2.j_2.b.getClass();
                        k2.h_2 actionsConstructor = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(actionsConstructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, actionsPolicy, k2.i_2.f);
                        a1.b_2.y(composer, actionsLocals, k2.i_2.e);
                        k2.g_2 actionsSetHash = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), actionsHash)) {
                            a1.y_2.t(actionsHash, composer, actionsHash, actionsSetHash);
                        }
                        a1.b_2.y(composer, actionsModifier, k2.i_2.d);
                        String cancelLabel = strings.cancel;
                        float cancelWeight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        // A weight is capped at Float.MAX_VALUE, so 1.0 passes through unchanged.
                        // Cancel then shares the row with save in a 1:2 ratio: after the 10 gap,
                        // cancel takes one third of the remaining width and save takes two thirds.
                        LayoutWeightElement cancelElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : cancelWeight, true);
                        float buttonHeight = 48;
                        // Cancel calls the same close handler as the header, so both exits behave
                        // alike.
                        Components.SecondaryButton(cancelLabel, close, cancelElement, buttonHeight, null, 0L, 0L, 0L,
                                composer, 3072, 240);
                        String saveLabel = strings.saveTemplate;
                        w8.t_2 coroutineScope = this.launcher;
                        boolean scopeChanged = composer.h(coroutineScope);
                        w0.d4_2 snackbar = this.typography;
                        // The save handler is rebuilt when the scope, snackbar, strings, store,
                        // template or close handler changes. The | keeps each check running even
                        // after an earlier one reports a change.
                        boolean anyChanged = scopeChanged | composer.f(snackbar) | composer.h(strings)
                                | composer.h(store) | composer.h(template) | composer.f(close);
                        Object saveClick = composer.O();
                        if (anyChanged || saveClick == empty) {
                            // Captures the name state and body state rather than their current
                            // values, so saving uses whatever text is present when the button is
                            // pressed.
                            ImportActions saveAction = new ImportActions(coroutineScope, store, template,
                                    close, bodyState, snackbar, strings, nameState);
                            composer.k0(saveAction);
                            saveClick = saveAction;
                        }
                        l8.a_2 onSave = (l8.a_2) saveClick;
                        if (!(2.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 2.0 passes the cap check unchanged, which gives the save button
                        // double the cancel button's share of the row.
                        Components.PrimaryButton(saveLabel, onSave, new LayoutWeightElement(!(2.0F > Float.MAX_VALUE)
                                ? 2.0F : maxWeight, true), buttonHeight, null, 0L, 0L, false, composer, 3072, 240);
                        // Closes the actions row and then the root column opened at the start of
                        // this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Reached when the changed test fails; no nodes are emitted for this kind
                        // on that pass.
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
