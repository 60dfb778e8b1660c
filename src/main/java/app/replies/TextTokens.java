package app.replies;

import app.sms3.BankLanguage;

import java.util.ArrayList;
import java.util.List;

/** The words of a message body, offered by NotificationHelper as reply suggestions. */
public final class TextTokens {
    private TextTokens() {
    }

    public static List<String> tokenize(String body, BankLanguage language) {
        List<String> tokens = new ArrayList<>();
        for (String word : body.trim().split("\\s+")) {
            if (!word.isEmpty()) {
                tokens.add(word);
            }
        }
        return tokens;
    }
}
