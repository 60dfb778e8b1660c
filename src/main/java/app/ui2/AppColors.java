/*
 * Holds one immutable set of color values for the app's screens, plus a dark flag and an avatar
 * palette list. The constructor takes 38 base colors as long values. It then fills a second block
 * of fields with copies of those base colors under other names, so several names always read the
 * same color. A few accessor methods return base colors too. equals, hashCode and toString look
 * only at the constructor's 40 values, since every alias follows from them.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class AppColors {
    /**
     * Stored and used in equals, hashCode and toString, but no color in this class is chosen from
     * it.
     */
    public final boolean dark;
    /**
     * Base for six aliases (background, cardBackground, cardColor, sheetBackground, surface,
     * surfaceColor) and for cardColor() and getCard(), so a new card value reaches every name that
     * reads any of them.
     */
    public final long card;
    /**
     * Read by five aliases: barEmpty, border, subtle, surfaceVariant and mutedContainer.
     */
    public final long divider;
    /**
     * Has no alias; only code that reads listDivider by this name sees it.
     */
    public final long listDivider;
    /**
     * Copied into accentSoft and selectedBackground.
     */
    public final long selectedRow;
    /**
     * Copied into outline.
     */
    public final long chipBorder;
    /**
     * The most shared text color: bodyText, previewTextColor, primaryText, secondaryText,
     * secondaryTextColor and textBody all hold it, and contentColor(), secondaryTextColor() and
     * getTextSecondary() return it, so primary and secondary text share one value.
     */
    public final long textSecondary;
    /**
     * Held by eight aliases (hintText, lockTint, muted, mutedColor, mutedText, ruleLabel,
     * iconMuted, iconTint) and returned by mutedColor() and getTextMuted().
     */
    public final long textMuted;
    /**
     * Copied into iconInactive, indicatorInactive, textTertiary and subtleTextColor, and returned
     * by subtleColor().
     */
    public final long textFaint;
    /**
     * Copied into bubblePreview and receivedBubble.
     */
    public final long bubbleIn;
    /**
     * Serves as the accent: accent, sentBubble and accentColor hold it, and accentColor() returns
     * it through the accentColor field.
     */
    public final long bubbleOut;
    /**
     * Copied into sentText.
     */
    public final long onBubbleOut;
    /**
     * bubblePending and onBubblePending have no aliases.
     */
    public final long bubblePending;
    public final long onBubblePending;
    /**
     * bank has no alias; bankContainer and onBankContainer below feed both the highlight and the
     * success names.
     */
    public final long bank;
    /**
     * Copied into highlightContainer and successContainer.
     */
    public final long bankContainer;
    /**
     * Copied into onHighlightContainer and successContent.
     */
    public final long onBankContainer;
    /**
     * Serves as the warning color: warning and warningBorder hold this value.
     */
    public final long promo;
    /**
     * Copied into warningBackground, warningContainer and warningSurface.
     */
    public final long promoContainer;
    /**
     * Copied into onWarning and warningContent.
     */
    public final long onPromoContainer;
    /**
     * The otp group backs the code, info and notice names; otp itself is copied only into
     * codeAccent.
     */
    public final long otp;
    /**
     * Copied into codeBackground, infoBackground and noticeContainer.
     */
    public final long otpContainer;
    /**
     * Copied into codeText, infoText and onNoticeContainer.
     */
    public final long onOtpContainer;
    /**
     * Copied into infoBorder.
     */
    public final long otpBorder;
    /**
     * Held by dangerColor, error, blockColor and destructive, and returned by dangerTint(),
     * getDanger(), getEmptyStateColor() and getItemColor().
     */
    public final long danger;
    /**
     * Copied into dangerSurface; onDangerContainer below has no alias.
     */
    public final long dangerContainer;
    public final long onDangerContainer;
    /**
     * Copied into dangerMuted and errorBorder.
     */
    public final long dangerBorder;
    /**
     * failedBubble and onFailedBubble have no aliases.
     */
    public final long failedBubble;
    public final long onFailedBubble;
    /**
     * Copied into success and successColor.
     */
    public final long positive;
    /**
     * Copied into favorite and starTint.
     */
    public final long star;
    /**
     * scrim, the three snackbar colors, switchOffThumb and drawer have no aliases.
     */
    public final long scrim;
    public final long snackbar;
    public final long onSnackbar;
    public final long snackbarAction;
    /**
     * Copied into sliderTrack and track.
     */
    public final long switchOffTrack;
    public final long switchOffThumb;
    public final long drawer;
    /**
     * Raw list that the constructor refuses to take as null; colorPairs and palettes are assigned
     * this same reference, so all three names point at one list object.
     */
    public final List avatarPalette;

    // The same colors under the names the screens read them by.
    public final long accent;
    public final long accentSoft;
    public final long background;
    public final long barEmpty;
    public final long bodyText;
    public final long border;
    public final long bubblePreview;
    public final long cardBackground;
    /**
     * A field and a method both named cardColor exist; both give the card value.
     */
    public final long cardColor;
    public final long codeAccent;
    public final long codeBackground;
    public final long codeText;
    public final long dangerColor;
    public final long dangerMuted;
    public final long dangerSurface;
    public final long error;
    public final long errorBorder;
    public final long favorite;
    public final long highlightContainer;
    public final long hintText;
    public final long iconInactive;
    public final long indicatorInactive;
    public final long infoBackground;
    public final long infoBorder;
    public final long infoText;
    public final long lockTint;
    public final long muted;
    /**
     * The mutedColor field and the mutedColor() method both give textMuted.
     */
    public final long mutedColor;
    public final long mutedText;
    public final long noticeContainer;
    public final long onHighlightContainer;
    public final long onNoticeContainer;
    public final long onWarning;
    public final long outline;
    public final long previewTextColor;
    public final long primaryText;
    public final long receivedBubble;
    public final long ruleLabel;
    public final long secondaryText;
    /**
     * The secondaryTextColor field and method both give textSecondary.
     */
    public final long secondaryTextColor;
    public final long selectedBackground;
    public final long sentBubble;
    public final long sentText;
    public final long sheetBackground;
    public final long sliderTrack;
    public final long starTint;
    public final long subtle;
    public final long success;
    public final long successColor;
    public final long successContainer;
    public final long successContent;
    public final long surface;
    public final long surfaceVariant;
    public final long textBody;
    public final long textTertiary;
    public final long track;
    public final long warning;
    public final long warningBackground;
    public final long warningBorder;
    public final long warningContainer;
    public final long warningContent;
    public final long warningSurface;
    /**
     * accentColor() returns this field rather than bubbleOut directly; both hold the same value.
     */
    public final long accentColor;
    public final long blockColor;
    public final long destructive;
    public final long iconMuted;
    /** The names the filter screen (SummaryContent) reads: the muted icon tint and the container of a switched-off status. */
    public final long iconTint;
    public final long mutedContainer;
    public final long subtleTextColor;
    public final long surfaceColor;
    public final List colorPairs;
    public final List palettes;

    /**
     * Assigns the 40 arguments in order, then copies each alias from its matching argument.
     * Aliases are final and set only here, so within one instance an alias can never drift from
     * its base. Only avatarPalette is null-checked, and that check throws before any field is set.
     */
    public AppColors(boolean dark, long card, long divider, long listDivider, long selectedRow, long chipBorder, long textSecondary, long textMuted, long textFaint, long bubbleIn, long bubbleOut, long onBubbleOut, long bubblePending, long onBubblePending, long bank, long bankContainer, long onBankContainer, long promo, long promoContainer, long onPromoContainer, long otp, long otpContainer, long onOtpContainer, long otpBorder, long danger, long dangerContainer, long onDangerContainer, long dangerBorder, long failedBubble, long onFailedBubble, long positive, long star, long scrim, long snackbar, long onSnackbar, long snackbarAction, long switchOffTrack, long switchOffThumb, long drawer, List avatarPalette) {
        Intrinsics.checkNotNullParameter(avatarPalette, "avatarPalette");
        this.dark = dark;
        this.card = card;
        this.divider = divider;
        this.listDivider = listDivider;
        this.selectedRow = selectedRow;
        this.chipBorder = chipBorder;
        this.textSecondary = textSecondary;
        this.textMuted = textMuted;
        this.textFaint = textFaint;
        this.bubbleIn = bubbleIn;
        this.bubbleOut = bubbleOut;
        this.onBubbleOut = onBubbleOut;
        this.bubblePending = bubblePending;
        this.onBubblePending = onBubblePending;
        this.bank = bank;
        this.bankContainer = bankContainer;
        this.onBankContainer = onBankContainer;
        this.promo = promo;
        this.promoContainer = promoContainer;
        this.onPromoContainer = onPromoContainer;
        this.otp = otp;
        this.otpContainer = otpContainer;
        this.onOtpContainer = onOtpContainer;
        this.otpBorder = otpBorder;
        this.danger = danger;
        this.dangerContainer = dangerContainer;
        this.onDangerContainer = onDangerContainer;
        this.dangerBorder = dangerBorder;
        this.failedBubble = failedBubble;
        this.onFailedBubble = onFailedBubble;
        this.positive = positive;
        this.star = star;
        this.scrim = scrim;
        this.snackbar = snackbar;
        this.onSnackbar = onSnackbar;
        this.snackbarAction = snackbarAction;
        this.switchOffTrack = switchOffTrack;
        this.switchOffThumb = switchOffThumb;
        this.drawer = drawer;
        this.avatarPalette = avatarPalette;
        // Each alias reads a constructor parameter rather than a field, so reordering these lines
        // cannot change any value; to point a name at another base color, change its assignment
        // here.
        this.accent = bubbleOut;
        this.accentSoft = selectedRow;
        this.background = card;
        this.barEmpty = divider;
        this.bodyText = textSecondary;
        this.border = divider;
        this.bubblePreview = bubbleIn;
        this.cardBackground = card;
        this.cardColor = card;
        this.codeAccent = otp;
        this.codeBackground = otpContainer;
        this.codeText = onOtpContainer;
        this.dangerColor = danger;
        this.dangerMuted = dangerBorder;
        this.dangerSurface = dangerContainer;
        this.error = danger;
        this.errorBorder = dangerBorder;
        this.favorite = star;
        this.highlightContainer = bankContainer;
        this.hintText = textMuted;
        this.iconInactive = textFaint;
        this.indicatorInactive = textFaint;
        this.infoBackground = otpContainer;
        this.infoBorder = otpBorder;
        this.infoText = onOtpContainer;
        this.lockTint = textMuted;
        this.muted = textMuted;
        this.mutedColor = textMuted;
        this.mutedText = textMuted;
        this.noticeContainer = otpContainer;
        this.onHighlightContainer = onBankContainer;
        this.onNoticeContainer = onOtpContainer;
        this.onWarning = onPromoContainer;
        this.outline = chipBorder;
        this.previewTextColor = textSecondary;
        this.primaryText = textSecondary;
        this.receivedBubble = bubbleIn;
        this.ruleLabel = textMuted;
        this.secondaryText = textSecondary;
        this.secondaryTextColor = textSecondary;
        this.selectedBackground = selectedRow;
        this.sentBubble = bubbleOut;
        this.sentText = onBubbleOut;
        this.sheetBackground = card;
        this.sliderTrack = switchOffTrack;
        this.starTint = star;
        this.subtle = divider;
        this.success = positive;
        this.successColor = positive;
        this.successContainer = bankContainer;
        this.successContent = onBankContainer;
        this.surface = card;
        this.surfaceVariant = divider;
        this.textBody = textSecondary;
        this.textTertiary = textFaint;
        this.track = switchOffTrack;
        this.warning = promo;
        this.warningBackground = promoContainer;
        this.warningBorder = promo;
        this.warningContainer = promoContainer;
        this.warningContent = onPromoContainer;
        this.warningSurface = promoContainer;
        this.accentColor = bubbleOut;
        this.blockColor = danger;
        this.destructive = danger;
        this.iconMuted = textMuted;
        this.iconTint = textMuted;
        this.mutedContainer = divider;
        this.subtleTextColor = textFaint;
        this.surfaceColor = card;
        this.colorPairs = avatarPalette;
        this.palettes = avatarPalette;
    }

    /**
     * Same value as the cardColor field and getCard().
     */
    public final long cardColor() {
        return this.card;
    }

    public final long contentColor() {
        return this.textSecondary;
    }

    public final long dangerTint() {
        return this.danger;
    }

    public final long mutedColor() {
        return this.textMuted;
    }

    /** The accent under the name the chat's quick bar reads (ChatScreenContent). */
    public final long accentColor() {
        return this.accentColor;
    }

    public final long secondaryTextColor() {
        return this.textSecondary;
    }

    public final long subtleColor() {
        return this.textFaint;
    }

    /**
     * getEmptyStateColor() and getItemColor() both return danger, the same value as getDanger()
     * and dangerTint().
     */
    public final long getEmptyStateColor() {
        return this.danger;
    }

    public final long getItemColor() {
        return this.danger;
    }

    public final long getCard() {
        return this.card;
    }

    public final long getDanger() {
        return this.danger;
    }

    public final long getTextMuted() {
        return this.textMuted;
    }

    public final long getTextSecondary() {
        return this.textSecondary;
    }

    /**
     * Compares dark directly, then the 38 long colors one pair at a time in constructor order
     * through the same t1.p_2 helper, then avatarPalette with Intrinsics.areEqual. The && chain
     * stops at the first mismatch. Alias fields are skipped, which holds because each one equals a
     * compared field. A new constructor color has to be added here, in hashCode and in toString.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppColors)) {
            return false;
        }
        AppColors appColors = (AppColors) obj;
        return this.dark == appColors.dark && t1.p_2.c(this.card, appColors.card) && t1.p_2.c(this.divider, appColors.divider) && t1.p_2.c(this.listDivider, appColors.listDivider) && t1.p_2.c(this.selectedRow, appColors.selectedRow) && t1.p_2.c(this.chipBorder, appColors.chipBorder) && t1.p_2.c(this.textSecondary, appColors.textSecondary) && t1.p_2.c(this.textMuted, appColors.textMuted) && t1.p_2.c(this.textFaint, appColors.textFaint) && t1.p_2.c(this.bubbleIn, appColors.bubbleIn) && t1.p_2.c(this.bubbleOut, appColors.bubbleOut) && t1.p_2.c(this.onBubbleOut, appColors.onBubbleOut) && t1.p_2.c(this.bubblePending, appColors.bubblePending) && t1.p_2.c(this.onBubblePending, appColors.onBubblePending) && t1.p_2.c(this.bank, appColors.bank) && t1.p_2.c(this.bankContainer, appColors.bankContainer) && t1.p_2.c(this.onBankContainer, appColors.onBankContainer) && t1.p_2.c(this.promo, appColors.promo) && t1.p_2.c(this.promoContainer, appColors.promoContainer) && t1.p_2.c(this.onPromoContainer, appColors.onPromoContainer) && t1.p_2.c(this.otp, appColors.otp) && t1.p_2.c(this.otpContainer, appColors.otpContainer) && t1.p_2.c(this.onOtpContainer, appColors.onOtpContainer) && t1.p_2.c(this.otpBorder, appColors.otpBorder) && t1.p_2.c(this.danger, appColors.danger) && t1.p_2.c(this.dangerContainer, appColors.dangerContainer) && t1.p_2.c(this.onDangerContainer, appColors.onDangerContainer) && t1.p_2.c(this.dangerBorder, appColors.dangerBorder) && t1.p_2.c(this.failedBubble, appColors.failedBubble) && t1.p_2.c(this.onFailedBubble, appColors.onFailedBubble) && t1.p_2.c(this.positive, appColors.positive) && t1.p_2.c(this.star, appColors.star) && t1.p_2.c(this.scrim, appColors.scrim) && t1.p_2.c(this.snackbar, appColors.snackbar) && t1.p_2.c(this.onSnackbar, appColors.onSnackbar) && t1.p_2.c(this.snackbarAction, appColors.snackbarAction) && t1.p_2.c(this.switchOffTrack, appColors.switchOffTrack) && t1.p_2.c(this.switchOffThumb, appColors.switchOffThumb) && t1.p_2.c(this.drawer, appColors.drawer) && Intrinsics.areEqual(this.avatarPalette, appColors.avatarPalette);
    }

    /**
     * Starts from Boolean.hashCode(dark) * 31 and passes it through nested s.t0_2.e calls,
     * innermost card, then divider, and so on out to drawer, each with 31 as its last argument.
     * avatarPalette.hashCode() is added last. The nesting follows the field order and covers the
     * same 40 values as equals.
     */
    @Override
    public final int hashCode() {
        return this.avatarPalette.hashCode() + s.t0_2.e(this.drawer, s.t0_2.e(this.switchOffThumb, s.t0_2.e(this.switchOffTrack, s.t0_2.e(this.snackbarAction, s.t0_2.e(this.onSnackbar, s.t0_2.e(this.snackbar, s.t0_2.e(this.scrim, s.t0_2.e(this.star, s.t0_2.e(this.positive, s.t0_2.e(this.onFailedBubble, s.t0_2.e(this.failedBubble, s.t0_2.e(this.dangerBorder, s.t0_2.e(this.onDangerContainer, s.t0_2.e(this.dangerContainer, s.t0_2.e(this.danger, s.t0_2.e(this.otpBorder, s.t0_2.e(this.onOtpContainer, s.t0_2.e(this.otpContainer, s.t0_2.e(this.otp, s.t0_2.e(this.onPromoContainer, s.t0_2.e(this.promoContainer, s.t0_2.e(this.promo, s.t0_2.e(this.onBankContainer, s.t0_2.e(this.bankContainer, s.t0_2.e(this.bank, s.t0_2.e(this.onBubblePending, s.t0_2.e(this.bubblePending, s.t0_2.e(this.onBubbleOut, s.t0_2.e(this.bubbleOut, s.t0_2.e(this.bubbleIn, s.t0_2.e(this.textFaint, s.t0_2.e(this.textMuted, s.t0_2.e(this.textSecondary, s.t0_2.e(this.chipBorder, s.t0_2.e(this.selectedRow, s.t0_2.e(this.listDivider, s.t0_2.e(this.divider, s.t0_2.e(this.card, Boolean.hashCode(this.dark) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Builds "AppColors(dark=..., card=..., ..., avatarPalette=...)" from the constructor values
     * only. Each long color is rendered through t1.p_2.i and the palette through the list's own
     * toString; alias fields are left out.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppColors(dark=");
        builder.append(this.dark);
        builder.append(", card=");
        builder.append(t1.p_2.i(this.card));
        builder.append(", divider=");
        builder.append(t1.p_2.i(this.divider));
        builder.append(", listDivider=");
        builder.append(t1.p_2.i(this.listDivider));
        builder.append(", selectedRow=");
        builder.append(t1.p_2.i(this.selectedRow));
        builder.append(", chipBorder=");
        builder.append(t1.p_2.i(this.chipBorder));
        builder.append(", textSecondary=");
        builder.append(t1.p_2.i(this.textSecondary));
        builder.append(", textMuted=");
        builder.append(t1.p_2.i(this.textMuted));
        builder.append(", textFaint=");
        builder.append(t1.p_2.i(this.textFaint));
        builder.append(", bubbleIn=");
        builder.append(t1.p_2.i(this.bubbleIn));
        builder.append(", bubbleOut=");
        builder.append(t1.p_2.i(this.bubbleOut));
        builder.append(", onBubbleOut=");
        builder.append(t1.p_2.i(this.onBubbleOut));
        builder.append(", bubblePending=");
        builder.append(t1.p_2.i(this.bubblePending));
        builder.append(", onBubblePending=");
        builder.append(t1.p_2.i(this.onBubblePending));
        builder.append(", bank=");
        builder.append(t1.p_2.i(this.bank));
        builder.append(", bankContainer=");
        builder.append(t1.p_2.i(this.bankContainer));
        builder.append(", onBankContainer=");
        builder.append(t1.p_2.i(this.onBankContainer));
        builder.append(", promo=");
        builder.append(t1.p_2.i(this.promo));
        builder.append(", promoContainer=");
        builder.append(t1.p_2.i(this.promoContainer));
        builder.append(", onPromoContainer=");
        builder.append(t1.p_2.i(this.onPromoContainer));
        builder.append(", otp=");
        builder.append(t1.p_2.i(this.otp));
        builder.append(", otpContainer=");
        builder.append(t1.p_2.i(this.otpContainer));
        builder.append(", onOtpContainer=");
        builder.append(t1.p_2.i(this.onOtpContainer));
        builder.append(", otpBorder=");
        builder.append(t1.p_2.i(this.otpBorder));
        builder.append(", danger=");
        builder.append(t1.p_2.i(this.danger));
        builder.append(", dangerContainer=");
        builder.append(t1.p_2.i(this.dangerContainer));
        builder.append(", onDangerContainer=");
        builder.append(t1.p_2.i(this.onDangerContainer));
        builder.append(", dangerBorder=");
        builder.append(t1.p_2.i(this.dangerBorder));
        builder.append(", failedBubble=");
        builder.append(t1.p_2.i(this.failedBubble));
        builder.append(", onFailedBubble=");
        builder.append(t1.p_2.i(this.onFailedBubble));
        builder.append(", positive=");
        builder.append(t1.p_2.i(this.positive));
        builder.append(", star=");
        builder.append(t1.p_2.i(this.star));
        builder.append(", scrim=");
        builder.append(t1.p_2.i(this.scrim));
        builder.append(", snackbar=");
        builder.append(t1.p_2.i(this.snackbar));
        builder.append(", onSnackbar=");
        builder.append(t1.p_2.i(this.onSnackbar));
        builder.append(", snackbarAction=");
        builder.append(t1.p_2.i(this.snackbarAction));
        builder.append(", switchOffTrack=");
        builder.append(t1.p_2.i(this.switchOffTrack));
        builder.append(", switchOffThumb=");
        builder.append(t1.p_2.i(this.switchOffThumb));
        builder.append(", drawer=");
        builder.append(t1.p_2.i(this.drawer));
        builder.append(", avatarPalette=");
        builder.append(this.avatarPalette);
        builder.append(')');
        return builder.toString();
    }
}
