package app.ui2;

import app.sms3.BankLanguage;

/** The app's texts under the name the settings screens use; the texts are AppStrings'. */
public class Strings extends AppStrings {
    public Strings(BankLanguage language) {
        super(language);
    }
}
