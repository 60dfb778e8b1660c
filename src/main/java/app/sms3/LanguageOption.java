package app.sms3;

/** The chat bubble's look as the settings screen offers it (SettingsScreen passes BubbleShape values). */
public interface LanguageOption {
}
