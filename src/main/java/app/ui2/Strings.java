package app.ui2;

import app.sms3.BankLanguage;

/** The app's texts under the name the settings screens use; the texts are AppStrings'. */
public class Strings extends AppStrings {
    public Strings(BankLanguage language) {
        super(language);
    }

    /** A saved item's kind as the detail screen (SentHistoryContent) names it: the kind's label. */
    public static String typeLabel(app.sms3.Option option) {
        return optionLabel(option);
    }
}
