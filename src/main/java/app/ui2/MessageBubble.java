/*
 * Renders one message row as a full-width column, aligned by direction. The column holds either a
 * caller-supplied header or a width-capped bubble with the linked body text and an optional map
 * preview. Below that come an optional footer row of badges with a countdown, error text or
 * delivery status, and, for a selected message, two action buttons. The constructor only captures
 * inputs, and g reads them on every pass. Derived values (entity spans, annotated text,
 * coordinates, click and gesture handlers) are read back from the composer and rebuilt only when a
 * tracked input reports a change or the slot holds a1.n_2.a. Each composer.a0 in g is closed by a
 * matching composer.p call on every branch, so any new branch must keep that pairing.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sms3.GeoPatterns;
import app.sms3.GeoPoint;
import app.sms3.Message;
import app.sms3.MessageParser;
import app.sms3.MessageStatus;
import app.sms3.TextSpan;

/**
 * Implements the three-argument g of l8.f_2; every field is final, so the same inputs always drive
 * the same branches.
 */
public final class MessageBubble implements l8.f_2 {
    /**
     * Selection raises the bubble cap from 78% to 84% of the width and passes factor 0.9 instead
     * of 1.0 with the bubble color. It also forces the footer row, shows the countdown in place of
     * status and adds the two action buttons.
     */
    public final boolean $isSelected;
    /**
     * Picks m1.c_2.q alignment instead of m1.c_2.s. With no selection and no error, it also colors
     * link text with $linkColor and drops the link background.
     */
    public final boolean $isOutgoing;
    /**
     * Supplies body, SIM slot, status, timestamp and the starred, encrypted and bulk flags; the
     * body is both parsed for entity links and scanned for coordinates.
     */
    public final Message $wrapper;
    /**
     * Adds a bordered bubble, makes the footer row call $onStarClick and replaces the status line
     * with the error text.
     */
    public final boolean $isError;
    public final long $linkColor;
    public final w0.e0_2 $colors;
    /**
     * Attached to every kept entity link together with that span.
     */
    public final l8.c_2 $onPhoneSpanClick;
    /**
     * r8.h_2 ranges over body offsets, styled with $linkStyle; an empty list turns that styling
     * off.
     */
    public final List $spans;
    public final v2.d0_2 $linkStyle;
    /**
     * When non-null, drawn in place of the whole bubble, so the body, links and map preview are
     * not shown.
     */
    public final l8.e_2 $headerContent;
    public final i0.d_2 $bubbleShape;
    public final long $bubbleTextColor;
    public final AppColors $palette;
    public final l8.a_2 $onLongPress;
    public final l8.a_2 $onToggleSelection;
    public final l8.c_2 $onLinkClick;
    public final boolean $showStarBadge;
    public final l8.a_2 $onStarClick;
    public final AppStrings $strings;
    /**
     * Passed as the first argument of ThemeDefaults.textStyle for the body text.
     */
    public final int $totalSms;
    /**
     * Used as the countdown length in seconds and as its upper bound.
     */
    public final int $subscriptionId;
    /**
     * Subtracted from the message timestamp when the countdown is computed.
     */
    public final long $createdAtMillis;
    public final DateFormatter $formatDate;
    /**
     * When non-null, cuts the outgoing status line down to its label and adds
     * BillingScreens.NoticeText after the line for both directions.
     */
    public final String $footerNotice;
    /**
     * Turns a non-negative SIM slot into its label; it is not called for a negative slot.
     */
    public final l8.c_2 $onNoticeAction;
    /**
     * Passed as the second argument of SecondaryButton, the same position where PrimaryButton
     * receives onToggleSelection.
     */
    public final l8.a_2 $secondaryTextStyle;

