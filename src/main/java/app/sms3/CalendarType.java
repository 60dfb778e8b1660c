package app.sms3;

/** Calendar the dates are shown in. */
public enum CalendarType {
    JALALI, GREGORIAN;
}
