package app.ui2;

import app.sms3.BankLanguage;
import app.sms3.Option;

/**
 * The texts of the saved-items list (ConversationListScreenKt): the app strings (the list's group titles and
 * footer, ItemContent 13 to 15, read it as AppStrings) with the list's own texts. Written from the members the
 * list reads; the texts themselves are not in the tree (GUESS: their wording).
 */
public class ConversationUiState extends AppStrings {
    public final String screenTitle;
    public final String title;
    public final String subtitle;
    public final String primaryAction;
    public final String empty;
    public final String pinnedTitle;
    public final String othersTitle;

    public ConversationUiState(BankLanguage language) {
        super(language);
        boolean fa = language == BankLanguage.FA;
        screenTitle = fa ? "موارد ذخیره‌شده" : "Saved items";
        title = fa ? "هنوز چیزی ذخیره نشده" : "Nothing saved yet";
        subtitle = fa ? "شماره کارت، شبا، حساب و کد پستی را ذخیره کنید تا زود بفرستید." : "Keep card numbers, IBANs, accounts and postal codes to send them quickly.";
        primaryAction = fa ? "افزودن" : "Add";
        empty = fa ? "چیزی پیدا نشد" : "Nothing found";
        pinnedTitle = fa ? "سنجاق‌شده" : "Pinned";
        othersTitle = fa ? "همه" : "All";
    }

    /** A filter chip's label: the kind's name. */
    public static String filterLabel(Option option) {
        return optionLabel(option);
    }
}