    /**
     * Stores every argument as given with no checks; the body and the phone-span callback are
     * checked only inside g.
     */
    public MessageBubble(boolean isSelected, boolean isOutgoing, Message wrapper, boolean isError, long linkColor,
            w0.e0_2 colors, l8.c_2 onPhoneSpanClick, List spans, v2.d0_2 linkStyle, l8.e_2 headerContent,
            i0.d_2 bubbleShape, long bubbleTextColor, AppColors palette, l8.a_2 onLongPress,
            l8.a_2 onToggleSelection, l8.c_2 onLinkClick, boolean showStarBadge, l8.a_2 onStarClick,
            AppStrings strings, int totalSms, int subscriptionId, long createdAtMillis, DateFormatter formatDate,
            String footerNotice, l8.c_2 onNoticeAction, l8.a_2 secondaryTextStyle) {
        $isSelected = isSelected;
        $isOutgoing = isOutgoing;
        $wrapper = wrapper;
        $isError = isError;
        $linkColor = linkColor;
        $colors = colors;
        $onPhoneSpanClick = onPhoneSpanClick;
        $spans = spans;
        $linkStyle = linkStyle;
        $headerContent = headerContent;
        $bubbleShape = bubbleShape;
        $bubbleTextColor = bubbleTextColor;
        $palette = palette;
        $onLongPress = onLongPress;
        $onToggleSelection = onToggleSelection;
        $onLinkClick = onLinkClick;
        $showStarBadge = showStarBadge;
        $onStarClick = onStarClick;
        $strings = strings;
        $totalSms = totalSms;
        $subscriptionId = subscriptionId;
        $createdAtMillis = createdAtMillis;
        $formatDate = formatDate;
        $footerNotice = footerNotice;
        $onNoticeAction = onNoticeAction;
        $secondaryTextStyle = secondaryTextStyle;
    }

