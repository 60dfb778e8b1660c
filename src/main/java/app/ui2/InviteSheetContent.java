/*
 * Renders an invite and encryption sheet for one contact from the values captured in the
 * constructor, as nested layout nodes built on the composer that g receives. What appears depends
 * on three inputs: whether invite is null, the invite state (OFFERED, INVITED or any other), and
 * isLocal. When isLocal is true a further block follows with a key id, a safety number computed
 * from both public keys, a verified toggle, an option toggle, and password and disable buttons.
 * User actions leave only through the captured handlers passed to the buttons and toggles; the
 * shown code never writes to the invite.
 */
package app.ui2;

import app.sms3.InviteState;
import app.sms3.KeyUtils;
import app.sms3.SecureChat;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.SecureRandom;

public final class InviteSheetContent implements l8.f_2 {
    public final AppStrings strings;
    public final w0.e0_2 colors;
    public final SecureChat invite;
    public final AppColors palette;
    /**
     * Read only in the branch where invite is null, to decide whether the hint line is added.
     */
    public final boolean showHint;
    public final l8.a_2 lockedIcon;
    public final String name;
    /**
     * Picks the icon background, the icon tint, the subtitle wording, and whether the whole local
     * block with the safety number is built.
     */
    public final boolean isLocal;
    public final l8.a_2 primaryIcon;
    public final l8.a_2 secondaryIcon;
    public final l8.a_2 unlockedIcon;
    /**
     * Formats the safety number string just before it is wrapped for display.
     */
    public final DateFormatter callbacks;
    public final l8.c_2 onToggle;
    /**
     * Current value of the second toggle in the local block; its changes go to onVerifyToggle, not
     * onToggle.
     */
    public final boolean checked;
    public final l8.c_2 onVerifyToggle;

    public InviteSheetContent(final AppStrings strings, final w0.e0_2 colors, final SecureChat invite, final AppColors palette,
            final boolean showHint, final l8.a_2 lockedIcon, final String name, final boolean isLocal,
            final l8.a_2 primaryIcon, final l8.a_2 secondaryIcon, final l8.a_2 unlockedIcon, final DateFormatter callbacks,
            final l8.c_2 onToggle, final boolean checked, final l8.c_2 onVerifyToggle) {
        this.strings = strings;
        this.colors = colors;
        this.invite = invite;
        this.palette = palette;
        this.showHint = showHint;
        this.lockedIcon = lockedIcon;
        this.name = name;
        this.isLocal = isLocal;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.unlockedIcon = unlockedIcon;
        this.callbacks = callbacks;
        this.onToggle = onToggle;
        this.checked = checked;
        this.onVerifyToggle = onVerifyToggle;
    }

