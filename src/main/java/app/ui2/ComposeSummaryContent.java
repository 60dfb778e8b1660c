/*
 * Two-argument callback that shows one summary string as text, styled by
 * ThemeDefaults.createTextStyle with the secondaryText value from AppColors. Kind 0 shows
 * summaryText and any other kind shows secondarySummaryText; the branches are otherwise identical.
 * Output is emitted only when composer.R returns true; otherwise composer.U is called.
 */
package app.ui2;

import app.actions.Composer;
import l8.Function2;
import w0.o4_2;
import kotlin.Unit;

public final class ComposeSummaryContent implements Function2 {
    public final int kind;
    /**
     * Holds the AppStrings that supplies both summary strings; kind picks which one is shown.
     */
    public final AppStrings viewModel;
    /**
     * Its secondaryText is the only value read from it, and it is passed to createTextStyle.
     */
    public final AppColors uiState;

    public ComposeSummaryContent(AppStrings appStrings, AppColors appColors, int kind) {
        this.kind = kind;
        this.viewModel = appStrings;
        this.uiState = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Here the mask is 3 rather than 17, so R's second argument is false only when the
                // two low bits equal 2. For example, flags 2 or 6 give false and 3 gives true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String str = this.viewModel.summaryText;
                    o4_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(14, null, this.uiState.secondaryText, 0.0f, 10), composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str2 = this.viewModel.secondarySummaryText;
                    o4_2.b(str2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(14, null, this.uiState.secondaryText, 0.0f, 10), composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
