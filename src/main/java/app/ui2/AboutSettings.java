package app.ui2;

import java.util.List;

/** The theme colors under the name the about and message screens use; the colors are AppColors'. */
public class AboutSettings extends AppColors {
    public AboutSettings(boolean dark, long card, long divider, long listDivider, long selectedRow, long chipBorder, long textSecondary, long textMuted, long textFaint, long bubbleIn, long bubbleOut, long onBubbleOut, long bubblePending, long onBubblePending, long bank, long bankContainer, long onBankContainer, long promo, long promoContainer, long onPromoContainer, long otp, long otpContainer, long onOtpContainer, long otpBorder, long danger, long dangerContainer, long onDangerContainer, long dangerBorder, long failedBubble, long onFailedBubble, long positive, long star, long scrim, long snackbar, long onSnackbar, long snackbarAction, long switchOffTrack, long switchOffThumb, long drawer, List avatarPalette) {
        super(dark, card, divider, listDivider, selectedRow, chipBorder, textSecondary, textMuted, textFaint, bubbleIn, bubbleOut, onBubbleOut, bubblePending, onBubblePending, bank, bankContainer, onBankContainer, promo, promoContainer, onPromoContainer, otp, otpContainer, onOtpContainer, otpBorder, danger, dangerContainer, onDangerContainer, dangerBorder, failedBubble, onFailedBubble, positive, star, scrim, snackbar, onSnackbar, snackbarAction, switchOffTrack, switchOffThumb, drawer, avatarPalette);
    }
}