    /**
     * p1 is ignored, p2 is the composer and p3 the changed bits. The whole body is inside try
     * because MessageDigest.getInstance declares a checked exception that g, with no throws
     * clause, could not otherwise let through; the catch passes any Throwable on unchanged via
     * rethrow.
     */
    @Override
    public final Object g(final Object p1, final Object p2, final Object p3) {
        try {
            a1.u_2 composer = (a1.u_2) p2;
            int n = (Integer) p3;
            m1.i_2 topVertical = m1.c_2.n;
            // Content is built only when R returns true. Its second argument is true unless bits 0
            // and 4 of n equal exactly 16: n = 16 gives false, n = 17 or n = 0 gives true. When R
            // returns false the else branch at the bottom calls U and nothing is emitted.
            if (composer.R(n & 1, (n & 0x11) != 16)) {
                // smallGap (8) is reused as the outer horizontal padding, the card item spacing
                // and the spacing of the verified and option rows; largeGap (14) is reused as the
                // card inner padding.
                float smallGap = 8;
                m1.o_2 modifier = m1.o_2.a;
                m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, smallGap, 0.0F, 2);
                float largeGap = 14;
                b0.g_2 columnSpacing = b0.i_2.g(largeGap);
                m1.h_2 start = m1.c_2.q;
                b0.x_2 columnPolicy = b0.v_2.a(columnSpacing, start, composer, 6);
                // Every layout node below follows the same order: take a key hash from composer.T
                // and the local map, materialize the modifier, call d0, call k with the node
                // factory when S is true or n0 otherwise, then apply measure policy, local map,
                // composite key and modifier through their setters. The composite-key setter runs
                // only when S is true or O() differs from the hash, so an unchanged key is not
                // written again.
                int keyHash = Long.hashCode(composer.T);
                a1.c2_2 localMap = composer.l();
                m1.r_2 materialized = m1.a_2.c(composer, paddedModifier);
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
                k2.g_2 setCompositeKey = k2.i_2.g;
                if (composer.S || !m8.j_2.b(composer.O(), keyHash)) {
                    a1.y_2.t(keyHash, composer, keyHash, setCompositeKey);
                }
                k2.g_2 setModifier = k2.i_2.d;
                a1.b_2.y(composer, materialized, setModifier);

                // Header row: lock icon followed by title and status
                m1.i_2 centerVertically = m1.c_2.o;
                b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(12), centerVertically, composer, 54);
                int keyHash1 = Long.hashCode(composer.T);
                a1.c2_2 localMap1 = composer.l();
                m1.r_2 materialized1 = m1.a_2.c(composer, modifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                a1.b_2.y(composer, localMap1, setLocalMap);
                if (composer.S || !m8.j_2.b(composer.O(), keyHash1)) {
                    a1.y_2.t(keyHash1, composer, keyHash1, setCompositeKey);
                }
                a1.b_2.y(composer, materialized1, setModifier);
                // The same 48 sizes the icon box and is passed as the fourth argument to the
                // buttons of the not-enabled and OFFERED branches, whereas the INVITED branch and
                // the local actions pass 44.
                float iconSize = 48;
                m1.r_2 iconModifier = c2.c_2.l(androidx.compose.foundation.layout.d_2.k(modifier, iconSize), i0.e_2.a);
                w0.e0_2 colors = this.colors;
                AppColors palette = this.palette;
                boolean isLocal = this.isLocal;
                long iconBackground;
                // A local contact gets palette.successColor behind the lock icon; any other gets
                // colors.c.
                if (isLocal) {
                    iconBackground = palette.successColor;
                } else {
                    iconBackground = colors.c;
                }
                t1.b0_2 rectShape = t1.m_2.a;
                m1.r_2 iconBox = androidx.compose.foundation.a_2.b(iconModifier, iconBackground, rectShape);
                i2.o0_2 boxPolicy = b0.o_2.d(m1.c_2.i, false);
                int keyHash2 = Long.hashCode(composer.T);
                a1.c2_2 localMap2 = composer.l();
                m1.r_2 materialized2 = m1.a_2.c(composer, iconBox);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, boxPolicy, setMeasurePolicy);
                a1.b_2.y(composer, localMap2, setLocalMap);
                if (composer.S || !m8.j_2.b(composer.O(), keyHash2)) {
                    a1.y_2.t(keyHash2, composer, keyHash2, setCompositeKey);
                }
                a1.b_2.y(composer, materialized2, setModifier);
                // Tint and the fifth argument both follow isLocal: colors.p with true when local,
                // colors.d with false otherwise.
                ThemeDefaults.ThemeIcon("lock", null, 26, isLocal ? colors.p : colors.d, isLocal, null, composer, 390, 34);
                // Matches the d0 of the icon box, so the weighted text column that follows opens
                // next to it inside the header row.
                composer.p(true);
                b0.l1_2 rowScope = b0.l1_2.a;
                // The text column gets the same rowScope.a(1.0F, true) modifier as each button in
                // the two-button rows below.
                m1.r_2 weighted = rowScope.a(1.0F, true);
                b0.d_2 topArrangement = b0.i_2.c;
                b0.x_2 textColumnPolicy = b0.v_2.a(topArrangement, start, composer, 0);
                int keyHash3 = Long.hashCode(composer.T);
                a1.c2_2 localMap3 = composer.l();
                m1.r_2 materialized3 = m1.a_2.c(composer, weighted);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, textColumnPolicy, setMeasurePolicy);
                a1.b_2.y(composer, localMap3, setLocalMap);
                if (composer.S || !m8.j_2.b(composer.O(), keyHash3)) {
                    a1.y_2.t(keyHash3, composer, keyHash3, setCompositeKey);
                }
                a1.b_2.y(composer, materialized3, setModifier);
                AppStrings strings = this.strings;
                String title = strings.title;
                z2.t_2 titleWeight = z2.t_2.m;
                w0.o4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(18, titleWeight, colors.q, 0.0F, 8), composer, 0, 0, 131070);
                InviteState offered = InviteState.OFFERED;
                InviteState invited = InviteState.INVITED;
                SecureChat invite = this.invite;
                String fingerprint = null;
                // Chosen in order: isLocal gives statusLocal; otherwise a state of INVITED or
                // OFFERED gives statusPending; anything else, including a null invite whose state
                // reads as null, gives statusOff. Example: not local, invite null, so null is
                // neither invited nor offered and statusOff is shown.
                String subtitle = isLocal ? strings.statusLocal
                        : (invite != null ? invite.state : null) != invited && (invite != null ? invite.state : null) != offered ? strings.statusOff : strings.statusPending;
                String name = this.name;
                // The status line is the contact name and subtitle joined by a middle dot, and is
                // the only text call here with 1 in the tenth argument position.
                w0.o4_2.b(a1.y_2.y(name, " \u00b7 ", subtitle), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                        ThemeDefaults.textStyle(12, null, palette.secondaryTextColor, 0.0F, 10), composer, 0, 24576, 114686);
                // The two p(true) calls match, in reverse, the text column and the header row
                // opened above.
                composer.p(true);
                composer.p(true);
                w0.o4_2.b(strings.description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(14, null, colors.q, 1.7F, 2), composer, 0, 0,
                        131070);
                l8.a_2 lockedIcon = this.lockedIcon;
                l8.a_2 unlockedIcon = this.unlockedIcon;
                // Exactly one of three action areas is built: for a null invite a note, optional
                // hint and enable button; for OFFERED a two-button row; for INVITED a waiting
                // message and a two-button row; any other state adds nothing.
                if (invite == null) {
                    composer.a0(345228924);
                    w0.o4_2.b(strings.notEnabledNote, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(12, null, palette.secondaryTextColor, 1.7F, 2), composer, 0,
                            0, 131070);
                    // Both sides open a group with a0 and close it with p(false), so the group
                    // structure is the same whether or not the hint is shown.
                    if (showHint) {
                        composer.a0(1258066645);
                        w0.o4_2.b(strings.hint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(12, z2.t_2.l, colors.a, 0.0F, 8),
                                composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.a0(339089529);
                        composer.p(false);
                    }
                    // A single outlined button with enableLabel and lockedIcon, given the icon
                    // size 48 and the "lock" name.
                    SettingsComponentsKt.outlinedButton(strings.enableLabel, lockedIcon, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), iconSize, "lock", 0L, 0L, false, composer,
                            28032, 224);
                    composer.p(false);
                } else {
                    InviteState state = invite.state;
                    // OFFERED shows a filled primary button and an outlined secondary button side
                    // by side; each takes its own icon field rather than the locked or unlocked
                    // icon.
                    if (state == offered) {
                        composer.a0(1258075240);
                        b0.j1_2 buttonRowPolicy = b0.i1_2.a(b0.i_2.g(10), topVertical, composer, 6);
                        int keyHash4 = Long.hashCode(composer.T);
                        a1.c2_2 localMap4 = composer.l();
                        m1.r_2 materialized4 = m1.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, buttonRowPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, localMap4, setLocalMap);
                        if (composer.S || !m8.j_2.b(composer.O(), keyHash4)) {
                            a1.y_2.t(keyHash4, composer, keyHash4, setCompositeKey);
                        }
                        a1.b_2.y(composer, materialized4, setModifier);
                        String primaryLabel = strings.offerPrimaryLabel;
                        m1.r_2 primaryWeight = rowScope.a(1.0F, true);
                        SettingsComponentsKt.filledButton(primaryLabel, this.primaryIcon, primaryWeight, iconSize, null, 0L, 0L, 0L, composer, 3072, 240);
                        String secondaryLabel = strings.offerSecondaryLabel;
                        m1.r_2 secondaryWeight = rowScope.a(1.0F, true);
                        SettingsComponentsKt.outlinedButton(secondaryLabel, this.secondaryIcon, secondaryWeight, iconSize, "lock", 0L, 0L, false, composer, 27648, 224);
                        composer.p(true);
                        composer.p(false);
                    } else if (state == invited) {
                        composer.a0(345971963);
                        w0.o4_2.b("Invite sent; waiting for " + name + " to accept", null, 0L,
                                0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(13, z2.t_2.l, colors.a, 0.0F, 8), composer, 0, 0, 131070);
                        b0.j1_2 buttonRowPolicy = b0.i1_2.a(b0.i_2.g(10), topVertical, composer, 6);
                        int keyHash4 = Long.hashCode(composer.T);
                        a1.c2_2 localMap4 = composer.l();
                        m1.r_2 materialized4 = m1.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, buttonRowPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, localMap4, setLocalMap);
                        if (composer.S || !m8.j_2.b(composer.O(), keyHash4)) {
                            a1.y_2.t(keyHash4, composer, keyHash4, setCompositeKey);
                        }
                        a1.b_2.y(composer, materialized4, setModifier);
                        String enableLabel = strings.enableLabel;
                        m1.r_2 enableWeight = rowScope.a(1.0F, true);
                        float buttonHeight = 44;
                        SettingsComponentsKt.filledButton(enableLabel, lockedIcon, enableWeight, buttonHeight, "lock", 0L, 0L, 0L, composer, 27648, 224);
                        String disableLabel = strings.disableLabel;
                        m1.r_2 disableWeight = rowScope.a(1.0F, true);
                        long danger = palette.dangerColor;
                        // The disable button passes dangerColor in two color positions, setting it
                        // apart from the enable button, which passes 0L there.
                        SettingsComponentsKt.filledButton(disableLabel, unlockedIcon, disableWeight, buttonHeight, "lock_open", danger, 0L, danger, composer, 27648, 64);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(339089529);
                        composer.p(false);
                    }
                }
                // The local block is built only for a local contact, but invite can still be null
                // here, so every use of invite inside is guarded again.
                if (isLocal) {
                    composer.a0(346582632);
                    // The card modifier is built from the plain modifier, a 16-unit shape,
                    // palette.cardColor with rectShape, and largeGap, each call wrapping the
                    // previous result.
                    m1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(c2.c_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), i0.e_2.a(16)), palette.cardColor, rectShape), largeGap);
                    b0.x_2 cardPolicy = b0.v_2.a(b0.i_2.g(smallGap), start, composer, 6);
                    int keyHash4 = Long.hashCode(composer.T);
                    a1.c2_2 localMap4 = composer.l();
                    m1.r_2 materialized4 = m1.a_2.c(composer, cardModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, cardPolicy, setMeasurePolicy);
                    a1.b_2.y(composer, localMap4, setLocalMap);
                    if (composer.S || !m8.j_2.b(composer.O(), keyHash4)) {
                        a1.y_2.t(keyHash4, composer, keyHash4, setCompositeKey);
                    }
                    a1.b_2.y(composer, materialized4, setModifier);
                    // Header row of the card: the fingerprint title takes the weighted space and
                    // the key id line, when present, follows it.
                    b0.j1_2 headerRowPolicy = b0.i1_2.a(b0.i_2.a, centerVertically, composer, 48);
                    int keyHash5 = Long.hashCode(composer.T);
                    a1.c2_2 localMap5 = composer.l();
                    m1.r_2 materialized5 = m1.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, headerRowPolicy, setMeasurePolicy);
                    a1.b_2.y(composer, localMap5, setLocalMap);
                    if (composer.S || !m8.j_2.b(composer.O(), keyHash5)) {
                        a1.y_2.t(keyHash5, composer, keyHash5, setCompositeKey);
                    }
                    a1.b_2.y(composer, materialized5, setModifier);
                    w0.o4_2.b(strings.fingerprintTitle, rowScope.a(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ThemeDefaults.textStyle(13, titleWeight, colors.b(), 0.0F, 8), composer, 0, 0, 131068);
                    String keyId;
                    if (invite != null) {
                        keyId = invite.fingerprint();
                    } else {
                        keyId = null;
                    }
                    // keyId is null when invite is null or fingerprint() returns null; either way
                    // only an empty group is opened and closed, so no key line appears.
                    if (keyId == null) {
                        composer.a0(-607590517);
                        composer.s();
                    } else {
                        composer.a0(-607590516);
                        w0.o4_2.b("Key ".concat(keyId), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ThemeDefaults.textStyle(12, null, palette.mutedColor(), 0.0F, 10), composer, 0, 0, 131070);
                        composer.s();
                    }
                    // Matches the d0 of the card header row, so the safety number below is placed
                    // in the card, not the header.
                    composer.r();
                    // Safety number: SHA-256 of both keys, first 8 bytes as a 15-digit number in groups of 5
                    if (invite != null) {
                        // Both public keys must be present; if invite, myPublic or peerPublic is
                        // null, fingerprint stays null and an empty value is shown instead.
                        String localKey = invite.myPublic;
                        if (localKey != null) {
                            String remoteKey = invite.peerPublic;
                            if (remoteKey != null) {
                                SecureRandom random = KeyUtils.secureRandom;
                                // Both keys go through KeyUtils.mergeKeys into one byte array, and
                                // SHA-256 of that array is the source of the number.
                                byte[] digest = MessageDigest.getInstance("SHA-256").digest(KeyUtils.INSTANCE.mergeKeys(localKey, remoteKey));
                                byte[] head = z7.m_2.l(digest, 0, 8);
                                // BigInteger(1, head) reads the bytes as a non-negative magnitude,
                                // and mod 10^15 limits the result to at most 15 digits; a small
                                // value such as 1234567 comes out as the 7-character string
                                // "1234567".
                                String number = new BigInteger(1, head).mod(BigInteger.TEN.pow(15)).toString();
                                CharSequence sequence;
                                // Since the mod keeps the value below 10^15, this branch is taken
                                // only when the string has exactly 15 digits and it is kept
                                // unchanged.
                                if (15 <= number.length()) {
                                    sequence = number.subSequence(0, number.length());
                                } else {
                                    // Left-pads with zeros to 15 characters so leading zeros of
                                    // the number are kept: "1234567" has length 7, padCount is 8,
                                    // and the loop appends 8 zeros before the digits to give
                                    // "000000001234567".
                                    StringBuilder builder = new StringBuilder(15);
                                    int padCount = 15 - number.length();
                                    if (1 <= padCount) {
                                        int count = 1;
                                        while (true) {
                                            builder.append('0');
                                            if (count == padCount) {
                                                break;
                                            }
                                            count++;
                                        }
                                    }
                                    builder.append((CharSequence) number);
                                    sequence = builder;
                                }
                                // This is the only assignment of fingerprint; every path that
                                // skips it leaves the value null.
                                fingerprint = z7.p_2.H(u8.j_2.v0(5, sequence.toString()), " ", null, null, null, 62);
                            }
                        }
                    }
                    // Null becomes an empty string so format always receives a non-null value.
                    String shownFingerprint = fingerprint == null ? "" : fingerprint;
                    // Wrapped in left-to-right isolate marks
                    String isolated = a1.y_2.l("\u2066", callbacks.format(shownFingerprint), "\u2069");
                    m1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier);
                    v2.l0_2 fingerprintStyle = v2.l0_2.a(ThemeDefaults.textStyle(22, z7.q_2.d(), colors.b(), 0.0F, 8), 0L, null, z2.i_2.g, 0L, 0, 0, 0L,
                            null, null, 16777183);
                    w0.o4_2.b(isolated, fillWidth, 0L, 0L, 0L, g3.k_2.a(3), 0L, 0, false, 0, 0, fingerprintStyle, composer, 48, 0, 130044);
                    w0.o4_2.b(strings.fingerprintNote, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(12, null, palette.subtleColor(), 1.6F, 2), composer, 0,
                            0, 131070);
                    b0.j1_2 verifiedRowPolicy = b0.i1_2.a(b0.i_2.g(smallGap), centerVertically, composer, 54);
                    // From here on each node follows the same order as above but reads its values
                    // through accessors: a1.b_2.p(composer) for the key, y() for the local map,
                    // C() in place of S, and k2.i_2 getter methods for the node factory and
                    // setters.
                    int keyHash6 = Long.hashCode(a1.b_2.p(composer));
                    a1.c2_2 localMap6 = composer.y();
                    m1.r_2 materialized6 = m1.a_2.c(composer, modifier);
                    k2.h_2 nodeFactory6 = k2.i_2.a();
                    composer.d0();
                    if (composer.C()) {
                        composer.k(nodeFactory6);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, verifiedRowPolicy, k2.i_2.c());
                    a1.b_2.y(composer, localMap6, k2.i_2.e());
                    k2.g_2 setCompositeKey6 = k2.i_2.b();
                    if (composer.C() || !m8.j_2.b(composer.O(), keyHash6)) {
                        a1.y_2.t(keyHash6, composer, keyHash6, setCompositeKey6);
                    }
                    a1.b_2.y(composer, materialized6, k2.i_2.d());
                    // The verified icon appears only for a non-null, verified invite; both sides
                    // open a group under different a0 keys and s() below closes it either way.
                    if (invite != null && invite.verified) {
                        composer.a0(2041197245);
                        ThemeDefaults.ThemeIcon("verified", null, 18, palette.successColor, true, null, composer, 24966, 34);
                    } else {
                        composer.a0(-1156041115);
                    }
                    composer.s();
                    w0.o4_2.b(strings.verifiedLabel, b0.k1_2.b(rowScope, 1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ThemeDefaults.textStyle(13, null, colors.b(), 0.0F, 10), composer, 0, 0, 131068);
                    // The switch shows the same condition as the icon above and is given onToggle;
                    // it writes nothing to invite itself.
                    SettingsComponentsKt.toggle(invite != null && invite.verified, this.onToggle, false, composer, 0, 4);
                    composer.r();
                    // The second r() matches the card opened above, so the option row and the
                    // action column below sit after the card in the outer column rather than
                    // inside it.
                    composer.r();
                    // The option row puts a weighted title and description column beside a switch
                    // that shows the checked field and is given onVerifyToggle.
                    b0.j1_2 optionRowPolicy = b0.i1_2.a(b0.i_2.g(smallGap), centerVertically, composer, 54);
                    int keyHash7 = Long.hashCode(a1.b_2.p(composer));
                    a1.c2_2 localMap7 = composer.y();
                    m1.r_2 materialized7 = m1.a_2.c(composer, modifier);
                    k2.h_2 nodeFactory7 = k2.i_2.a();
                    composer.d0();
                    if (composer.C()) {
                        composer.k(nodeFactory7);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, optionRowPolicy, k2.i_2.c());
                    a1.b_2.y(composer, localMap7, k2.i_2.e());
                    k2.g_2 setCompositeKey7 = k2.i_2.b();
                    if (composer.C() || !m8.j_2.b(composer.O(), keyHash7)) {
                        a1.y_2.t(keyHash7, composer, keyHash7, setCompositeKey7);
                    }
                    a1.b_2.y(composer, materialized7, k2.i_2.d());
                    m1.r_2 optionWeight = b0.k1_2.b(rowScope, 1.0F);
                    b0.x_2 optionColumnPolicy = b0.v_2.a(topArrangement, start, composer, 0);
                    int keyHash8 = Long.hashCode(a1.b_2.p(composer));
                    a1.c2_2 localMap8 = composer.y();
                    m1.r_2 materialized8 = m1.a_2.c(composer, optionWeight);
                    k2.h_2 nodeFactory8 = k2.i_2.a();
                    composer.d0();
                    if (composer.C()) {
                        composer.k(nodeFactory8);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, optionColumnPolicy, k2.i_2.c());
                    a1.b_2.y(composer, localMap8, k2.i_2.e());
                    k2.g_2 setCompositeKey8 = k2.i_2.b();
                    if (composer.C() || !m8.j_2.b(composer.O(), keyHash8)) {
                        a1.y_2.t(keyHash8, composer, keyHash8, setCompositeKey8);
                    }
                    a1.b_2.y(composer, materialized8, k2.i_2.d());
                    w0.o4_2.b(strings.optionTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(14, z7.q_2.g(), colors.b(), 0.0F, 8),
                            composer, 0, 0, 131070);
                    w0.o4_2.b(strings.optionDescription, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(12, null, palette.subtleColor(), 0.0F, 10), composer,
                            0, 0, 131070);
                    composer.r();
                    SettingsComponentsKt.toggle(checked, this.onVerifyToggle, false, composer, 0, 4);
                    composer.r();
                    // The action column holds a full-width password button and its note, then a
                    // full-width disable button using palette.dangerTint() in two color positions,
                    // and its note.
                    b0.x_2 actionsPolicy = b0.v_2.a(b0.i_2.g(6), start, composer, 6);
                    int keyHash9 = Long.hashCode(a1.b_2.p(composer));
                    a1.c2_2 localMap9 = composer.y();
                    m1.r_2 materialized9 = m1.a_2.c(composer, modifier);
                    k2.h_2 nodeFactory9 = k2.i_2.a();
                    composer.d0();
                    if (composer.C()) {
                        composer.k(nodeFactory9);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, actionsPolicy, k2.i_2.c());
                    a1.b_2.y(composer, localMap9, k2.i_2.e());
                    k2.g_2 setCompositeKey9 = k2.i_2.b();
                    if (composer.C() || !m8.j_2.b(composer.O(), keyHash9)) {
                        a1.y_2.t(keyHash9, composer, keyHash9, setCompositeKey9);
                    }
                    a1.b_2.y(composer, materialized9, k2.i_2.d());
                    String passwordLabel = strings.passwordLabel;
                    m1.r_2 passwordWidth = androidx.compose.foundation.layout.d_2.e(modifier);
                    float buttonHeight = 44;
                    SettingsComponentsKt.filledButton(passwordLabel, lockedIcon, passwordWidth, buttonHeight, "password", 0L, 0L, 0L, composer, 28032, 224);
                    w0.o4_2.b(strings.passwordNote, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(11, null, palette.mutedColor(), 1.6F, 2), composer, 0,
                            0, 131070);
                    SettingsComponentsKt.filledButton(strings.disableLabel, unlockedIcon, androidx.compose.foundation.layout.d_2.e(modifier), buttonHeight, "lock_open", palette.dangerTint(), 0L, palette.dangerTint(),
                            composer, 28032, 64);
                    w0.o4_2.b(strings.disableNote, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(11, null, palette.mutedColor(), 1.6F, 2), composer, 0,
                            0, 131070);
                    composer.r();
                } else {
                    // A non-local contact gets only an empty group under the shared a0 key; the
                    // s() below closes whichever group either branch opened, and r() closes the
                    // outer column.
                    composer.a0(339089529);
                }
                composer.s();
                composer.r();
            } else {
                // Reached when R returns false; the sheet body is not built on this call.
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Wrapping the call in throw only satisfies the compiler; rethrow itself always throws
            // and never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable ex) throws T {
        // The cast to T is erased at run time, so ex is thrown as it is, checked or not; the
        // RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) ex;
    }
}
