package app.sms3;

/** The setting value ClickHandler kind 0 hands to its settings task (a1.j2_2 kind 28); nothing in the code builds one or reads a member of it. */
public final class SettingValue {
}
