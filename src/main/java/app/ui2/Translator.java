package app.ui2;

/** What SummaryContent asks of the formatter RulesScreensKt hands it (a DateFormatter): a sentence in the app's language, and a count. */
public interface Translator {
    String translate(String text);

    String countLabel(int count);
}
