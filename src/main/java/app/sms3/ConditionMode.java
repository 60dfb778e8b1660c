package app.sms3;

/** How a filter condition compares its value; SmsClassifier2.conditionMatches branches on the ordinals. */
public enum ConditionMode implements FilterType {
    CONTAINS, STARTS_WITH, EQUALS, REGEX;
}
