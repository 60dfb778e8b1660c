package app.sms3;

/** A filter condition's mode under the name the rule screens use; ConditionMode is the enum. */
public interface FilterType {
    kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(ConditionMode.values());
    ConditionMode REGEX = ConditionMode.REGEX;

    int ordinal();
}