    /**
     * Casts its three Object arguments to scope, composer and changed bits, and returns
     * kotlin.Unit.INSTANCE whether it draws or goes to composer.U.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        // Reused both as the outgoing row alignment and as the alignment of the bubble's inner
        // column.
        m1.h_2 columnAlignment = m1.c_2.q;
        m8.j_2.f(scope, "$this$BoxWithConstraints");
        // When neither bit of 6 is set, the scope's state is recorded as 4 if composer.f(scope) is
        // true, else 2; for example, changed 0 with f true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Drawing proceeds unless the masked bits equal 18 (0x10 and 0x02 set, 0x01 clear). For
        // changed 4, 4 & 0x13 is 0, so the body runs.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            h3.c_2 density = scope.a;
            long constraints = scope.b;
            // A bounded maximum from h3.a_2.d is converted through density.r0. Unbounded
            // constraints give infinity, which leaves the bubble cap unbounded too.
            float maxWidth = h3.a_2.d(constraints) ? density.r0(h3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            boolean isSelected = $isSelected;
            // Example: a maximum of 400 caps the bubble at 336 when selected and at 312 otherwise.
            float maxBubbleWidth = maxWidth * (isSelected ? 0.84F : 0.78F);
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            boolean isOutgoing = $isOutgoing;
            m1.h_2 horizontalAlignment = isOutgoing ? columnAlignment : m1.c_2.s;
            b0.d_2 verticalArrangement = b0.i_2.c;
            b0.x_2 columnPolicy = b0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The same node sequence is repeated for the bubble column, the footer row and the
            // button row. It runs policy, then local map, then the key hash (written only when
            // composer.S is set or the stored value differs), then the modifier.
            int keyHash = Long.hashCode(composer.T);
            a1.c2_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, fillWidth);
            k2.j_2.b.getClass();
            k2.h_2 constructor = k2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, columnPolicy, k2.i_2.f);
            a1.b_2.y(composer, localMap, k2.i_2.e);
            k2.g_2 setKeyHash = k2.i_2.g;
            if (composer.S || !m8.j_2.b(composer.O(), keyHash)) {
                a1.y_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.y(composer, materialized, k2.i_2.d);
            // body and text read the same field: body feeds entity parsing and the annotated text,
            // while text feeds the coordinate scan.
            Message message = $wrapper;
            String body = message.body;
            int simIndex = message.simSlot;
            MessageStatus status = message.status;
            String text = message.body;
            long timestamp = message.timestamp;
            boolean isError = $isError;
            long linkColor = $linkColor;
            w0.e0_2 colors = $colors;
            long textColor;
            // Only an outgoing, unselected, error-free message uses $linkColor for link text;
            // every other case uses colors.d, with a link background from colors.c.
            if (isOutgoing && !isSelected && !isError) {
                textColor = linkColor;
            } else {
                textColor = colors.d;
            }
            t1.p_2 linkBackground;
            if (isOutgoing && !isSelected && !isError) {
                linkBackground = null;
            } else {
                long background = colors.c;
                linkBackground = new t1.p_2(background);
            }
            List spans = $spans;
            v2.d0_2 rangeStyle;
            // A null rangeStyle both skips the range loop and takes part in the change check
            // below.
            if (!spans.isEmpty()) {
                rangeStyle = $linkStyle;
            } else {
                rangeStyle = null;
            }
            m8.j_2.f(body, "body");
            l8.c_2 onSpan = $onPhoneSpanClick;
            m8.j_2.f(onSpan, "onSpan");
            // Entities are parsed once per distinct body. The stored list is reused unless
            // composer.f(body) reports a change or the slot still holds a1.n_2.a.
            boolean bodyChanged = composer.f(body);
            Object parsed = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            if (bodyChanged || parsed == empty) {
                parsed = MessageParser.extractEntities(body);
                composer.k0(parsed);
            }
            List textSpans = (List) parsed;
            // Bitwise | makes every check run on each pass, so the sequence of composer.f and
            // composer.e calls stays fixed whatever an earlier one returns. A change in body,
            // color, background, ranges or range style rebuilds the annotated text.
            boolean textInvalid = composer.f(body) | composer.e(textColor) | composer.f(linkBackground)
                    | composer.f(spans) | composer.f(rangeStyle);
            Object annotated = composer.O();
            g3.l_2 underline = g3.l_2.c;
            if (textInvalid || annotated == empty) {
                v2.d_2 builder = new v2.d_2();
                ArrayList keptSpans = new ArrayList<>();
                // Body offset up to which text has been appended; it only moves forward, to the
                // end of each kept span.
                int position = 0;
                // Spans are taken in the order MessageParser returns them, and any span starting
                // before position is dropped. With spans 5..8 then 6..10, the second starts at 6 <
                // 8 and is skipped. A span listed after a later-placed one is dropped the same way
                // even without overlap.
                for (TextSpan span : (List<TextSpan>) textSpans) {
                    int spanStart = span.start;
                    int spanEnd = span.end;
                    // overlapping spans are skipped
                    if (spanStart >= position) {
                        // Only kept spans are recorded, and this exact list is what
                        // BillingScreens.mapOffset receives when the ranges are placed.
                        keptSpans.add(span);
                        String before = body.substring(position, spanStart);
                        m8.j_2.e(before, "substring(...)");
                        builder.a(before);
                        long background;
                        // Without a link background, the span uses t1.p_2.g as its background.
                        if (linkBackground != null) {
                            background = linkBackground.a;
                        } else {
                            background = t1.p_2.g;
                        }
                        v2.d0_2 spanStyle = new v2.d0_2(textColor, 0L, null, null, null, null, null, 0L, null, null,
                                null, background, underline, null, 59390);
                        // The link annotation carries the span's value and an i6.i_2 built from
                        // onSpan and the span; builder.d returns the index that builder.c takes
                        // afterwards.
                        int linkIndex = builder.d(new v2.k_2(span.value, new v2.j0_2(spanStyle, null, null, null),
                                new i6.i_2(7, onSpan, span)));
                        // The finally makes builder.c(linkIndex) run even if a substring call
                        // throws.
                        try {
                            // isolate the span text so it keeps its own direction
                            builder.a("\u2066");
                            // Example: body "Call 555 now" with span 5..8 appends "Call ", the
                            // opening marker, "555" and the closing marker, then " now" after the
                            // loop. The built text grows by two characters per kept span.
                            String spanText = body.substring(spanStart, spanEnd);
                            m8.j_2.e(spanText, "substring(...)");
                            builder.a(spanText);
                            builder.a("\u2069");
                        } finally {
                            builder.c(linkIndex);
                        }
                        position = spanEnd;
                    }
                }
                // Appends whatever follows the last kept span, or the whole body when no span was
                // kept.
                String rest = body.substring(position);
                m8.j_2.e(rest, "substring(...)");
                builder.a(rest);
                if (rangeStyle != null) {
                    Iterator iterator = spans.iterator();
                    while (iterator.hasNext()) {
                        r8.f_2 range = (r8.h_2) iterator.next();
                        // Range offsets refer to body, but the two markers added per kept span
                        // shift later text, so body offsets no longer match built-text offsets.
                        // Both ends are therefore passed to BillingScreens.mapOffset with the kept
                        // spans, and one is added to the mapped end.
                        int rangeStart = BillingScreens.mapOffset(range.e, keptSpans);
                        int rangeEnd = BillingScreens.mapOffset(range.f, keptSpans) + 1;
                        v2.c_2 styleRange = new v2.c_2(rangeStyle, rangeStart, rangeEnd, 8);
                        builder.g.add(styleRange);
                    }
                }
                annotated = builder.f();
                composer.k0(annotated);
            }
            v2.g_2 annotatedText = (v2.g_2) annotated;
            l8.e_2 headerContent = $headerContent;
            AppColors palette = $palette;
            l8.a_2 onToggleSelection = $onToggleSelection;
            // A header replaces the bubble entirely; the star, footer and buttons that follow are
            // handled the same either way.
            if (headerContent != null) {
                composer.a0(-2053321616);
                headerContent.h(composer, 0);
                composer.p(false);
            } else {
                composer.a0(-2053319315);
                // Caps the bubble width at maxBubbleWidth as computed from the constraints above.
                m1.r_2 widthLimited = androidx.compose.foundation.layout.d_2.p(modifier, 0.0F, maxBubbleWidth, 1);
                i0.d_2 shape = $bubbleShape;
                // The bubble is clipped to $bubbleShape and drawn from $bubbleTextColor with
                // factor 0.9 when selected and 1.0 otherwise. An error chains a.a_2.f with
                // palette.errorBorder and the same shape.
                m1.r_2 bubble = androidx.compose.foundation.a_2.b(c2.c_2.l(widthLimited, shape),
                        t1.p_2.b(isSelected ? 0.9F : 1.0F, $bubbleTextColor), t1.m_2.a)
                        .g(isError ? a.a_2.f(modifier, 1, palette.errorBorder, shape) : modifier);
                // The click action is rebuilt when selection, the toggle callback or the link
                // callback changes; StateUpdateAction mode 1 receives all three.
                boolean clickChanged = composer.g(isSelected) | composer.f(onToggleSelection);
                l8.c_2 onLinkClick = $onLinkClick;
                boolean clickInvalid = clickChanged | composer.f(onLinkClick);
                Object click = composer.O();
                if (clickInvalid || click == empty) {
                    click = new StateUpdateAction(1, onToggleSelection, onLinkClick, isSelected);
                    composer.k0(click);
                }
                l8.a_2 onClick = (l8.a_2) click;
                l8.a_2 onLongPress = $onLongPress;
                // onLongPress and the click action are attached together, then padding 14 by 10 is
                // applied inside the bubble.
                m1.r_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.h(bubble,
                        false, null, null, null, onLongPress, onClick, 239), 14, 10);
                b0.x_2 childPolicy = b0.v_2.a(verticalArrangement, columnAlignment, composer, 0);
                int childKeyHash = Long.hashCode(composer.T);
                a1.c2_2 childLocalMap = composer.l();
                m1.r_2 childModifier = m1.a_2.c(composer, padded);
                k2.h_2 childConstructor = k2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(childConstructor);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, childPolicy, k2.i_2.f);
                a1.b_2.y(composer, childLocalMap, k2.i_2.e);
                k2.g_2 childSetKeyHash = k2.i_2.g;
                if (composer.S || !m8.j_2.b(composer.O(), childKeyHash)) {
                    a1.y_2.t(childKeyHash, composer, childKeyHash, childSetKeyHash);
                }
                a1.b_2.y(composer, childModifier, k2.i_2.d);
                composer.a0(976689141);
                composer.p(false);
                // Coordinates are scanned once per distinct text. A null result is passed to
                // composer.k0 as well, so a location-free message gets the same handling as one
                // with a point.
                boolean textChanged = composer.f(text);
                Object geo = composer.O();
                if (textChanged || geo == empty) {
                    List patterns = GeoPatterns.patterns;
                    m8.j_2.f(text, "text");
                    // Patterns are matched against y5.a_2.L(text) rather than the raw text.
                    String normalized = y5.a_2.L(text);
                    Iterator iterator = GeoPatterns.patterns.iterator();
                    GeoPoint point;
                    while (true) {
                        if (!iterator.hasNext()) {
                            point = null;
                            break;
                        }
                        // Patterns are tried in list order and the first one yielding valid
                        // coordinates wins. A pattern that does not match, or whose groups fail to
                        // parse, passes control to the next one.
                        u8.f_2 match = ((u8.h_2) iterator.next()).b(0, normalized);
                        if (match == null) {
                            continue;
                        }
                        // Group 1 is read as latitude and group 2 as longitude. Text rejected by
                        // u8.p_2.l0 or by Double.parseDouble becomes null and skips this pattern.
                        String latitudeText = (String) ((u8.e_2) match.a()).get(1);
                        Double latitude;
                        try {
                            if (u8.p_2.l0(latitudeText)) {
                                latitude = Double.parseDouble(latitudeText);
                            } else {
                                latitude = null;
                            }
                        } catch (NumberFormatException e) {
                            latitude = null;
                        }
                        if (latitude == null) {
                            continue;
                        }
                        double latitudeValue = latitude;
                        String longitudeText = (String) ((u8.e_2) match.a()).get(2);
                        Double longitude;
                        try {
                            if (u8.p_2.l0(longitudeText)) {
                                longitude = Double.parseDouble(longitudeText);
                            } else {
                                longitude = null;
                            }
                        } catch (NumberFormatException e) {
                            longitude = null;
                        }
                        if (longitude == null) {
                            continue;
                        }
                        double longitudeValue = longitude;
                        // Accepts latitude in -90..90 and longitude in -180..180, both inclusive,
                        // and rejects the exact pair 0,0. Example: 52.5,13.4 passes, while 95,10
                        // or 0,0 falls through to the next pattern.
                        if (-90.0 <= latitudeValue && latitudeValue <= 90.0 && -180.0 <= longitudeValue
                                && longitudeValue <= 180.0 && (latitudeValue != 0.0 || longitudeValue != 0.0)) {
                            point = new GeoPoint(latitudeValue, longitudeValue);
                            break;
                        }
                    }
                    composer.k0(point);
                    geo = point;
                }
                GeoPoint location = (GeoPoint) geo;
                // A found point adds ChartWidgets.LocationPreview under the text, inside the
                // bubble column.
                if (location != null) {
                    composer.a0(-243757732);
                    ChartWidgets.LocationPreview(location,
                            androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, 8, 7), composer, 48);
                } else {
                    composer.a0(976689141);
                }
                composer.p(false);
                // Created only when the slot holds a1.n_2.a and never replaced afterwards. The
                // same a1.m1_2 holder goes to both the tap handler and the layout callback, so
                // both work with one shared holder.
                Object layoutState = composer.O();
                if (layoutState == empty) {
                    layoutState = a1.b_2.u(null);
                    composer.k0(layoutState);
                }
                a1.m1_2 textLayout = (a1.m1_2) layoutState;
                Boolean selectedKey = isSelected;
                // The handler is rebuilt when the long-press, selection, toggle or link callbacks
                // change or the annotated text changes, so it holds the current text.
                boolean gestureInvalid = composer.f(onLongPress) | composer.g(isSelected)
                        | composer.f(onToggleSelection) | composer.f(onLinkClick) | composer.f(annotatedText);
                Object gesture = composer.O();
                if (gestureInvalid || gesture == empty) {
                    TapGestureHandler handler = new TapGestureHandler(onLongPress, isSelected, onToggleSelection,
                            onLinkClick, textLayout, annotatedText);
                    composer.k0(handler);
                    gesture = handler;
                }
                // isSelected is passed as the key alongside the handler.
                m1.r_2 gestures = e2.b0_2.b(modifier, selectedKey, (PointerInputEventHandler) gesture);
                Object layoutCallback = composer.O();
                if (layoutCallback == empty) {
                    layoutCallback = new j0.n_2(textLayout, 18);
                    composer.k0(layoutCallback);
                }
                // The body text uses the shared layout callback and a style from
                // ThemeDefaults.textStyle built with $totalSms and linkColor.
                w0.o4_2.c(annotatedText, gestures, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (l8.c_2) layoutCallback,
                        v2.l0_2.a(ThemeDefaults.textStyle($totalSms, null, linkColor, 1.75F, 2), 0L, null, null, 0L,
                                0, 3, 0L, null, null, 16711679),
                        composer, 0, 12582912, 131068);
                composer.p(true);
                composer.p(false);
            }
            // Starred messages get the star icon after the bubble regardless of selection or
            // error.
            if (message.starred) {
                composer.a0(773400307);
                long starColor = palette.starTint;
                ThemeDefaults.Icon("star", androidx.compose.foundation.layout.a_2.i(modifier, 6, 0.0F, 2), 14,
                        starColor, true, null, composer, 25014, 32);
            } else {
                composer.a0(715630939);
            }
            composer.p(false);
            boolean showStarBadge = $showStarBadge;
            AppStrings strings = $strings;
            // The footer row appears only when the star badge flag, selection or error is set;
            // otherwise an empty group is opened and closed.
            if (!showStarBadge && !isSelected && !isError) {
                composer.a0(715630939);
                composer.p(false);
            } else {
                composer.a0(773637891);
                float spacing = 6;
                // Only in the error case does the row get a click modifier calling $onStarClick,
                // clipped to the shape from i0.e_2.a(6).
                m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing, 0.0F, 2)
                        .g(isError ? androidx.compose.foundation.a_2.f(c2.c_2.l(modifier, i0.e_2.a(spacing)), false,
                                null, null, $onStarClick, 15) : modifier);
                m1.i_2 rowAlignment = m1.c_2.o;
                b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(4), rowAlignment, composer, 54);
                int childKeyHash = Long.hashCode(composer.T);
                a1.c2_2 childLocalMap = composer.l();
                m1.r_2 childModifier = m1.a_2.c(composer, rowModifier);
                k2.h_2 childConstructor = k2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(childConstructor);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, rowPolicy, k2.i_2.f);
                a1.b_2.y(composer, childLocalMap, k2.i_2.e);
                k2.g_2 childSetKeyHash = k2.i_2.g;
                if (composer.S || !m8.j_2.b(composer.O(), childKeyHash)) {
                    a1.y_2.t(childKeyHash, composer, childKeyHash, childSetKeyHash);
                }
                a1.b_2.y(composer, childModifier, k2.i_2.d);
                // The lock and group badges are independent, so both can show together before the
                // footer text.
                if (message.encrypted) {
                    composer.a0(2059929213);
                    ThemeDefaults.Icon("lock", null, 12, palette.lockTint, false, null, composer, 390, 50);
                } else {
                    composer.a0(-624998126);
                }
                composer.p(false);
                if (message.bulk) {
                    composer.a0(-566625777);
                    ThemeDefaults.Icon("group", null, 12, colors.s_3, false, null, composer, 390, 50);
                    w0.o4_2.b(strings.groupLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ThemeDefaults.textStyle(11, z2.t_2.k, colors.s_3, 0.0F, 8), composer, 0, 0, 131070);
                } else {
                    composer.a0(-624998126);
                }
                composer.p(false);
                DateFormatter formatter = $formatDate;
                // The footer text is chosen in priority order: countdown when selected, error text
                // when in error, otherwise the delivery status line.
                if (isSelected) {
                    composer.a0(-566373003);
                    // Example: limit 5, timestamp 10000, createdAtMillis 12500 gives 5000 + 10000
                    // - 12500 = 2500. Integer division gives 2, plus one gives 3, shown as "3s". A
                    // difference of -7000 gives -2000 / 1000 = -2, plus one = -1, which is clamped
                    // to 0.
                    long limit = $subscriptionId;
                    // seconds left until the countdown ends, kept within 0..limit
                    long remaining = a.a_2.p(1L + (limit * 1000L + timestamp - $createdAtMillis) / 1000L, 0L,
                            limit);
                    ThemeDefaults.Icon("schedule_send", null, 14, colors.a, false, null, composer, 390, 50);
                    strings.getClass();
                    // Only the number with an "s" suffix goes to formatter.localize; strings
                    // contributes nothing here.
                    w0.o4_2.b(formatter.localize((int) remaining + "s"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ThemeDefaults.textStyle(11, z2.t_2.l, colors.a, 0.0F, 8), composer, 0, 0, 131070);
                    composer.p(false);
                } else if (isError) {
                    composer.a0(-565994338);
                    ThemeDefaults.Icon("error", null, 16, palette.error, false, null, composer, 390, 50);
                    // Builds the plain text "errorPrefix · ", then errorDetail styled with
                    // z2.t_2.m and g3.l_2.c. The finally makes builder.c(styleIndex) run even if
                    // the append throws.
                    v2.d_2 errorBuilder = new v2.d_2();
                    errorBuilder.a(strings.errorPrefix + " \u00b7 ");
                    int styleIndex = errorBuilder.e(new v2.d0_2(0L, 0L, z2.t_2.m, null, null, null, null, 0L, null,
                            null, null, 0L, underline, null, 61435));
                    try {
                        errorBuilder.a(strings.errorDetail);
                    } finally {
                        errorBuilder.c(styleIndex);
                    }
                    w0.o4_2.c(errorBuilder.f(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                            ThemeDefaults.textStyle(12, null, palette.error, 0.0F, 10), composer, 0, 0, 262142);
                    composer.p(false);
                } else {
                    String notice = $footerNotice;
                    l8.c_2 simLabel = $onNoticeAction;
                    // Outgoing messages lead with a status label; incoming ones pass null in its
                    // place.
                    if (isOutgoing) {
                        composer.a0(-565548806);
                        // Labels rely on the declaration order of MessageStatus: ordinal 3 is
                        // sent, 4 is delivered, and anything else is queued. Reordering the
                        // constants changes the labels, while the icon checks below compare
                        // constants directly.
                        int ordinal = status.ordinal();
                        String statusLabel;
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                statusLabel = strings.queuedLabel;
                            } else {
                                statusLabel = strings.deliveredLabel;
                            }
                        } else {
                            statusLabel = strings.sentLabel;
                        }
                        List parts;
                        // With a notice, the line shows only the status label. Without one, it
                        // adds the SIM label for a non-negative slot and the formatted time,
                        // joined with " · ".
                        if (notice != null) {
                            parts = z7.q_2.h(statusLabel);
                        } else {
                            // A negative SIM slot yields null, so simLabel.j is not called for it.
                            Integer sim = simIndex;
                            if (simIndex < 0) {
                                sim = null;
                            }
                            parts = z7.m_2.p(new String[]{statusLabel, sim != null ? (String) simLabel.j(sim) : null,
                                    formatter.formatTime(timestamp)});
                        }
                        w0.o4_2.b(z7.p_2.H(parts, " \u00b7 ", null, null, null, 62), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, ThemeDefaults.textStyle(11, null, palette.secondaryText, 0.0F, 10),
                                composer, 0, 0, 131070);
                        // After the line, a notice takes precedence over icons. Otherwise
                        // DELIVERED shows done_all, SENT shows check, and any other status shows
                        // nothing.
                        if (notice != null) {
                            composer.a0(2059986948);
                            BillingScreens.NoticeText(notice, composer, 0);
                            composer.p(false);
                        } else if (status == MessageStatus.DELIVERED) {
                            composer.a0(2059989893);
                            ThemeDefaults.Icon("done_all", null, 14, colors.a, false, null, composer, 390, 50);
                            composer.p(false);
                        } else {
                            if (status == MessageStatus.SENT) {
                                composer.a0(2059993699);
                                ThemeDefaults.Icon("check", null, 14, palette.secondaryText, false, null, composer,
                                        390, 50);
                            } else {
                                composer.a0(-624998126);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        // Incoming lines pass null, the SIM label and the time, and show the
                        // notice after the line when present.
                        composer.a0(-564593510);
                        Integer sim = simIndex;
                        if (simIndex < 0) {
                            sim = null;
                        }
                        w0.o4_2.b(z7.p_2.H(z7.m_2.p(new String[]{null, sim != null ? (String) simLabel.j(sim) : null,
                                formatter.formatTime(timestamp)}), " \u00b7 ", null, null, null, 62), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0,
                                ThemeDefaults.textStyle(11, null, palette.secondaryText, 0.0F, 10), composer, 0, 0,
                                131070);
                        if (notice != null) {
                            composer.a0(2060007620);
                            BillingScreens.NoticeText(notice, composer, 0);
                        } else {
                            composer.a0(-624998126);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                }
                composer.p(true);
                composer.p(false);
            }
            // Selected messages get a row holding PrimaryButton bound to onToggleSelection and
            // SecondaryButton bound to $secondaryTextStyle, both 36 high.
            if (isSelected) {
                composer.a0(-2053159698);
                m1.r_2 buttonsModifier = androidx.compose.foundation.layout.a_2.h(modifier, 6, 4);
                b0.j1_2 buttonsPolicy = b0.i1_2.a(b0.i_2.g(8), m1.c_2.n, composer, 6);
                int childKeyHash = Long.hashCode(composer.T);
                a1.c2_2 childLocalMap = composer.l();
                m1.r_2 childModifier = m1.a_2.c(composer, buttonsModifier);
                k2.h_2 childConstructor = k2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(childConstructor);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, buttonsPolicy, k2.i_2.f);
                a1.b_2.y(composer, childLocalMap, k2.i_2.e);
                k2.g_2 childSetKeyHash = k2.i_2.g;
                if (composer.S || !m8.j_2.b(composer.O(), childKeyHash)) {
                    a1.y_2.t(childKeyHash, composer, childKeyHash, childSetKeyHash);
                }
                a1.b_2.y(composer, childModifier, k2.i_2.d);
                String label = strings.label;
                float buttonHeight = 36;
                // PrimaryButton receives palette.secondaryText at factor 0.4 as its color
                // argument.
                SettingsComponentsKt.PrimaryButton(label, onToggleSelection, null, buttonHeight, null,
                        t1.p_2.b(0.4F, palette.secondaryText), 0L, 0L, composer, 3072, 212);
                SettingsComponentsKt.SecondaryButton(strings.secondaryActionLabel, $secondaryTextStyle, null, buttonHeight, null,
                        0L, 0L, false, composer, 3072, 244);
                composer.p(true);
            } else {
                composer.a0(715630939);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
